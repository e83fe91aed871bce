package com.lanravex.pmobile_adec_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
   static private final GWDCPCOL_OffLine singleton = new GWDCPCOL_OffLine();

   // Doubles the single quotes of a text value placed between quotes in a query
   static private WDObjet texteSQL( WDObjet valeur )
   {
      return new WDChaineA(valeur.getString().replace("'", "''"));
   }

   static
   public WDObjet fWD_off_ListeClient( WDObjet wdParamoff_ListeClientTypeClient, WDObjet wdParamoff_ListeClientIndiceClient, WDObjet wdParamoff_ListeClientNomClient, WDObjet wdParamoff_ListeClientPrenomsClient, WDObjet wdParamoff_ListeClientConnexionSQLConnexionSQL )
   {
      singleton.initExecProcGlobale("off_ListeClient");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         // REQUETE
         wdVarrequete.setValeur("SELECT NOM_CLIENT, PRENOMS_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  ");
         wdVarrequete.setValeur(wdVarrequete.opPlus(WDContexte.compact("3545C6C006B74C395570DAE87B944A53897E3B4DCA58F7F45129737549E83A87")));
   
         // Filter depends on the client type
         wdVarrequete.setValeur(wdVarrequete.opPlus((wdParamoff_ListeClientTypeClient.opEgal("T")) 
            ? 
            WDContexte.compact("ED0039F051370B49C37BB4FE0CC138BFC730F437B949B604FA3913216F086C2B006C2D6A7863E063D83F08FE146DC917")
            : 
            WDContexte.compact("65CB231DE92386EB08B8308A5B8893D20EECEA7691DF624CA75FA75CF1684F19A4181AF6689120AC6F8689E0DA889EAA")));
   
         if(c.g( wdParamoff_ListeClientIndiceClient).opSup( 0))
         {
            wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("D5406F7F117E83B1901D1A98A576F404381250CC96525BF2D408B2FBBCF84B0D")).opPlus( c.g( wdParamoff_ListeClientIndiceClient))));
         }
   
         if(c.d( wdParamoff_ListeClientNomClient).opDiff( ""))
         {
            wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("C74530D21F09467B442F5707EA7177A98C719DE1331AFA6909BF8BA36AAAC88DA4A1D61E9985DB5ECA5B9BA088606100")).opPlus( texteSQL( c.d( wdParamoff_ListeClientNomClient))).opPlus("'")));
         }
   
         if(c.d( wdParamoff_ListeClientPrenomsClient).opDiff( ""))
         {
            wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("A5E1890CC441111390A3E68809B764A7BE5D2541A1FD41120723CF2A1CC233A4A490BE92EB60D7AC4C6866BB90DE87A8886431080FDC92E549953808BA87E4754A875A10EFC0B31A4346A002A01340C2")).opPlus( texteSQL( c.d( wdParamoff_ListeClientPrenomsClient))).opPlus("%'")));
         }
   
         if(w.b( wdParamoff_ListeClientConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
         {
            wdVarlOkRequete.setValeur(true);
         }
         // FIN DE LA REQUETE
   
         return (wdVarlOkRequete);
      } finally {
         singleton.finExecProcGlobale();
      }
   }

   @SuppressWarnings("boxing")
   static
   public WDObjet fWD_off_ListeCycle( WDObjet wdParamoff_ListeCycleRefPmClient, WDObjet wdParamoff_ListeCycleRefPmCompte, WDObjet wdParamoff_ListeCycleConnexionSQLConnexionSQL )
   {
      singleton.initExecProcGlobale("off_ListeCycle");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         WDObjet wdVarnIdClientTontine = new WDEntier4();
         WDObjet wdVarnIdCompteTontine = new WDEntier4();
         // LISTE DES CYCLES DE TONTINE D'UN CLIENT POUR UN COMPTE
   
         // TROUVE ID CLIENT & COMPTE
   
         GWDPMOBILEBANKING.initialize();
         if(GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup( 0))
         {
   
            // REF_PM CLIENT PROPRIETAIRE
   
            if((wdParamoff_ListeCycleRefPmCompte).opSup( 0) | wdParamoff_ListeCycleRefPmClient.opSup( 0))
            {
               wdVarrequete.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(wdParamoff_ListeCycleRefPmClient));
               if(w.b( wdParamoff_ListeCycleConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
               {
                  if(w.a( wdParamoff_ListeCycleConnexionSQLConnexionSQL).getBoolean())
                  {
                     wdVarnIdClientTontine.setValeur(wdParamoff_ListeCycleConnexionSQLConnexionSQL.get("ID"));
                     w.l( wdParamoff_ListeCycleConnexionSQLConnexionSQL);
                  }
               }
   
               // REF_PM COMPTE CONCERNÉ
   
               wdVarrequete.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(wdParamoff_ListeCycleRefPmCompte));
               if(w.b( wdParamoff_ListeCycleConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
               {
                  if(w.a( wdParamoff_ListeCycleConnexionSQLConnexionSQL).getBoolean())
                  {
                     wdVarnIdCompteTontine.setValeur(wdParamoff_ListeCycleConnexionSQLConnexionSQL.get("ID"));
                     w.l( wdParamoff_ListeCycleConnexionSQLConnexionSQL);
                  }
               }
   
               // REQUETE SQL DES CYCLES
   
               wdVarrequete.setValeur(new WDChaineA("SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = ").opPlus(wdVarnIdClientTontine).opPlus(WDContexte.compact("F6D1866E73A73454002D6625EF0B92A3A700DD68718678393F74C3BA243319950CF90A02AF75E701245472AD9B23B2F9")).opPlus(wdVarnIdCompteTontine));
               if(w.b( wdParamoff_ListeCycleConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
               {
                  if(w.j( wdParamoff_ListeCycleConnexionSQLConnexionSQL).opSup( 0))
                  {
                     wdVarlOkRequete.setValeur(true);
                  }
               }
            }
         }
   
         return (wdVarlOkRequete);
      } finally {
         singleton.finExecProcGlobale();
      }
   }



   static
   public WDObjet fWD_off_ListeDevise( WDObjet wdParamoff_ListeDeviseIdDevise, WDObjet wdParamoff_ListeDeviseConnexionSQLConnexionSQL )
   {
      singleton.initExecProcGlobale("off_ListeDevise");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         // LISTE DES DEVISES
         GWDPMOBILEBANKING.initialize();
         if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup( 0))
         {
            // REQUETE
            wdVarrequete.setValeur(WDContexte.compact("5606E5701719B6DA412B725C2BEA3034CFDAE2AC145C4D5EF3F406BD64A32155EE7E5BBF413AEAC16CDC44E71D93C6FB"));
   
            if(((wdParamoff_ListeDeviseIdDevise)).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("543611B62E71D2F2A855FFCF21604AD8589C015A2819C03105B4E147355B4BF4BD8364ED985D517E6822240A6A8B1A78")).opPlus( wdParamoff_ListeDeviseIdDevise)));
            }
            if(w.b( wdParamoff_ListeDeviseConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
            {
               w.a( wdParamoff_ListeDeviseConnexionSQLConnexionSQL);
               if(w.j( wdParamoff_ListeDeviseConnexionSQLConnexionSQL).opSup( 0))
               {
                  wdVarlOkRequete.setValeur(true);
               }
            }
         }
   
         return (wdVarlOkRequete);
      } finally {
         singleton.finExecProcGlobale();
      }
   }

   static
   public WDObjet fWD_off_ListePays( WDObjet wdParamoff_ListePaysIdPays, WDObjet wdParamoff_ListePaysConnexionSQLConnexionSQL )
   {
      singleton.initExecProcGlobale("off_ListePays");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         // LISTE DES PAYS
   
         GWDPMOBILEBANKING.initialize();
         if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup( 0))
         {
            // REQUETE
            wdVarrequete.setValeur(WDContexte.compact("2E7A982EB89F9E0C91612CFA13E1AE8DBF6C4248D1C39CD9F476175A2F41F2617D685CBA5553F00656D531DAD704C3AA"));
   
            if(((wdParamoff_ListePaysIdPays)).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("B6B6AECC3D29089D32611FEC935A7060D2DA53A166670CC08A5014F92591E805118541B1B3FF43C8BBB66CE1B745072C")).opPlus( wdParamoff_ListePaysIdPays)));
            }
            if(w.b( wdParamoff_ListePaysConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
            {
               w.a( wdParamoff_ListePaysConnexionSQLConnexionSQL);
               if(w.j( wdParamoff_ListePaysConnexionSQLConnexionSQL).opSup( 0))
               {
                  wdVarlOkRequete.setValeur(true);
               }
            }
         }
   
         return (wdVarlOkRequete);
      } finally {
         singleton.finExecProcGlobale();
      }
   }

   static
   public WDObjet fWD_off_ListeProduit( WDObjet wdParamoff_ListeProduitIdProduit, WDObjet wdParamoff_ListeProduitCodeProduit, WDObjet wdParamoff_ListeProduitConnexionSQLConnexionSQL, WDObjet wdParamoff_ListeProduitTexteConstruction )
   {
      singleton.initExecProcGlobale("off_ListeProduit");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         // LISTE DES PRODUITS
         GWDPMOBILEBANKING.initialize();
         if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup( 0))
         {
            // BASE DE LA REQUETE
            wdVarrequete.setValeur(WDContexte.compact("E3D7077EB3696EBEE4B49B5E3BDCEA3C01C7B51880C446FB6D5211C52E4E7A69B3AFE48BC0FBC74B493F790B7AD8D87B"));
   
            WDObjet wdVarlTexteTMP = new WDChaineA();
            wdVarlTexteTMP.setValeur(WDContexte.compact("30790B8560071A7B422F19DEECF6C5698DF092F5CD0B32B192332B72662427EA"));
            if(((wdParamoff_ListeProduitIdProduit)).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("36C456DB979E908BDC29CC238E27EFCABB6F6AFA359B4928AFC381638BFC3320329BE1551399185CEFE7A71C47F80E65")).opPlus( wdParamoff_ListeProduitIdProduit)));
               wdVarlTexteTMP.setValeur(WDContexte.compact("9F97E50ABBA2A45E9B9D08BB382711EBC867CCA56F1A5678F9FD9D3D7F230AF4"));
            }
            if(c.d( wdParamoff_ListeProduitCodeProduit).opDiff( ""))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("3C18ECEA702EA0D27ECA04505490DE9BD7F87BEDE0FC2A5D973A8AEAB2EB58DB443D9A9C055664BFFC7BD4C05C08D6F1")).opPlus( texteSQL( wdParamoff_ListeProduitCodeProduit)).opPlus("'")));
               wdVarlTexteTMP.setValeur(WDContexte.compact("CD460E82BCA6436901729E308E42F2E67E72BD54A4993F9E1727949DA23D8D96"));
            }
            // Extra conditions chosen from the construction text
            if(c.b( wdParamoff_ListeProduitTexteConstruction,new WDChaineA(WDContexte.compact("ED3B07940030B1FC23238EA9208DE4F94F6A003539CC58F198566456A8223589"))).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("1AD692F9F16FD1620552C40A18D3E5DACA2274BD6110FCE0BAD8163E1ECC2F69E6EC63C9F0C6B18B1255CFC2E232CE4B"))));
               wdVarlTexteTMP.setValeur(WDContexte.compact("83D93170AD590A2CE88BAA7AC60B9D0BA5548AFFF432EA7C01B873CC67C5CC8F"));
            }
            if(c.b( wdParamoff_ListeProduitTexteConstruction,new WDChaineA(WDContexte.compact("2BA4DEB8C04409C45F2D64985A6A1C7F1AD420968AE248926F7B92DCD902BC51"))).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("E38804AAC37C8797FF3BEB53F9A14B70949ADC9AFA6A2FD706B1438B0D9F58391EFC11EAEABEBF80DC285AAF5A463734"))));
               wdVarlTexteTMP.setValeur(WDContexte.compact("906820DD7DE2BCA961C6F94774AC893D6A30DF466426336F439EEC9F52DC6B97"));
            }
            if(c.b( wdParamoff_ListeProduitTexteConstruction,new WDChaineA(WDContexte.compact("2FD721D73AE6B0B19BB8292A7585F513AA01F02477B5880F4AD8BD9585A2DEC4"))).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("4842FC87C5D32E36B77E07CC9F972538E8314AAFEA682FC8C5D0940DDC144F52237B2BC2FF1C208C68C9B8863D64A305"))));
               wdVarlTexteTMP.setValeur(WDContexte.compact("DEFD3A787F811C55B9C04E4F3C1A15E2E68494875AD2E4A71116341177DACCF3"));
            }
            if(c.b( wdParamoff_ListeProduitTexteConstruction,new WDChaineA(WDContexte.compact("AED172348E070C6A0FA897DE8D111921EF0B2FE2992A0D0FBB66856A65776B48"))).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("8EA7DCD1FEB57820A5D85E42C1CA9752F6ACAEFD41B907E13EE0E17C7BE4A89B07591D66A660B240A24C99E0DBE38D84"))));
               wdVarlTexteTMP.setValeur(WDContexte.compact("4C3B47B3DA4E8FBDCA687221BFA437C7189D6345B006647CA634A3BE98FAABC1"));
            }
            if(c.b( wdParamoff_ListeProduitTexteConstruction,new WDChaineA(WDContexte.compact("9978811DAA8B6D8A6E8ED98A38FDF1F1A0A6BC99CC838900314C45B6C0AE24A2047620BEC3E5A686C7F5E1A96DC6BDF8"))).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("0CB8ABE538B653EE0A397D3A932A442C7C8203B8482AFA73C6F74AD25DF667B03088E152B560AD15723393C10661D114"))));
               wdVarlTexteTMP.setValeur(WDContexte.compact("E710D77F03EB2B042487E73C1EC8F8159DEFFC948EF701CD4C637C83D8291FE6"));
            }
            if(c.b( wdParamoff_ListeProduitTexteConstruction,new WDChaineA(WDContexte.compact("EAAFF30B7307ABF16A7CF3CD7A3A0BD062A6CA7381EAD0D7D5A7E76DE0978B5B"))).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("6AFC7CA4195551C5DFC56E1E1428C77A4A74FB3BD4C0BAD7EA5FFA8DC058F3DDDB2C946E81D46564596FE4992A361A37"))));
               wdVarlTexteTMP.setValeur(WDContexte.compact("F0E0D96C2A05F21D5F064A4EF59AAE12B37CB8B85064FCC008F1D3E5C98EA20B"));
            }
            // EXECUTE LA REQUETE SI OK
            if(w.b( wdParamoff_ListeProduitConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
            {
               w.a( wdParamoff_ListeProduitConnexionSQLConnexionSQL);
               if(w.j( wdParamoff_ListeProduitConnexionSQLConnexionSQL).opSup( 0))
               {
                  wdVarlOkRequete.setValeur(true);
               }
            }
         }
   
         return (wdVarlOkRequete);
      } finally {
         singleton.finExecProcGlobale();
      }
   }



   static
   public WDObjet fWD_off_ListeTypePce( WDObjet wdParamoff_ListeTypePceType, WDObjet wdParamoff_ListeTypePceConnexionSQLConnexionSQL )
   {
      singleton.initExecProcGlobale("off_ListeTypePce");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         GWDPMOBILEBANKING.initialize();
         if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup( 0))
         {
            // REQUETE
            wdVarrequete.setValeur(WDContexte.compact("76946FAF0BA2F22DBFA85964AAED36B5AA5591219FAFBBD511E9373CEFBBF84427D28B87FA424E1D75B9D32511DB67A0"));
   
            if(((wdParamoff_ListeTypePceType)).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("FB8019BFC53208E30F6DC7837105CA69ADF12E08C31730378666CD79BB1C647B2F860F43EDF5012BB98D9172778F85C2")).opPlus( wdParamoff_ListeTypePceType)));
            }
            if(w.b( wdParamoff_ListeTypePceConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
            {
               w.a( wdParamoff_ListeTypePceConnexionSQLConnexionSQL);
               if(w.j( wdParamoff_ListeTypePceConnexionSQLConnexionSQL).opSup( 0))
               {
                  wdVarlOkRequete.setValeur(true);
               }
            }
         }
   
         return (wdVarlOkRequete);
      } finally {
         singleton.finExecProcGlobale();
      }
   }

   static
   public WDObjet fWD_off_ListeZone( WDObjet wdParamoff_ListeZoneIdZone, WDObjet wdParamoff_ListeZoneCodeZone, WDObjet wdParamoff_ListeZoneConnexionSQLConnexionSQL )
   {
      singleton.initExecProcGlobale("off_ListeZone");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         GWDPMOBILEBANKING.initialize();
         if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup( 0))
         {
            // REQUETE
            wdVarrequete.setValeur(WDContexte.compact("2047352F06366CCD93B61EF0DE1F181DE429DC51F328494D3EFAAD32D70D10913A1E5F40C209B78EBBCBD04411491F63"));
            if(((wdParamoff_ListeZoneIdZone)).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("0731835D889E99B73FEAF4724D5ECB91D9FC80148A314150EC66D668606A62A1B4FF9C29D2E0071C258748C0159BD15B")).opPlus( wdParamoff_ListeZoneIdZone)));
            }
            if(c.d( wdParamoff_ListeZoneCodeZone).opDiff( ""))
            {
               // The joining text depends on what the query already holds
               wdVarrequete.setValeur((c.a( wdVarrequete,new WDChaineA(WDContexte.compact("70A4B07E6CAC24AC95F7702DEB2F87BB236F9FBB0574FAC690D77670D332B454")),4).opSup( 0)) 
                  ? 
                  wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("632F6D3398D6682973DD312B8630B5BB03BDC554022556B5A9794EA7AE71CA9D33390FC33A878A4585CD9FE191A1A3B6")).opPlus( texteSQL( wdParamoff_ListeZoneCodeZone)).opPlus("'"))
                  : 
                  wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("FEC6CA81548B4C05B92945EC53F72BA9007AA490D3506CB2E91B86E55326A2E1C227D63B01B1BCBC59FF6E1B1FF0F196")).opPlus( texteSQL( wdParamoff_ListeZoneCodeZone)).opPlus("'")));
            }
            if(w.b( wdParamoff_ListeZoneConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
            {
               w.a( wdParamoff_ListeZoneConnexionSQLConnexionSQL);
               if(w.j( wdParamoff_ListeZoneConnexionSQLConnexionSQL).opSup( 0))
               {
                  wdVarlOkRequete.setValeur(true);
               }
            }
         }
   
         return (wdVarlOkRequete);
      } finally {
         singleton.finExecProcGlobale();
      }
   }


	@SuppressWarnings("boxing")
	   static
	   public WDObjet fWD_off_NomPrenoms( WDObjet wdParamoff_NomPrenomsNumCompte, WDObjet wdParamoff_NomPrenomsNumChrd, WDObjet wdParamoff_NomPrenomsConnexionSQLConnexionSQL )
	   {
	      singleton.initExecProcGlobale("off_NomPrenoms");
	      try 
	      {
	         WDObjet wdVarRequete = new WDChaineA();
	         WDObjet wdVarlOkRequete = new WDBooleen();
	         // RECHERCHE LES NOM & PRENOMS SUR UN NUMERO DE CHARDON/CARTE DE COMPTE
	         if(wdParamoff_NomPrenomsNumCompte.opSup( 0))
	         {
	            wdVarRequete.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(wdParamoff_NomPrenomsNumChrd));
	            if(w.b( wdParamoff_NomPrenomsConnexionSQLConnexionSQL,new WDEntier4(0), wdVarRequete).getBoolean())
	            {
	               if(w.j( wdParamoff_NomPrenomsConnexionSQLConnexionSQL).opSup( 0))
	               {
	                  wdVarlOkRequete.setValeur(true);
	               }
	            }
	         }

	         return (wdVarlOkRequete);
	      } finally {
	         singleton.finExecProcGlobale();
	      }
	   }



}
