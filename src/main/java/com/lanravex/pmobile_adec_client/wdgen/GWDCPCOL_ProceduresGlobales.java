package com.lanravex.pmobile_adec_client.wdgen;

import android.app.Activity;
import android.hardware.Finger;
import android.os.SystemClock;
import com.example.finger.FingerprintDevice;
import fr.pcsoft.wdjava.b.ac;
import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.ai;
import fr.pcsoft.wdjava.b.ak;
import fr.pcsoft.wdjava.b.al;
import fr.pcsoft.wdjava.b.am;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.ar;
import fr.pcsoft.wdjava.b.as;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.ay;
import fr.pcsoft.wdjava.b.az;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.p;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.t;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;

// Global procedures: fingerprint reader enrollment and template loading, bitmap conversion,
// reader error texts, collection start and stop, and the inactivity lock.
class GWDCPCOL_ProceduresGlobales
  extends WDCollProcAndroid
{
  private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
  
  public static int enrollFingerprint(int templateId, int[] duplicateIdOut) {
    byte[] packet = new byte[65536];
    Activity currentActivity = getActiviteEnCours();
    FingerprintDevice im = new FingerprintDevice(currentActivity);
    byte[] param = new byte[4];
    short conti = (short)templateId;
    param[0] = FingerprintDevice.lowByte(conti); param[1] = FingerprintDevice.highByte(conti);
    param[2] = FingerprintDevice.lowByte((short)(0&0xffff)); param[3] = FingerprintDevice.highByte((short)(0&0xffff));
    clearHeader(packet);
    packet[0] = 85; packet[1] = (byte)170; packet[2] = 1; packet[3] = 1;
    packet[4] = 64; packet[5] = 0; packet[6] = 4; packet[7] = 0;
    System.arraycopy(param, 0, packet, 8, 4);
    // checksum of the first 24 bytes, stored little-endian
    int temp = 0;
    for(int j = 0; j < 24; j++) {
      temp += packet[j] < 0 ? packet[j] + 256 : packet[j];
    }
    param[0] = (byte)((temp &0xffff) & 255); param[1] = (byte)(((temp &0xffff) >> 8) & 255);
    packet[24] = param[0]; packet[25] = param[1];
    param = new byte[8]; Arrays.fill(param, (byte)0); param[0] = (byte)239; param[1] = 17; param[4] = 26;
    Finger.Clear();
    String strtemp = Finger.a(packet);
    Finger.writedata(packet, 0, 26);
    byte[] tempData = new byte[26]; Arrays.fill(param, (byte)0);
    Arrays.fill(tempData, (byte)-81);
    // wait until the reader has answered
    do {
      Arrays.fill(packet, (byte)0);
      param[0] = (byte)239; param[1] = 18;  
      if (!FingerprintDevice.readData(packet, 26)) return 0;
      SystemClock.sleep(40L);
    } while (FingerprintDevice.isSameData(packet, tempData, 26));   
    if (!FingerprintDevice.checkResponse(packet, 26, (short)21930, (short)64)) {
      return 0;
    }
    if (im.getResultCode() == 0) {
      String result = appelProcedureWL_String("empreinte_enregistre", strtemp);
      if("tmp".equals(result))return 41;
      if("DOUBLON".equals(result))return 48;
      return (short)(((short)(packet[9] << 8) & 0xFF00) | ((short)packet[8] & 0xFF));
    } else if (im.getResultCode() == 24) {
      duplicateIdOut[0] = FingerprintDevice.makeWord(packet[10], packet[11]);
      return 1;
    }
    return im.getResultCode();
  }
  
  public static final GWDCPCOL_ProceduresGlobales getInstance() { return instance; }
  
  public static String getErrorMessage(int errorCode) { String message = "";
    switch (errorCode) {
      case 0: message = "Succcess"; break;
      case 16: message = "Verify NG"; break;
      case 17: message = "Identify NG"; break;
      case 18: message = "This Template is Already Empty"; break;
      case 19: message = "Template of this ID Already Exist"; break;
      case 20: message = "All Templates are Empty"; break;
      case 21: message = "Empty Template no Exist"; break;
      case 22: message = "Broken Template no Exist"; break;
      case 23: message = "Invalid Template Data"; break;
      case 25: message = "Bad Quality Image"; break;
      case 26: message = "Merge failed"; break;
      case 27: message = "Device not authorized."; break;
      case 28: message = "Memory Error "; break;
      case 29: message = "Invalid Template No"; break;
      case 34: message = "Invalid Parameter"; break;
      case 37: message = "Generation Count is invalid"; break;
      case 38: message = "Ram Buffer ID is invalid."; break;
      case 39: message = "Invalid Operation Mode!"; break;
      case 40: message = "Finger is not detected."; break;
      case 24: message = "Duplicated ID : "; break;
      case 41: message = "Webservice Not Found."; break;
      case 48: message = "ERREUR DOUBLON EMPREINTE";break;
    default: message = String.format("Fail, error code=%d", errorCode);
     
    }
    return message;
  }
  
  private static void clearHeader(byte[] packet) { Arrays.fill(packet, 0, 26, (byte)0); }

  
  public static void toBitmap(byte[] pixels, byte[] bitmap, int imageWidth, int imageHeight) { byte[] tempData = new byte[4];
    // header of an 8-bit BMP whose pixel data starts after a 256-entry palette (offset 1078)
    byte[] array = new byte[1078]; byte[] headerTemplate = { 66, 77, 0, 0, 0, 0, 0, 0, 0, 0, 54, 4, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }; Arrays.fill(tempData, (byte)0); System.arraycopy(headerTemplate, 0, array, 0, 54);
    // rows are padded to a multiple of 4 bytes
    int width = imageWidth;
    if (imageWidth % 4 != 0) {
      width = 4 - imageWidth % 4 + imageWidth;
    }
    array[18] = (byte)(imageWidth & 0xFF);
    int i; array[19] = (byte)((i = imageWidth >> 8) & 0xFF); array[20] = (byte)((i >>= 8) & 0xFF);
    array[21] = (byte)((i >>= 8) & 0xFF); array[22] = (byte)(imageHeight & 0xFF);
    array[23] = (byte)((i = imageHeight >> 8) & 0xFF); array[24] = (byte)((i >>= 8) & 0xFF);
    array[25] = (byte)((i >>= 8) & 0xFF);
    
    // grayscale palette
    int j = 0;
    for (i = 54; i < 1078; i += 4) {
      array[(i + 2)] = (byte) j;
      array[(i + 1)] = (byte) j;
      array[i] = (byte) j;
      array[(i + 3)] = 0;
      j++;
    }
    System.arraycopy(array, 0, bitmap, 0, 1078);
    if (width == imageWidth) {
      for (i = 0; i < imageHeight; i++) {
        j = i * imageWidth;
        System.arraycopy(pixels, j, bitmap, 1078 + j, imageWidth);
      }
    } else {
      j = width - imageWidth;
      for (i = 0; i < imageHeight; i++) {
        int m = (imageWidth + j) * i + 1078;
        System.arraycopy(pixels, i * imageWidth, bitmap, m, imageWidth);
        System.arraycopy(tempData, 0, bitmap, m + imageWidth, j);
      }
    } }
  
  
  


public static int loadTemplate(int templateId, int[] duplicateIdOut) {
	    byte[] param = new byte[4];
	    Activity currentActivity = getActiviteEnCours();
	    FingerprintDevice im = new FingerprintDevice(currentActivity);
	    
	    byte[] packet = Finger.a(appelProcedureWL_String("empreinte_recup_template_db", ""));
	    
	    param[0] = FingerprintDevice.lowByte((short)templateId); param[1] = FingerprintDevice.highByte((short)templateId);
	    param[2] = FingerprintDevice.lowByte((short)(0&0xffff)); param[3] = FingerprintDevice.highByte((short)(0&0xffff));
	    clearHeader(packet);
	    packet[0] = 85; packet[1] = (byte)170; packet[2] = 1; packet[3] = 1;
	    packet[4] = 64; packet[5] = 0; packet[6] = 4; packet[7] = 0;
	    System.arraycopy(param, 0, packet, 8, 4);
	    // checksum of the first 24 bytes, stored little-endian
	    int temp = 0;
	    for(int j = 0; j < 24; j++) {
	      temp += packet[j] < 0 ? packet[j] + 256 : packet[j];
	    }
	    param[0] = (byte)((temp &0xffff) & 255); param[1] = (byte)(((temp &0xffff) >> 8) & 255);
	    packet[24] = param[0]; packet[25] = param[1];

	    
	    param = new byte[8]; Arrays.fill(param, (byte)0); param[0] = (byte)239; param[1] = 17; param[4] = 26;
	    Finger.Clear();
	    
	    Finger.writedata(packet, 0, 26);

	    
	    byte[] tempData = new byte[26]; Arrays.fill(param, (byte)0);
	    Arrays.fill(tempData, (byte)-81);
	    // wait until the reader has answered
	    do {
	      Arrays.fill(packet, (byte)0);
	      param[0] = (byte)239; param[1] = 18;  
	      if (!FingerprintDevice.readData(packet, 26)) return 0;
	      SystemClock.sleep(40L);
	    } while (FingerprintDevice.isSameData(packet, tempData, 26));   
	    if (!FingerprintDevice.checkResponse(packet, 26, (short)21930, (short)64)) {
	      return 0;
	    }
	    if (im.getResultCode() == 0) {
	      return (short)(((short)(packet[9] << 8) & 0xFF00) | ((short)packet[8] & 0xFF));
	    } else if (im.getResultCode() == 24) {
	      duplicateIdOut[0] = FingerprintDevice.makeWord(packet[10], packet[11]);
	    }
	    return im.getResultCode();
	  }

  public static void declareCollection() { instance.initDeclarationCollection();finDeclarationCollection(); }
  



  public static void terminateCollection() { instance.initTerminaisonCollection();finTerminaisonCollection(); }


  public static int waitForDeviceReady() { int k;
    Activity currentActivity = getActiviteEnCours();
    FingerprintDevice im = new FingerprintDevice(currentActivity);
    do {
k=im.pollDevice();
      if (k==2)return -1;
    } while (k!=0);
    
    
    return 0;
  }
  
  
  
  
  
  
  public static void fWD_ajoutParam(WDObjet codeUtilisateur, WDObjet codeParam, WDObjet libelleParam, WDObjet valeurParam) {
    instance.initExecProcGlobale("ajoutParam");
    
    try
    {
      WDObjet requeteSuppression = new WDChaineA();
      WDObjet requeteInsertion = new WDChaineA();
      WDSourceDonnees sourceRequete = new WDSourceDonnees();
      sourceRequete.setNomSource("lareq");
      requeteSuppression.setValeur("DELETE FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='%1'");
      requeteInsertion.setValeur("Insert INTO MP_PARAMETRES(codeUtilisateurCodeParam,codeUtilisateur,codeParam,libelleParam,ValeurParam) \tVALUES ('%1','%2','%3','%4','%5');");
      requeteSuppression.setValeur(fr.pcsoft.wdjava.b.c.a(requeteSuppression, new String[] {fWD_remplaceCote(codeUtilisateur.opPlus(codeParam)).getString()}));
      requeteInsertion.setValeur(fr.pcsoft.wdjava.b.c.a(requeteInsertion, new String[] {fWD_remplaceCote(codeUtilisateur.opPlus(codeParam)).getString(), fWD_remplaceCote(codeUtilisateur).getString(),
            fWD_remplaceCote(codeParam).getString(), fWD_remplaceCote(libelleParam).getString(), fWD_remplaceCote(valeurParam).getString()}));
      WDChaine messageErreur;
      try
      {
        if (!w.b(sourceRequete, new WDEntier4(0), requeteSuppression).getBoolean()) {
          messageErreur = fr.pcsoft.wdjava.b.w.a();
          fWD_toastafficheLoc(messageErreur);
        } else if (!w.b(sourceRequete, new WDEntier4(0), requeteInsertion).getBoolean()) {
          messageErreur = fr.pcsoft.wdjava.b.w.a();
          fWD_toastafficheLoc(messageErreur);
        }
        return;
      }
      catch (WDException exception)
      {
        return;
      }
      finally
      {
        WDException.reset();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
  
  public static void fWD_autoLockClose()
  {
    WDObjet messageVide = new WDChaineA("");
    fWD_autoLockClose(messageVide);
  }
  
  public static void fWD_autoLockClose(WDObjet message) {
    instance.initExecProcGlobale("AutoLockClose");
    try
    {
      WDObjet messageToast = WDParametre.traiterParametre(message, 1, false, 19);
      GWDPMOBILEBANKING.getInstance().vWD_sessionOk.setValeur(false);
      GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar.setValeur("");
      try
      {
        if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.opEgal("")) {
          fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : AutoLockClose (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_LoginAgent' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 8, Colonne : 17\r\n\r\n");
        }
        else if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.opEgal(""))
        {
          fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient, messageToast);
        }
        
        return;
      }
      catch (WDException exception)
      {
        aw.b();
      }
      finally
      {
        WDException.reset();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
  
  public static void fWD_autoLockStart() {
    instance.initExecProcGlobale("AutoLockStart");
    try
    {
      WDObjet cleDelaiInactivite = new WDChaineA(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(ah.b(cleDelaiInactivite.getString(), new WDEntier4(0).getString()));
      if (GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opSup(0)) {
        WDObjet delaiEnCentiemes = new WDEntier4();
        delaiEnCentiemes.setValeur(new WDEntier4(6000).opMult(GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE));
        if ((aw.a().opEgal(true)) | (GWDPMOBILEBANKING.getInstance().vWD_W_demo.opEgal(true))) {
          WDObjet heureVerrouillage = new WDDateHeure();
          heureVerrouillage.setValeur(g.d());
          heureVerrouillage.opIncProp(EWDPropriete.PROP_MINUTE, GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE);
          WDObjet messageVerrouillage = new WDChaineA();
          messageVerrouillage.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(g.a(heureVerrouillage, new WDChaineA(WDContexte.compact("")).getString())).opPlus(" (").opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE).opPlus(WDContexte.compact("")));
          if (aw.a().getBoolean()) {
            av.a(messageVerrouillage);
          } else {
            r.a(messageVerrouillage.getString());
          }
        }
        at.a(new WDChaineA(WDContexte.compact("")), delaiEnCentiemes, 2L);
      }
      return;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

/*
 * Collection of global procedures. Each one calls initExecProcGlobale with its own name on entry
 * and finExecProcGlobale in a finally block, so the pair stays matched even when the body throws.
 */

/**
 * Fills both parameters only when the global W_CONFIG equals one of two compacted values. For any
 * other value, both parameters are left exactly as the caller passed them.
 */
public static void fWD_chaineTrueStopZ100(WDObjet pWD_config, WDObjet pWD_SchemaSimple)
{
  instance.initExecProcGlobale("chaineTrueStopZ100");
  try{
    WDObjet vWD_W_E = new WDChaineA();
    WDObjet vWD_W_S = new WDChaineA();
    vWD_W_S.setValeur("");
    // Called only for its side effect, before the static field on the next line is read.
    GWDPMOBILEBANKING.getInstance();
    WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
    if (vWD_W_CONFIG.opEgal(WDContexte.compact("BB26F9E19E367671581E96B5F62478E0912437DDF7DBA8C998DD37DCD0207EBB"))){
      vWD_W_E.setValeur("Rk1SACAyMAAAAAEOAAABAAFoAMgAyAEAAABWKECOAJp7YUCmAMuDVkCyALuDVUAyAIVmVEBoAJ77VEDiATYCVECEAUl1U0ArACBaU0BDAGXpU0DOACycUUDYAU/+UUBAAM5rUUCpAFuJUECUARJ6T0DwADSgTEDBAJIQTIArAOnwTECSAFIPS0B+AM0BS0B+AOj7S4DWADcjS4A2ABrdSoAfAClZSkCOAUD5SUDlAMoSSEA+ARntR0CsAEePREC1AEEcQ0DYARsHQUCaAV73QICWAA6FP0AkAB/dPkDMAFUZPUAWACPfPIBmAP33OoAaAHbkOUBiAV5zN0CiAB8dNgAZAHzoMQCFABD/LAAA");
      vWD_W_S.setValeur("Rk1SACAyMAAAAAFcAAABAAFoAMgAyAEAAABWNUDWAUmHYUCdAOxwXUCKAL9mWYCLAEdlV4DBAPuAV4C2AKCDVoDZAKeaVUCAAEDfVEDQAJKNVECkAUwAU0B8AFVbU4CpAK1pU0CkAL4FUYDrANaYUUB/ACzhUYC+ANMVUUCqAPEDUUB0ABbwUECAAH1bUIDTAD0wT0BiASHtT0CYALtuT0B2AObyTkBYABzoTUB0AQzwTYC8ABGjS0CUACnmS0DOAFaoSoCqAIAHSkB+AI5cSUCSAI/ySEDuAQYXSECoAHEFR4BqAInYR4DIAHGJRkCdADJbRECGAJjjREDgAB8tRIByAMVjREB2AIXbQ0BwAEHVQkCoAKELQUBeALLfQEBuAONjQICwAGFYQIDAAGcgP4DkACMwP0BqAGLbP4CwAExLPYCvAHFoPACMAVVtMgA0AHzaLwC0AFzgKAAA");
      pWD_config.setValeur(WDContexte.compact("A489E898A2B1E510B5182633A1B141B2F2EB2066CCA0A3A61D2D44AF976A57CABCE345A03CAFCD3BD31976A7353ED158AEC620ADE14F48C4B833CC3C8D26FBC5"));
      pWD_SchemaSimple.setValeur(WDContexte.compact("15F7A4CDDA968B43ECBC0300E0DDE8269EB041B3926A1B9BA0FF40A518E0236EC6E29CE74F71D58F253E9B89BF174C207A6A0900256E55344B07F92F2DC8124A"));
    }
    else if (vWD_W_CONFIG.opEgal(WDContexte.compact("12CC00B71C92159E808995FFFF4B0C927AD220E091EB3A9872DFB73390298EDC"))){
      // The two branches assign their locals and parameters independently, so the order of the
      // assignments within a branch has no effect.
      vWD_W_E.setValeur("Rk1SACAyMAAAAAG2AAABAAFoAMgAyAEAAABWRIBkAIbSU0CuASQNUIBnAIzZTUByAS1tTUB4AEzrSoAwAOvlSkBeAQlmSoCLAIxbSIDOAIW1SIDIAJ2vR4AmASpoRIDWAPUdRIA+AGjkQoBiAQQAQkCoAMUIQoDQAQeSQYBVAG7gQEBVAGjoPUAmAIxSPUDIAQaUPYDmAOmOPICGAHNoPIDeAMEsPEB5AH1eO4COAK8FO4CmAHHbOkC6ADcDOoDoAF88OUDQAGHHOIDWAGLJOIDoATmWOIBCAVv0OEDrAIs7N0DZAFVAN0DoAKZANkDrAMgzNkB2AQf3NoCdAItTNkDiAF49NYC1AKQfNQCcAKoANADQAKelNAC0AHRdMwBqAHrhMwC+AEHQMgCXAKBnMgDUAP0gMgDBAHFXMgC7AJilMgDHAKOrMgAQAOLgMQC8AH1LMQCGAH/ZMQAxAFv5MACsAJVAMAAqAODjLwDKAGHHLwC2AG5mLgATAPLlLgAfAStlLgB5ACjzLgCYAI/ZLgDAAKFFLgB0AG5nLQDlAQ0pLQAcASLkLQDwAPs5LQAaAONPLAAA");
      vWD_W_S.setValeur("Rk1SACAyMAAAAAG2AAABAAFoAMgAyAEAAABWRIC6AS6DV4A9AElRVIC0AI+LU0BbAHblU0CIAQf5U4CMASj5UkBQAKZjUUCFAJVjUIBmAC5DT4BUAElPT4CjAKAVT4BKASTsT4BQASrmToBAAHNZTYCXAD5DTECAANNtTIBeARXsS0B5AIPqSoC7AT4ISoBCATPdSYB+ANdzSUBPAOjtSEBzAGTdSECEATppSICuAUoJR0B0AFJTR0BnAHBVRkCGAMcARUDBAQqFRYBmAH1hRUCAAUrwRICIAH9jQ4CwAES8QoBtAEzfQkBiAGtQQoCLAM4AQUBuADhKP0B/AEfRPYCvAGWHPIAlAHnhO4CLAGXgO0CLAMgFO0C2AUSHO0DBARsTOkCQAULvOoCAAFVLOUAeAGfNOIBPADhQN0CEAE9aNkAlAH/kNkDKADGxNYCdAUZ1NQCEAUBqNAAsAL/qMwCwAFWWMwCpAGKAMgC4ADi1MgAZAGjLMQCoAB+xMQC0AE83MQBiAFNLMACjAEc0LwByAEFALwCkAFVgLgA6ABpQLQCyAEmMLQB+AFlLLQDUAFIkLQAA");
      pWD_SchemaSimple.setValeur(WDContexte.compact("E7DC5BBAEB16A3696D47A315F1AD010AC0ACCDAA588ABF39106EBB5D7C4C5EECC58F4472D358FE93AAA8B5018074015230151CB06E837029AC0F99EB065E90EE"));
      pWD_config.setValeur(WDContexte.compact("DE3AA324DE6DEC62FBCBBE5CADF583CB821EB55F335A5D59A5F0517FC91DF72404E97283F29C487CFC0492691E0D1477A8D749EB5024DFAC9E236BBFEF71D0E1"));
    }
  }
  finally{
    finExecProcGlobale();
  }
}

/**
 * Builds the result by walking positions 1 up to and including c.f(...) of the input. If that
 * bound is below 1, the loop never runs and an empty string is returned.
 */
public static WDObjet fWD_chaineVersHexa(WDObjet pWD_ChaineAConvertir)
{
  WDObjet vWD_sChaineHex = null;
  instance.initExecProcGlobale("ChaineVersHexa");
  try{
    vWD_sChaineHex = new WDChaineA();

    WDObjet vWD_nPosition = new WDEntier4(1);
    while (vWD_nPosition.opInfEgal(c.f(pWD_ChaineAConvertir))) {
      // Each position yields one piece formatted with the pattern "X". It is appended to what has
      // been built so far, so the input order is kept.
      vWD_sChaineHex.setValeur(vWD_sChaineHex.opPlus(ag.a(c.a(c.a(pWD_ChaineAConvertir, vWD_nPosition.getInt(), 1)), new WDChaineA("X").getString())));

      vWD_nPosition.opInc();
    }
  }
  finally{
    finExecProcGlobale();
  }
  return vWD_sChaineHex;
}

/**
 * Fills the global product list from the web service, but only while that list has no occurrences.
 * Calling it again once the list is filled does nothing and adds no duplicates.
 */
public static void fWD_chargeListeProduit()
{
  instance.initExecProcGlobale("chargeListeProduit");
  try{
    GWDPMOBILEBANKING.getInstance();
    if (GWDPMOBILEBANKING.vWD_tabListeProduit.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)){
      // One record is created here and refilled for every response row before each append.
      WDObjet vWD_rProduitLocal = new GWDCSTINFOPRODUITLOCAL();
      // Without a connection nothing is fetched or set, and the list stays empty for a later call.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()){
        WDObjet vWD_wInfoProduitDetail = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeProduitDetailResponse"));
        WDObjet vWD_W_Var_Tbl_OccurencesX = new WDEntier4();
        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        GWDPMOBILEBANKING.getInstance();
        // The session variable is passed as the first argument and the other two arguments are
        // empty strings.
        vWD_wInfoProduitDetail.setValeur(clientWS.invoquerMethode(
          "wListeProduitDetail", 
          new WDObjet[]{
            GWDPMOBILEBANKING.vWD_gsEssionVar, 
            new WDChaineA(""), 
            new WDChaineA("")
          }));

        // Row count of the result array. The loop below uses it as an inclusive 1-based upper
        // bound.
        vWD_W_Var_Tbl_OccurencesX.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        if (vWD_W_Var_Tbl_OccurencesX.opSup(0)){

          // Only the first row's codeReponse is tested. That one value decides whether all rows
          // are copied or none are.
          if (vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(1).get("codeReponse").opEgal(WDContexte.compact("A398DD730CF97E650EA3E12C7358DCC01B80DCA14A20B69F9E7F924B445C2810"))){

            WDObjet vWD_ri = new WDEntier4(1);
            while (vWD_ri.opInfEgal(vWD_W_Var_Tbl_OccurencesX)) {

              // For every copied row, codeReponse and descriptReponse are set to fixed compacted
              // values rather than taken from the row.
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("2A4C76889CD27A2D77783EB8C70605FCECA1391F3FBA3C75513850A8AF408D55"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(WDContexte.compact("105D014ACCF172BFC1404F05A172F912501FB5F333BE6CDFE4FCCE790BFE6F5A"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("idProduit"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("nomProduit"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("typeProduit"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_numManuel.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("numManuel"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeSolde.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("typeSolde"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_depotAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("depotAutorise"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_retraitAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("retraitAutorise"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_transfertAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("transfertAutorise"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("decouvertAutorise"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertDureeMax.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("decouvertDureeMax"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertMontantMax.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("decouvertMontantMax"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertTaux.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("decouvertTaux"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_receptionTransfertAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("receptionTransfertAutorise"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_adhesionAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("adhesionAutorise"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_prospectAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("prospectAutorise"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeOuverture.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("typeOuverture"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_OuvertureAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("OuvertureAutorise"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditMontantMin"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditMontantMax"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditTauxMin"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditTauxMax"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditDureeMaxMois"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDemandeAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditDemandeAutorise"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditSimulationAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditSimulationAutorise"));
              GWDPMOBILEBANKING.getInstance();
              // Appends the refilled record to the global list. The loop index advances only after
              // this.
              aq.a(GWDPMOBILEBANKING.vWD_tabListeProduit, vWD_rProduitLocal);

              vWD_ri.opInc();
            }
          }
          else{
            // Nothing is appended on this path, so the list stays empty and the next call queries
            // the service again. Only the first row's code and description reach the local record.
            vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(1).get("codeReponse"));
            vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(1).get("descriptReponse"));
          }
        }
        else{
          // An empty result sets a fixed code and a multilingual description. Nothing is appended,
          // so the list stays empty.
          vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("26E05BB7FABCC95C1DBA3F214B9A29DAD01D28AA5FE8F3E77E1F6D097C62291D"));
          vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("ADD6A7D85D7FEAFEB4170FED4EAEE53257DD0C8BDBCE86EC0D7993982B23FFA40FCEFD9EE7E2F7C0DC5EA1462D5A7418"), WDContexte.compact("67F4A6D666ED9E3C3AD861FAF1283CA5237A26E728DC090B4FAB85E68D0A6613")));
        }
      }
    }
  }
  finally{
    finExecProcGlobale();
  }
}
//fin

// Global procedures: loads the category parameters from the web service and picks the matching reference.
  
  /**
   * Calls wParamCategorieListe with the session value, param1 and param2, then returns the
   * referenceReponse of the entry whose codeReponse and descriptReponse match the pair that sParametreCherche
   * selects. The result is empty when nothing matches, or an error text when the list has exactly
   * one non-matching entry.
   */
  public static WDObjet fWD_chargerParametreCategorie(WDObjet param1, WDObjet param2, WDObjet sParametreCherche)
  {
    // This is called before the try, so finExecProcGlobale runs only if this call succeeds.
    instance.initExecProcGlobale("chargerParametreCategorie");
    WDObjet result;
    try {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      WDObjet iSortie = new WDEntier4();
      WDObjet sParamCateg = new WDChaineA();
      
      param1 = WDParametre.traiterParametre(param1, 1, true, 8);
      param2 = WDParametre.traiterParametre(param2, 2, true, 19);
      // sParametreCherche is never sent to the web service; it only chooses which description an entry must
      // carry.
      sParametreCherche = WDParametre.traiterParametre(sParametreCherche, 3, true, 19);
      
      WDObjet ws = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamCategorieListeResponse"));
      WDWSClient ws1 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      
      GWDPMOBILEBANKING.getInstance();
      // The session value goes first, then param1 and param2, matching the order of the web
      // method's arguments.
      WDObjet[] lparams = new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, param1, param2};
      ws.setValeur(ws1.invoquerMethode("wParamCategorieListe", lparams));
      // This is the number of returned entries; when it is 0 the loop below never runs.
      iSortie.setValeur(ws.get("wParamCategorieListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      // The empty string marks "no match" and is tested after the loop.
      sParamCateg.setValeur("");
      
      // Indices are 1-based and the bound is inclusive, so 3 entries give i = 1, 2, 3.
      WDObjet i = new WDEntier4(1);
      // The loop has no break, so when several entries match, the last one overwrites the earlier
      // ones.
      for (; i.opInfEgal(iSortie); i.opInc())
      {
        // Only entries with this code are considered. If sParametreCherche equals none of the branch values,
        // the result stays empty.
        if (ws.get("wParamCategorieListeResult").get(i).get("codeReponse").opEgal(WDContexte.compact("C5F22A1494E4B089443070B73E6DCB98E23E0BD2930E2D08490A624DC15B94D8"))) {
          if (sParametreCherche.opEgal(WDContexte.compact("87D167C4D30AE7357318FEA98A1A7BFEE58B050867B5363A0F7A14D5501F4885E1803DFC2698F9E293B5D12649CD052E")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("0DC6FFE327D734E4CAFADB6356EC5CBEA4881EBFEAC950F638BA60588D9C9E98E09CB56414543185B57E7F797B8220C6")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (sParametreCherche.opEgal(WDContexte.compact("44449B7B9B2BFD501847A0A82024C47895603A39FFAFF50FD77E679A4F40D578D9009175B0BCD5D2FFE314DF74DF4715")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("40F2C9326D0717C5CDDF2F2C9553159695B2C8D70C79C42B425E2D3327C33BC844FD18F8C8A484F29FDEFEB4790E9264")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (sParametreCherche.opEgal(WDContexte.compact("A49DC314577F7F17168C2025CB1524C398C46104FF015D91EECDA107F53A5F5A")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("70A2514998213EA52F8B0D3ECCF813BD313B6AD7A81E1C56982C82BE6A02DF0C06FC91612B3FBA98CA4F74D47D7B002A")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (sParametreCherche.opEgal(WDContexte.compact("AF57764B3CF9605EF3E24A6600D26DCE8A0D3C66B755BD709216434D254F7BABA1E4EC12078E7E716F3D0F7DFF087722")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("2001D9A701FAA63A384536DBB0A00029AE4A5EBCC41F9F8D8F90595E08DA6272E28DD01505BB8893E3EE63AC563401A4")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (sParametreCherche.opEgal(WDContexte.compact("AF8A847C3A043F1FF064DC9AC30600C75D63161741BF7E6FCA80A874874943CF1C82EB0BFC181695B0DABEA3C44B6D63")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("A4C8D1CECFF7D03FC2720AB7FBE94AD4AA185DD850D22616C5A1416688FA6DD7C1635710349F8F8D8C548A12529F00B1")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (sParametreCherche.opEgal(WDContexte.compact("2A67E031FA10A2637D02E0A95E393D83437F2BEF2859161AE69307F45985A992939B42D2E925BF5DD8196985167F6D77")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("FD9108895901843DC3CCAE2F42D639B78CF92F6F3E24EEE8138940F74CACF4CFABF0913084377E2D0467066515B01E9ED5F950E7EBE8D634552B88B7D4B61566")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (sParametreCherche.opEgal(WDContexte.compact("AA2CF2D62B13AC9E6CE29C1BF92CA8C05FE3D02D5123255CAC2E3237AAE1659A0E0CFAB265423C970C0857C766B938CE")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("7FF14746EA48292A35C78BE2AC500AFA7EA40AE7402D409820F4FD4D3FFE5216A3FD4CB8ED1D35985FD1531B2A6A8487")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (sParametreCherche.opEgal(WDContexte.compact("1DAEDF90E173D5F221A2FCB0AF2FC9D6B7E56030A15714CD61D5AE873C3EEEEEF3B845FEEB1CA521AB964A35DC45A00D")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("AB9CC9A6F39C1A4E08C90927ABDCBB1F9DAE0012FADD4064AD29D6E141158052B267749AF297AA5FC332B22304BA40BB")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (sParametreCherche.opEgal(WDContexte.compact("E355359FC5B8A785F90F2EE2416987449E3724AC86EF37E562C6709E857052A006EF1EA9B7DCCC52B6C214F113BB7CE8")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("23B16F1C70F6C1420C94470013D90EB708C0E6EFE4AAFCBDA0CCA815A938F70FDFC819971EC2F74BE409D90A6645DC74")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (sParametreCherche.opEgal(WDContexte.compact("8A91D308C496FD3BBA30990E90670301F2BACA1F5B5268B0559D90C7790A622428D0CCC96B03EC01F48E8EAA391FE961")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("CD6F098B6FC81D658C9AD2F3B02D78965AC3F9CE67151F8147644542FD8B38F4083041FCFA79446667AD7685B9E2C2A9")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
        }
      }
      // No match found and a single error response: build the error message from its code and description
      if ((sParamCateg.opEgal("")) && (iSortie.opEgal(1)) && (ws.get("wParamCategorieListeResult").get(iSortie).get("codeReponse").opDiff(WDContexte.compact("59591C5A61492BFFFBE48C44E9A6B2E14D2205FB06B5359DC2C04A927A5CB7B3"))))
      {
        sParamCateg.setValeur(new WDChaineA(WDContexte.compact("3B47D31AE62DB4B53BADB182A2ACDC2823EFC5B4F5C055125D93038D13CD2234")).opPlus(ws.get("wParamCategorieListeResult").get(iSortie).get("codeReponse")).opPlus(WDContexte.compact("D96CA0B4E11882103E26218C70D93E87187F33E6E0A7962866CB585CF4CE75AE")).opPlus(ws.get("wParamCategorieListeResult").get(iSortie).get("descriptReponse")));
      }
      // The result is the matched reference or the error text. It is an empty string when no
      // entries came back or when several entries returned and none matched.
      result = sParamCateg;
      return result;
    } finally {
      // This runs even when the web service call or a field lookup throws, which closes the
      // execution opened by initExecProcGlobale.
      finExecProcGlobale();
    }
  }

/*
 * Holds the application's global procedures. The single static instance exists so that the static
 * entry points can open and close each run through initExecProcGlobale and finExecProcGlobale.
 */

   /**
    * Loads the settings for the parameter set p. It first writes hard-coded defaults, then asks
    * the P_MobileWebService web service for the list and overrides each setting an accepted entry
    * names, and finally fills any setting still at 0. If the call throws, the exception leaves
    * this method, but the defaults written before the call stay in place.
    */
   public static void fWD_chargerParametreDefaut(WDObjet p) {
      // Paired with finExecProcGlobale in the finally block, so every run that starts here is
      // closed, including one that ends in an exception.
      instance.initExecProcGlobale("chargerParametreDefaut");

      try {
         WDVarNonAllouee l = WDVarNonAllouee.ref;
         WDObjet pWD_Nombre = new WDEntier4();
         WDObjet pWD_Reference = new WDChaineA();
         // Each read or write of a GWDPMOBILEBANKING static is preceded by getInstance(). New
         // settings should follow the same pattern.
         GWDPMOBILEBANKING.getInstance();
         // These defaults must be written before the web service call. The PIN branches in the
         // loop only replace a value when the server sends more than 1, so a missing entry, or one
         // with 0 or 1, keeps the default. For example, a server value of 1 leaves
         // MA_RECHARG_CARTE at 3, while 2 sets it to 2.
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_AGENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("07DBA55E9A01240BCA61762BCAFB2E4580CB5114C57FB529764CB20859A5826A"));
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("3EC6B1314EABD35A4E622E07D43602265A4A3E441B0BAEAEFA3DCA35FBA86404"));
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_RECHARG_CARTE.setValeur(3);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RECHARG_CARTE.setValeur(3);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_AIRTIME.setValeur(1);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_W2B.setValeur(1);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_B2W.setValeur(1);
         // The response object is created empty so that setValeur can fill it with the result of
         // invoquerMethode.
         WDObjet ws = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamLectureListeResponse"));
         WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         // The arguments are positional: the session variable comes first, then the caller's
         // parameter p.
         WDObjet[] arguments = new WDObjet[2];
         GWDPMOBILEBANKING.getInstance();
         arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
         arguments[1] = p;
         ws.setValeur(clientWS.invoquerMethode("wParamLectureListe", arguments));
         // The number of entries in the result array. If it is 0, the loop does not run and only
         // the defaults and the fallbacks after the loop apply.
         pWD_Nombre.setValeur(ws.get("wParamLectureListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         // The index is 1-based and runs up to the count inclusive. For 3 entries it takes the
         // values 1, 2 and 3.
         WDObjet l1 = new WDEntier4(1);

         while(l1.opInfEgal(pWD_Nombre)) {
            // An entry is only considered when its codeReponse equals this value. Any other entry
            // is skipped without touching a setting.
            if (ws.get("wParamLectureListeResult").get(l1).get("codeReponse").opEgal(WDContexte.compact("4A1CC600F59855D70552AAC8778EF13D1836C504F0803934D6BE7E825DA9E0DA"))) {
               // The reference is read again for every accepted entry, so no value carries over
               // from an earlier entry into the checks below.
               pWD_Reference.setValeur(ws.get("wParamLectureListeResult").get(l1).get("referenceReponse"));
               // For these three descriptors, a reference of 0 or less is raised to 1 before the
               // dispatch below reads it.
               if ((
                       ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("1EED8A327301A17D92F35D070D193349BA7AF87801A14936CE9A180F110595F0A4CE23CE91AACF8A70A122AA6A148CB3"))
                       || ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("3F7783AE60B294A678A32E862ECB0C41E54471A1E871B704A5860A5595A2E1AB79752D62E9186399EC32B8CD033B23CB"))
                       || ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("E350C2E409307342A147C0BAF4256A29E1162BE572BD5FD13D1C866D19CE6151DC761A2E61536486C05624202FCCCFA5"))
                    )
                    && c.g(pWD_Reference).opInfEgal(0)) {
                  pWD_Reference.setValeur(1);
               }

               // This is an else-if chain on descriptReponse, so each entry sets at most one
               // setting. If two entries share a descriptor, the later one overwrites the earlier
               // one, as long as its own guard allows it.
               if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("EC7424A5A7D6D8C2FA2EFBA0530FDDFCFDFF3B7E0CEFAF8A9CD5E8F99BA5A23F76F63D945D641E537A74769EF7492A85"))) {
                  // The value is only taken when it is greater than 1. Otherwise the default set
                  // before the call is kept, and the same rule holds for every PIN branch below
                  // that uses opSup(1).
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("ADE75745BC61E31769E332702C0A6FCDE0AA082638945981512B6C16CF14EAA3A4A237731E61DBE4459B905977D8A764"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("C128AAFDDF050D254955F59DC46346A780C30E01DE2D6A3F74F0BAE919648E29C220292880A3DFDAB77C2C7228B665D7"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("AC28C2FD49A6110FE1396375C2AA3EF91D0A983D6006F1A9760C0ADA4583A6E806C117CEF187E030818C66E002771C8D"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_RECHARG_CARTE.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("761F9EA00A1DFDA82C90FF03E3D397014074DEB37D0DDA8BCED540A924F10CB67D7BDA0AD7334ABB084497667CCE0A1B"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RECHARG_CARTE.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("F23582C51D36C68163DA086AB83C310D8301009F3B3E430359C24233FD227532B687CC8A020E1115EA37624F08FD9BC8"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_AIRTIME.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("6D3AE92DA1F52A1A9822DBDAC886B8C11D10FBD841FF62C70AFEB8E583AA955A"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_W2B.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("500E02AACEA231C97650D9AF39FFBEA69836D0C81C522AF58078915DB1CD88D1"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_B2W.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("8B622E8AA3C41BB7C3AF5FDE16643F8DABD7C31CEC86A0DF86246BE4CCCA21D02E9077157A24509B31E8B57F35187158"))) {
                  GWDPMOBILEBANKING.getInstance();
                  // This value is stored whatever it is. It is only passed on to fWD_ajoutParam,
                  // together with the current user code, when it equals 1.
                  GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(c.g(pWD_Reference));
                  GWDPMOBILEBANKING.getInstance();
                  if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     WDObjet codeUser = GWDPMOBILEBANKING.vWD_W_CodeUser;
                     WDChaineA paramName = new WDChaineA(WDContexte.compact("6A5C3400C6640D479E28CFE47B2B063F87CB522DD0529F2E76FD2536A580B28D"));
                     WDChaineA paramLabel = new WDChaineA(WDContexte.compact("12550F590ADBDA97E3696C334C25495B5F95B8E5B42080DA9F53FF70927CFFA099B93317417B316B51ECC80B223D444C"));
                     GWDPMOBILEBANKING.getInstance();
                     fWD_ajoutParam(
                        codeUser,
                        paramName,
                        paramLabel,
                        GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO
                     );
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("01084AC82054CE234E5AE9784C0C5A87ADD1E67FFE4376487B38E4BC5D6E108BE8752CCEADF7C07DFAA4B09DBC159DE0"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("1C38F1BAD46DFB64B9F79B12B26E0DF854ACB9121D9C5A4BED05DB2BE0039FE5770C98CB6DC5D4A989FA0DFAB6B5597F"))) {
                  // The reference is copied into a separate integer so that the check and
                  // fWD_ajoutParam both work on the same value. Nothing is passed on when the
                  // value is 0 or less.
                  WDObjet aux = new WDEntier4();
                  aux.setValeur(c.g(pWD_Reference));
                  if (aux.opSup(0)) {
                     GWDPMOBILEBANKING.getInstance();
                     fWD_ajoutParam(
                        GWDPMOBILEBANKING.vWD_W_CodeUser,
                        new WDChaineA(WDContexte.compact("24AC0100797983E09182C80EC56A856FA2AE2137C8A67CA327E4EBABF275433C")),
                        new WDChaineA(WDContexte.compact("3CDA1D51000253E77F7F16BADAA24A776B22205EA2046FFAAD491EDB38023C2F7B63AAD5D6667B9786CF614880166824")),
                        aux
                     );
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("86FB04A72C5D6E388645E3AF84476C6E135F6CA261AF72B8964A4EB0FFDC40D9A638BECDF751AE9B51FBBF0D8EBACF20"))) {
                  // Two descriptors feed the same inactivity delay. This one only applies when the
                  // connection type is "A" and the other only when it is "C", so the entry for the
                  // other type is ignored. A delay still at 0 is replaced with 5 after the loop.
                  GWDPMOBILEBANKING.getInstance();
                  if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("A")) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("C4000E0DAAB88D951DC66BB93B49F6778BB104A87622ABB6FC6A7D3D29510B53EF15981246798AA676D75F9F16CB5AE0"))) {
                  GWDPMOBILEBANKING.getInstance();
                  if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("C")) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("EDCF8E0EBF19AE828E6E67198E1EDD294FCBA67E11E44CA69A4ED30407B2F81E2DF5A800D98D64BD9BE1F69BF3B8EF7D"))) {
                  GWDPMOBILEBANKING.getInstance();
                  // This is the only branch that stores the reference object itself rather than a
                  // value taken from it.
                  GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(pWD_Reference);
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("AB2B91042B783E86408074AD04A0CB0BD7E61E58BC590E04D276E646B868399D9E2577237CBCEEAB3084CDE0AC44AADB"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("BE87F123C0FD5373FBFE4891809542A0A358EFCDDF8AF565C4C2753E4C428D40DA6EEC987D7317434FD079D602D08ED4"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("ACD826DE49C231E90915FE1F7EABE766C7C8A1B92D20C0EF700C93F364C24841B2EBDE31522FEE9461E8D374924458DAD84EF01DF0E0271BE84D640E67F3A2EF"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("466E6892257EC26BE36AD7F41FBB7B25BE735119D480CC75E5330A78DAA8F2C3220506E650C6A23E49743CF908B12804"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("35A3E289E4725F2D7F0CD7DFE257E100620D725F14A8C700355665CD71DD26523789075ADE124AD9FBDC7EF68479AA5C"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("C5FDEDAE498C0372A4F7A769E61D669722FDFE6E6A337D1072911BD546F3A0F09BBC619F1F67235F1EB1CDFA6B43FEDC"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("2D5B63C1E1C5008A64E876086BEBDD468EDE9794FAA9CD3AF8BFC09B91B4D1AE7E0B3CDD77AB5CC2BB46746BAE5562F4"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("FB872B53B7ED25AF1BA8AD2B36434BC0872EE8CCFECA748724850AC55E4E9EA3D278223F87A270AA975E1A62F290FEF2"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("BCA0D045D94F7C5A62D27B385E0EECC8C6D7D81982A3C6DBE97FBA8D4C043D3BC00C5EDCD657FE605AD0E3137E49256A"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("73789C5BE3C60008E0C363AF176C1F2DF3FA9DD4600EE63B6A84B3EFB2A7D5C94B6C13820797DF412AD0DC8CE7C95B380A0426277D8DCC05639BC7BC298626C0"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("9C98D09E772AF0D472CD6F3FCE60A0A033B1F669AB1714EF1318C34421AD7433E81079D7A1FB4A55C205877D0EDDA28A35241B8BE7C09A698D33900AFA7CCC74"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("4DC57C810E1290AE0E1180B9053C1BF7BB8B8950F99B9D0EC1FA9569A1AB4B6D6BE1D1B46F6C2ED944B3CB4467C88A5A"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("97CA4763B58A877825C25F5860CD32210459383DC63F7D1174B326D5AE14F1628FE1F2AF381D0718049842A0FE0F3698"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("917612B0D419E1C35DBF4DC6AAEA504BC29EA4B49B7D5A8F94DDE525AD9BDD9A6420E5793AB6AAB29BD11AB105A7E969"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("FE9E6503B9FE29A6C07069B540AE3C8AC9A084CC8E75EAAF64D053F03208BB441C803C87514495FCAA25E25D9B8603EA6C5BB2B4A709ED11A30E855E28D3635A"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("C20B735F8368D5B126F9A0F7992EA8E97A093D92276E4231C913FB561DE9DC6F"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.setValeur(c.d(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("E4FCC072A3608EE062F2DE473C80CE574A894292133ADA7EDA7BFF6426F8A1A0BFAA6F44931A3DE53DB8849B7A38F234"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.setValeur(c.d(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("7E78B571D1ABB26F3B466CE1B8E5B892356D1C0003296F13DD52BD3F0242B0AE5DAFAFB744960697C646D0637BB388C2"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.setValeur(c.d(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("8660B971768F959819F1D50909E1AC27B6FCC1FBEAB23C4675234611F2F1907870F32F878AC3F9FBEB66CB150E9D6734"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("A31A73813ADCA56E26C0948FE7F3CFD91AC928978C2659227314D5DFFD625B098F47462EBCDB963A44D93506AE4F51FD"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("5A47B07AAF3CBBC405F1902A3530ED9AC43F9425D84F84029E0C0BC4DE6619E5D20B3AD616D0A61DBB9EA4C77F02D4BD"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("1CCCE23F248F958441BCA8FE82B4E020B089EE6F11CCE0A8FC255E1F0A63D629B98AB6FDE8D669A45CDE60CADFCA7498"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("BA8D783C088080B309034CE438399F9169F626161EF8E4AEFB8A31FA2D1EBEC5DAF35DEB15F8AFEBC328085A0BD6012D"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("9BFB14AB6EB5513BBD98709BF823DB5300255BD4B157B20A4763794DD9107117BB04D9379284F4051D636F8BFB78A0B9"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("657BA24EC9CC1F0B606CD308FDABB206A2BA2C87D7FE438F26202520F7A875AF7F70919F35763CBF302A8F935F51DF00B0AFFB86A1DDC2DC492FE9A00BE3F243"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("DDC746D66A84A73D23FC3341468B38494B3EFEEBF5FD7813C86ECC7A8A40F011CD07EB3A0AEA6D749E780F8D8C061095"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("CFE1F634FD85A809848FB28616913D6B804A233B1B5A218D3A1A25D056957498FF75525F73AF90E4C90582A535094B80778C8D8A282BF54DAFFE1B97AC3E985D"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("AC470589A510D904F639CA98D2B887599845D19D50E0DB79785507306B0D84FCAAAE7BFA297B38B9A07E867C203D96D8"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("378267D9283AE101FDE8F905B734437A9373A95102B8112B82906C1488C0978B83BAD406329BC591B5C85DCF6F8F039B"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("DEF54E88794EF21FBD334E2525367E006886AA9FD01CB693F3619A9E8E0C455F9F10ADCB1DD72DE345E4BD5913522AF4"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("9D42F2DFF80B79839A79E5338BF6369C11ED65FC40DE7D240C954F1E1DFEC3D4"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("2108457DD23534909B611FAF07532D19C1F1765C79C4AE28466712BF1D1B1C055420A70A051D8A039D28F60FF6042495"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("4559EE06A28ACB2C616EFC8E12381678DCFE0526A7480F92637B1545CCCB0AF87C66B7A5B863D80677369565EC9A9147"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("00443F67A5F239708B24C9FBB4C644472B0EA9EA47955F4685F7AA347FE78E716038436EB39B41D05022F81013896C56"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_AGENT_EXTRAIRE_SOLDE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("F60783C08C0C03A861F04B5B99EE33B2D72031583866254A243CD4D26D1A4CA78E7D9017DC5739736B44E4120DE57485"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_AUTORISER_DECIMAL.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("37B1D97DB92B6AFC1EE2B5A1E58219AC8A79F85F46A8E4755FB3DDBE9686F26F2EC86C02322A66348E2DD4B6476FB9BD"))) {
                  GWDPMOBILEBANKING.getInstance();
                  // The client version is only touched when the platform matches this branch. The
                  // matching entry for the other platform, in the next branch, is then ignored, so
                  // only one of the two can set the version.
                  if (GWDPMOBILEBANKING.vWD_W_PLATEFORME.opEgal(WDContexte.compact("18A1347C848891E1D1364C6C107A126F1AC495EE8FC3EB9C0FCEDB60548B6C0A"))) {
                     // An empty reference does not replace the current version.
                     if (c.d(pWD_Reference).opDiff("")) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(c.d(pWD_Reference));
                     }

                     GWDPMOBILEBANKING.getInstance();
                     // This check keeps the client version from being left empty once this branch
                     // has run.
                     if (GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.opEgal("")) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("63CEE57C4553D43F6FAF3A5AB9DD382CBC8B390EF0304D4819B542D487202A94"));
                     }
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("F37A8E1187DA13E6659AE0C33367BF851E16F15BCA65FCD9E5B22F7C03C7548DB3BF899C46896F25CAB433E0B6D1BF1D"))) {
                  GWDPMOBILEBANKING.getInstance();
                  // This mirrors the branch above for the other platform value. It has the same
                  // rule for an empty reference and its own fallback version.
                  if (GWDPMOBILEBANKING.vWD_W_PLATEFORME.opEgal(WDContexte.compact("A6A69DF77AA37937051F3540AB4B445F736CEC25CA4A88998CA50E15BC91F23A"))) {
                     if (c.d(pWD_Reference).opDiff("")) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(c.d(pWD_Reference));
                     }

                     GWDPMOBILEBANKING.getInstance();
                     if (GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.opEgal("")) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("C6F23F62BE12F5BBCA165DB175811C2A8AE328EB5908DE8439B01460C21D191A"));
                     }
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("16C2FEF9ACDEE29903FDC598CEB0DCB79E4ECE75891BC0A991A61C5E64A9359DCD1E07C29A4555B014F154F8660D2427"))) {
                  // Unlike the client version, the agent version is not limited to a platform. An
                  // empty reference keeps the current value, and an empty result falls back to the
                  // constant below.
                  if (c.d(pWD_Reference).opDiff("")) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_AGENT_VERSION_APP_MOBILE.setValeur(c.d(pWD_Reference));
                  }

                  GWDPMOBILEBANKING.getInstance();
                  if (GWDPMOBILEBANKING.vWD_W_AGENT_VERSION_APP_MOBILE.opEgal("")) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_AGENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("66813D3E9862E148C279C1684CD2FE2A2C91EF8F5D45BCDFAA92E267AE4C9836"));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("0336B83E2B4462FEEEEE6F157B13369438466A6EC3043C32E7A4CF96B08CB75EE9D925FA62993FBCE940C8A64FD2B26E"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_URL_APP_ANDROID.setValeur(c.d(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("238476A6AC052CB4E485D0BA0A1895AA20B93AEA89C12246E4627B74B78322CFEBAC285C2E33ECD7381E78FEBF5BD080"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_URL_APP_IOS.setValeur(c.d(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("DB840109EED5E2E5BC76F0C88AE0B38D7B9AD2DC563E363212456EC7A177E6D4043E816FB5E9E5107A34D1995433A6A9"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_AGENT_URL_APP_ANDROID.setValeur(c.d(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal("GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION")) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION.setValeur(c.g(pWD_Reference));
               }
            }

            // The index advances for every entry, including those rejected by the codeReponse
            // check, so the loop always ends after the counted entries.
            l1.opInc();
         }

         GWDPMOBILEBANKING.getInstance();
         // This must run after the loop, so that a transfert type the server supplied is the one
         // copied into a virement type it left at 0.
         if (GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE.opEgal(0)) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
         }

         GWDPMOBILEBANKING.getInstance();
         // A delay still at 0 becomes 5. This must come before the ah.a call below, so that the
         // value passed there is never 0.
         if (GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.opEgal(0)) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
         }

         // The final inactivity delay, after the fallback, is handed to ah.a under this key as a
         // string. Moving this call above the fallback would pass a 0 when the server sent
         // nothing.
         String key = new WDChaineA(WDContexte.compact("568B98A60018EFE4DD0F5DD6B329AD3DCCC0252F3D07BD79510CD60DB4C08ABCDE18C7E5AC8691F1DB9DDE6BFA571E7F")).getString();
         GWDPMOBILEBANKING.getInstance();
         ah.a(
            key,
            GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.getString()
         );
         GWDPMOBILEBANKING.getInstance();
         // Image sizes the server left at 0 fall back to 275. X and Y are checked separately, so a
         // server value for one axis does not affect the other.
         if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0)) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
         }

         GWDPMOBILEBANKING.getInstance();
         if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0)) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
         }
      } finally {
         finExecProcGlobale();
      }
   }

/*
 * Global procedures. Every public method opens its run through the shared instance and closes it
 * in a finally block, so each initExecProcGlobale call always has a matching finExecProcGlobale.
 */

	/**
	 * Does nothing unless the internet check passes. Only a matching response code changes
	 * vWD_W_INFO_CONTACT; any other response leaves it as it was.
	 */
	public static void fWD_chargerParametreSansSession(WDObjet p1)
	{
		instance.initExecProcGlobale("chargerParametreSansSession");
		try
		{
			// Déclarations du corps de la procédure globale
			WDObjet vLLocalisation = new WDChaineA();
			
			// code de la procédure globale
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean()){
			    fWD_updateinfows();
			    // p1 equal to "A" selects the first location value; any other value, including an
			    // empty one, selects the second.
			    vLLocalisation.setValeur(p1.opEgal("A") ? WDContexte.compact("B4951D7B6DBD324CC2A99889E20766FDAF2647DA7B44999EED0CB826CC9EC6A30E9BA2ED6C429A217D76F948ACE6C4FD") : WDContexte.compact("22C4A505FE71EAC7072F3345BB66B11A4891F968A2E064CAF7AE9E575481FC4B"));
			    WDObjet vLParam = new WDChaineA();
			    vLParam.setValeur(fWD_crypteDecrypte(vLLocalisation, new WDChaineA(WDContexte.compact("9A77647E2A55949DD3B92C1C069BF6713D0BE6EB3E780B2B906B48E7A4596040"))));
			    
			    WDObjet ref2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			    
			    // Argument order: the encrypted parameter, the plain location, "I", then three
			    // empty strings.
			    ref2.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wParamLecture",
			                                 vLParam,
			                                 vLLocalisation,new WDChaineA("I"),
			                                 new WDChaineA(""),new WDChaineA(""),new WDChaineA("")));
			    if(ref2.get("codeReponse").opEgal(WDContexte.compact("62862A2E125AB28ADE4C0B0080398BF247C667BE79A89622ED7A85DB180EB6F8"))){                                  
			        GWDPMOBILEBANKING.ensureInstance();
			        GWDPMOBILEBANKING.vWD_W_INFO_CONTACT.setValeur(ref2.get("referenceReponse"));
			    }
			}
			
		}
		finally
		{
			// Also runs when the web service call throws, keeping the run open/close calls paired.
			finExecProcGlobale();
		}
	}

	/**
	 * Sets vWD_leRep. In the else branch, vLVersion values other than 1 leave vWD_leRep unchanged.
	 */
	public static void fWD_creerStockage()
	{
		instance.initExecProcGlobale("CreerStockage");
		try
		{
			if(aw.d().getBoolean()){
			    GWDPMOBILEBANKING.ensureInstance();
			    GWDPMOBILEBANKING.vWD_leRep.setValeur( c.a(t.b().getString()).opPlus(WDContexte.compact("C20797C5F083AD11862C3EC298643FE95B2B01A343195177DF403228BE048BBD")));
			} else {
			    WDObjet vLVersion = new WDEntier4();
			    vLVersion.setValeur(am.b());
			    if(vLVersion.opEgal(1)){
			        GWDPMOBILEBANKING.ensureInstance();
			        GWDPMOBILEBANKING.vWD_leRep.setValeur(am.a().opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("5742605A9B497FD933C01A7CC39AFE128072C9559E527331F34DC5E1F8A2B7DA")));
			        GWDPMOBILEBANKING.ensureInstance();
			        // Continues only when both t.e and t.a return false for the current vWD_leRep.
			        if(!t.e(GWDPMOBILEBANKING.vWD_leRep.getString()).getBoolean()){
			        GWDPMOBILEBANKING.ensureInstance();
			        if(!t.a(GWDPMOBILEBANKING.vWD_leRep.getString()).getBoolean()){
			        GWDPMOBILEBANKING.ensureInstance();
			        WDObjet vLConfig = GWDPMOBILEBANKING.vWD_W_CONFIG;
			        // The listed values do nothing here. Any other value shows a toast before the
			        // shared reassignment below.
			        if(vLConfig.opEgal(WDContexte.compact("9D17596194A6D12CE38E83EC40999FBF3CB9ED32BFD2F0A35F5507EB96461DFB"))){
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("FCB76870DCA267542E5D18B151A1E0EB7A7C0294AAF6AC86ED73D87B6107A2C9")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("A30CFC1E30BFAC5CA16A3E6A5346FDA02A17C7E06C2404384803C9AE0DB3ECD4")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("B6BD5324A1996256CB6D20032F7F17588A8EEAA62A8CCA92DB776F36791B94EC")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("425CC9BED88A6C6BD21B58F76061AA75DCDC231E823111F5863D8FAD6FA65978")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("4062FF80190B23DCBFF728FA08117249BBB2E413E4D1E6096638BB9F6569FDEE")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("7240D371F7603BBD27529E3C8A1A9F28731184B5F7CD36A14D24AC1F94480679")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("6C854043679FA6124105A9395963935FF060C2710902155339F1E165CB804A73")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("5A54998D458ABD50FFA3AD3280B2542601B9B2E84A1AA8A9089E83A6372AB43B")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("5DA9E8C0A0D1CFF51A861DDBC33AE9FC7E69E9ADE2594466F1248D5B8B099BC636DD98BD8B727E0E3214FCA9F16B57F3")))
			        {
			        } else
			        {
			            WDChaineA vLMessage = new WDChaineA(WDContexte.compact("0F6B45CDAF2F10A109D3490A2816C0127871E3AEE1141C29915DF20CF5E9BC549BD6187CB2F1E4E82DD30AC15E838C8F3EBE3A58FE8CF3A52166759EB02ECF14"));
			            GWDPMOBILEBANKING.ensureInstance();
			            fWD_toastafficheLoc(vLMessage.opPlus(GWDPMOBILEBANKING.vWD_leRep));
			        }
			        
			        GWDPMOBILEBANKING.ensureInstance();
			        // Runs for every vLConfig value, the listed ones included.
			        GWDPMOBILEBANKING.vWD_leRep.setValeur(WDContexte.compact("4F3D2B75451A9651EBA8863D3C044672E1A355406897B48E7A96FB0D1FB0D953"));
			        }
			        }
			    }               
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * p1 is the text and p2 selects the mode. A mode that matches the first check gets the fixed
	 * key and leaves the password empty. Any other mode loads the global password and leaves the
	 * key empty.
	 */
	public static WDObjet fWD_crypteDecrypte(WDObjet p1, WDObjet p2)
	{
		instance.initExecProcGlobale("crypteDecrypte");
		WDObjet result;
		try
		{
			// Déclarations du corps de la procédure globale
			WDObjet vLMode = new WDChaineA();
			result = new WDChaineA();
			WDObjet vLKey = new WDChaineA();
			WDObjet vLMotPasse = new WDChaineA();
			
			// code de la procédure globale
			WDObjet vLTexte = WDParametre.traiterParametre(p1, 1, false, 19);
			vLMode.setValeur(c.b(WDParametre.traiterParametre(p2, 2, false, 19)));
			if(vLMode.opEgal(WDContexte.compact("51E2AAE3B5DCA1B82EC617189DABEBF15B0CB69269EF9B882708F8255CFB5225"))){
			    vLKey.setValeur(WDContexte.compact("B934057F294EBCB8F6A0A8FA2DC0D6904C88BF040D343864111C38E95006C01F57CE05D7B197623471E9F131422933F8"));
			} else {
			    GWDPMOBILEBANKING.ensureInstance();
			    vLMotPasse.setValeur(GWDPMOBILEBANKING.vWD_gsW_mot_passe);
			}
			WDChaine chaine;
			if(vLMode.opEgal("D")){        
			    chaine = f.b(vLTexte,vLMotPasse.getString());
			} else {
			    if(vLMode.opEgal(WDContexte.compact("56E33DA4A6CC512CD9AF0865DB4AC5CBA89BCCA8B52728E947BBAACB7C8B21F0")))
			    {
			        WDObjet data = new WDChaineA();
			        WDObjet passwd = new WDChaineA();
			        passwd.setValeur(vLTexte);
			        WDObjet vLIVAES = new WDBuffer();
			        vLIVAES.setValeur(y.a(272,passwd,vLKey).getDonneeBinaire());
			        WDObjet i = new WDEntier4();
			        WDEntier4 fin = new WDEntier4(c.f(vLIVAES));
			        // Indices run from 1 to fin inclusive. With fin = 3 that is 1, 2, 3; with fin
			        // = 0 the loop is skipped and the result stays empty.
			        i.setValeur(1);
			        // Each extracted element of the buffer is converted and appended to the result
			        while(i.opInfEgal(fin))
			        {
			            data.setValeur(data.opPlus(ag.a(c.a(vLIVAES.extraireChaine(i.getInt())),new WDChaineA(WDContexte.compact("06CA274584047248129E4C76D231A2BC8FD0B33B392F9650AE9B916234176C9A")).getString())));
			            i.opInc();
			        }
			        result.setValeur(data);
			        // This early return still passes through the finally block.
			        return result;
			    }
			    chaine = f.a(vLTexte,vLMotPasse.getString());
			}
			result.setValeur(chaine);
		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

/*
 * Global procedures of the project, run through one shared instance. Each procedure opens with
 * initExecProcGlobale and closes with finExecProcGlobale on that instance.
 */

	/**
	 * Sets the server address, server user and server password on the GWDPMOBILEBANKING singleton.
	 * It returns nothing, so callers read the results from those globals after the call.
	 */
	public static void fWD_demodetailURLPrincipale()
	{
		// The procedure name passed here opens the execution context. The finally block closes it,
		// so the two calls stay paired even when a step throws.
		instance.initExecProcGlobale("demodetailURLPrincipale");
		try
		{
			// The third key is joined with vWD_W_CONFIG, so the stored entry read here belongs to
			// the current configuration code. The value read is passed to f.b together with
			// vWD_gsW_mot_passe.
			GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(f.b(fWD_init_lit(new WDChaineA(WDContexte.compact("C7DE7B14BBBB5C67221E72614CF01F5D63B772C6B440DC64AB61BCFB8804B51E")), new WDChaineA(WDContexte.compact("8EA85930246832B438AE99BE96F245572945D7EC8FB509D1A901A7F7DCA5DB46")), new WDChaineA(WDContexte.compact("2199DEE263F3D885E3B223B3C8020DFC95E84A4C4A761B43730CDFBB3FD3671E")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)), GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			// This assigns vWD_URLServeur again, from fWD_crypteDecrypte with the mode string "D".
			// Whatever this line leaves is what the aw.a() test and the empty check below act on.
			GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(fWD_crypteDecrypte(ah.a(new WDChaineA(WDContexte.compact("8D8612B2908C4E0AEA22B799EADB1701F81FB87E0CE37E5AD8DE7678F485DA78")).getString()), new WDChaineA("D")));
			// When aw.a() is true, a fixed address and a default indicatif replace the value
			// stored above. The address is then not empty, so the else branch at the end supplies
			// the user and password from stored values, not from the code table.
			if (aw.a().getBoolean()) {
				GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3D892CD9EC03178FB94AE8F5E8AAB5A11580F0B303477C56A09B70F391115E75"));
			}
			// The empty check decides where the credentials come from. An empty address picks
			// address, user and password by configuration code. A non-empty address keeps that
			// address and reads user and password from storage.
			if (GWDPMOBILEBANKING.getInstance().vWD_URLServeur.opEgal("")) {
				// No stored address: server address and credentials are chosen from the configuration code
				WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
				// Most branches accept either of two codes and give both the same server and
				// credentials. If no branch matches, vWD_URLServeur stays empty, and the user and
				// password keep whatever values they held before this call.
				if (vWD_W_CONFIG.opEgal(WDContexte.compact("194CAB3F9FB5EFF95753B7E09F47DF107929797338724E9014F130CE2C43B3C4"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("82AC6A7F18D867C71AE280F1F3CB74185AB492226F132D6E16DA9879A6BBF44E"))) {
					// When vWD_democagecfi is false, the first server and its credentials are
					// used; otherwise the second pair applies. The same split is repeated for the
					// codes at 57, 70 and 168.
					if (GWDPMOBILEBANKING.getInstance().vWD_democagecfi.opEgal(false)) {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.16:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("68306FE015B15D13140C20BAC94C2D94AC6CE04F10711C521A2D268CE7F9D0E3"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("B15C50D7956FDE2D890FEE2372A64BF138A270360F1C0B15C5A922BF9DE58CB5"));
					}
					else {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICES_CLIENT14_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("4119683D1ABA18A3AA08AE217064A22E4293518D9E0D0568DA62850DE257C41A"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("196B9FCD8BE3252E01EEE745E1785418102F312A73AEA057F2334597D4310AE0"));
					}
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6F54B6ACC84309CC4DC232EA51F2567632A2E4275AC458961271CD77A247AD73"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("A2DA30B53E153B78953C0BF7E1FD9039F807374D9752803DA1AA4860AF52149F"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-b.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("0430911FDB80E303E7DD777D294601558BB4F57EEA31ACEAE43F741EEF23B686"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("859D38CD1F09EB548DE71477BF4E4531C89295B518E0FF4F4C4993A20957F469"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("225B8A3EAD3D91B276E49AE07B408BCEF5A3B2B4F2C5D4220FD333AFC67184E8"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("675AC54189A76AD90DAF6B67B4B71B210892080FC676DEBE6A528EF9773E9103"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.11/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("C04BD8FBAF4DBC558CCF15C3E63FA6B650F9D9875C50418F97C5D1F3E23DC04E"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("431C545DCF9936F377D4C787ED2F034CC12BD6826481B19BB12B8D0A40ED8B1D"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("445B55AF8FC92836EB747099AF4547B39D33A2F5E115F96E1327E71E777606FF"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("47455DD851DE0B34BC422935F14CCE83192C33A305FB91626AF89CC5F927EBF6"))) {
					// Same split on vWD_democagecfi as at 32. Each side sets URL, user and
					// password together, so none of the three is carried over from a previous
					// call.
					if (GWDPMOBILEBANKING.getInstance().vWD_democagecfi.opEgal(false)) {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("7A941995E77549F1A1221EF7FBB71385BBD0CF9669E82DFAE753257BB4323D3F"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5489D2773FD93F1B097C898D1165C925C15DCF6FE4A1A616D949F32119209B74"));
					}
					else {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("80672FE9A72A373A5BE160D46535BC04882485E7B8BC3DC24F64975957443289"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("37633EC6900EAA06B706E4370ADB457B152F8B115396B17E107ED243191EFB1E"));
					}
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7C7323BCC38DA78EA4924FDFC6831FD93F56FB5DE684BFFB9B66B82B5BDDBAE4"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("61AA7B2EEC7586CB4F43BAF2E1E504DACB0E733C8C5C2DF0A091D9B24C1E1D63"))) {
					// Same split on vWD_democagecfi as at 32, with its own pair of servers and
					// credentials.
					if (GWDPMOBILEBANKING.getInstance().vWD_democagecfi.opEgal(false)) {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT12_DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("079FADCC904EEBEE91E9106D81F67DDFEB118A8F03BA8824F1869260E6AF09D5"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("E0D9BBDA763DFA8F584F4176BD7D7F5F8755056F24B4902945BCAD469AB1D59F"));
					}
					else {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICES_CLIENT12_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("C628D34E456579B283009EE38E8C69F13554A230EB4DB478CCC68176547114A5"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("AD3FE8779B3644AC65520FC60881B9F45571A27C33CDD61DCCC1E0850AC13147"));
					}
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8FB791A0270FBE29D9C3E5CA899B6D9889A493A111A08F8BC656059655DD10BA"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT01_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("1F5ECD4335A0C493F25DCA1C79D482CD7A5924771C72D36FF24E247C84C968A6"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("08EA2CE570F3A1A4F64F5AAA6E83A16DBCEB97AAC61BE62EA7AFE6383F86573C"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AFBAE4D32EB01E1C96C6014334AE8EBB5B6273599E4050DF118C683BF66DEC6A"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.10/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://192.168.1.155/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("4DE49336D6698C5C7F1C6E71FE334E4899DFB1E056D0DF5D1D6DF9BB1480B7D7"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("3EC9352D50646E3C3B4E3CECC0F6B526BAAE1C45AAB4F4DE7273662B1ED1D775"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AB5A36F4A29A533F26D9A2329E37EBB7D79ED8FB20FF46A339119AA46A4F6BCE"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("ECE7E8CAD1B96C098153073F47994C902D048E561F47FA89CF612BA50494BCDD"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("4A776438F71ED627C27F90B17F73F7EF7A33945C9EEC2873F76B8635578B1BD2"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2AC2A530B55C76F25DB0553AC8562EBA09FA6007B3A9463CD066863E9EB79E5F"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("107FC4B2FDBF1F3042E71733BBF9BA44A9EED2D677A0E049F4F49AFC176753E6"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("6B3736A1D9242CCC80340EBBFF9AC6ED0AB96B86E5BC976689B2394663095025"))) {
					// This branch, and the aw.a() branch above, are the only places that assign
					// vWD_gsWindicatifDefaut. Every other code leaves it at its prior value.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.14/DEV_CLIENT18_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("DE2124ED6A0541910F8BABC388BEAD822A5819137E8511D889830D12B108E43B"));
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3810D946F0F2283F0578142563A686BD72258A0D9F6355CB09344F8CEA6A3D4E"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E5AA616EF83462FA990240412818F4C5E2DCA9E8FA891B5134690F5DAD532767"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("55AC6371EEF3FE0E37A1A73428AD3C43FF503BECD8EB121D983AB53994519BAE"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-c.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("AACDD03A5D953627132AA33844AC6D06021C3ACFDC93BCF3A45BCB780A260FCB"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("82A5F2EACBEF1399F722C3F6EC1FEB194D2992F489E26F7901FD0C549B36096A"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6C44A96A287F48FB8524C8DF5F29FA61A1A8457A7B22B2C48054150986306D5F"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("3A3466489CADF41F58F951552AB4E268ED3EE56FF22E7D2B9F28B87F2682CFAD"))) {
					// For these codes the user and password are set to empty strings, not left
					// unchanged, so values from an earlier call do not carry over.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("026E95CBC2146BFD8D9033E163830836F5FA2AD9BB011B6027A9F7D9E46A0329"))) {
					// The only plain-http address in the code table. The other table entries with
					// a literal address use https.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT19DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3E5E78851722F3F3DC538A7D044335214F59C7851F08F72C1136A0290C6AF5CF"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("478A9292021555CCEED14DBF7C372E2A022B712D0863E413FDBBF134C8B19503"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("824F99E777958048937F1604F2FF7DB412EF72E5F4842928F1128A8E5B5FAB2D"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT02_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("8C3FD6A006D2FC5848750A6AE40639171037A83C6E2A0769563686FD2A5E9566"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("FD873D92D89343AB3539DC3AA88E7DE7E0FE49D80622E84C4DDF4EA40CE8AF2C"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B8F6BE4271E0EC42D721B15227C819429711D1CEDAE28238FBF32E7B36A8E4BB"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-d.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("EE348B3D5A40EA9226D4858B0FC5FE072E38D217332A306D62538D34D566A457"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("B17AA1191EEC499E1A5C5117BE9C7D04B82438978620F4064EDE5D9BD85697A6"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C240F4B4D2580FF24F33C907DC12C7638863BA29C6A9DC2C06802AE5763E6FE4"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-d.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("FF971BD4F71041020671E31047E5E0EFAC719C1F8B9C29B2785F8001C6237A07"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("F7219EC295309E2A4FE7005337CD91CA4E3DB48E48891E17E3BF1739A0F277F3"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("56F767E795A40D96643882A6C46C2F2A51C6507C6D5B21C680F64EA30E09B409"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("1F62D4EA93D4A1996873F5B8D1A3708E5D399A08C2AD3F9BEAE7F37DE788BE70"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://demo-test.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("D44B993DD533BEF31952B9A5A153B5742A8570E5398BCBF3D42541483450F231"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("50E26697E59A658960FFD8921C7C95554AB2914A8FD5F326E906C6BE5D23C6FF"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B4F9F7981C46A7BEF3D9A49A33A5CE8A6F6085C9BE4F8B63368B1759DDC1F080"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("2F2184FE0308A6B528F891CD1899EC7073D694780D6A483F775D0A2E745D9B3F"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://demo-vision.example/P_MOBILE_WEBSERVICES_CLIENT15_WEB/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("86A69F23F8BD470667FB796A4C4DC5B3F992412573288EA91D4C135D233B7800"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("AB4BCD21C10028E79E14548F1981391BE8B14AFFDBCABFBDCD748C9D8E1E862C"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B0953290AA118FA192E749DCA2C84AD41245222A2DC963967508296C3111379C"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("272C918661C35D639E5820EE5CE33440D7190311DD788A73ADE00BC0666DD15A"))) {
					// The explicit ports here and at 33 are part of the stored address. Changing
					// the host means keeping the port with it.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.15:4433/P_MOBILEWEBSERVICECLIENT20DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("33284E2C2BDFA54F09EDD5DB4590878712F2427A9C10F12233E09CFC18A59F5E"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("F97DAA56B05DB996A65A3DEB5D6186B83ED9F11DC44C39A78E7F4EC8D43DF825"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1AA7427F8A81DAEDEC634F38761054E9749448DDFAADAC70284162329FB23038"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("B32DB40B5EDDC2A84CB2DA439930037EADBEC3A91394601795662D32D521565E"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT16_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9E81BC6769D972E37C61A9ECEA91B6C4BE980A66E5EE76F5F1EEC0BB2476355F"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5842C92ED1CCFAA5AD590046C400C6FF6458EEFA1558E97052162AEFE0A56798"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("021686B74038CB935E444DC75E4E4B67A15536A206F95619FD3EC3477CCB52DA"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("DCE0E923E633888DC963BD74909F042D8B2C347BCA25A91FB05A886AF5507B83"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://online.example/CLIENT17_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("BE275B2864EA56A005CDF1BA9DF7D4F7DA6ED17AB55A502732FDAF5606A0CF9D"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6ADDFCEA4950451E855725669C05727429E0F325A64162485B800BF5B5FDD551"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("4A2DF0264F647C4221DA853430FDB3FA90AF008DCBE7BA3874855F9B698376ED"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("84124BEFA9229DB658EF0302538ECB63DC523911F567E3055858BAF18E6FC140"))) {
					// Same split on vWD_democagecfi as at 32, with its own server pair.
					if (GWDPMOBILEBANKING.getInstance().vWD_democagecfi.opEgal(false)) {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("20DC12130026717BB89662747CBCE78FAF32F255BDA357CF8A98C0F6A3178F2F"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("E73FE77E46CD3E8DF6C17A396876DC258CE830B1AB9C506B24C895721106165F"));
					}
					else {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9E69B666EE1349AF0FE859E61589600321A86E043F310761C370BB94D8490750"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("0E97958E3E6C935F9E0DBCE98491E522B0AAB76B62B73D28A6F208DEFDBC76AF"));
					}
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("ED22142E969FD9B2853B079AFB48F9AF74318C83EDB1E8E22358BA2294A1D381"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT03_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F42A01B6A4E488FB0705D0628D96233A8F985B47CF94D2FE51F2ACA3C9A488C9"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("3FF7E51E659E740A3AE5CB12F1D0C7A1CB3ACB0354E9192DAEE5FAB1CE9CFDC1"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("845D9694F329057AB412D6E1D849CA55A9C0A17FD69AAE8E5B6C0F86040C0348"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("48DB38230B71EDCE216B8D580B713D223FF4B31CF712F9B21F444D3B2D58C001"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("CB09FDFD5E2C835D92DEA5121361BF6BAD0211667C0D595AB4574DBFC1D4FB37"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("3440DB4A168249019D16549CE9EA3DAEB72920410E196450B7574734A4ECB207"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("300BD27B2F04A1EF03C88DB9F389242FE89D03357082BFFE93DCBC5D3570BAD8"))) {
					// This branch takes its address from a compacted string, unlike the literal
					// addresses used elsewhere in the table.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("5813FD8B07660469D5C193A6E7EBE9F4A66110C3D018CE7A82FF7BB68973B226"));
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("957A4E37C140C9CC53A36A7BDFFE9EBB3BB56C8586A93BB5E50028215AA4154B"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("086E103C06BD09637BFA04BEEE6D94C264F990EA528FABF83E98D7B145854A4B"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BEF85AFF524DEF2DF60A3BD995419369F351986571377319A2CE07A4247C6654"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT04_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("0D974D2D847102F1AA3B05BF710FD7838E58C19DDA61C963BC6A56A550527990"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6CF43375193BA64871229214A68B3921F14875AA1B68E5D45D64E9E85338B959"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("2D06F598B813289D4F993527C4E88ECCCC618E9CBF25C9BF43E038BA65E6AA06"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT05_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("5B1B05639CFB8CB5ED881C193CB0705EFCD68AF9A26984F5A32B805940EC7EE8"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("54F48F190EA898028546C60940040AEED1F6CB8220C204D11138749D35CCD8DA"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7E4975BFE255A150F778ABB364ECB967E80E4A66A5A6B0D104C2523EC850EEE5"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://192.168.88.100/P_MOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("349A7A95B5377B6320309F4DB93B61B892BDB65D00081B61E002C8C36BD1DCCC"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("DFA5DC1EB8028D3BDE347332C8EDFE65F07BE1A6643D52EDCC48B03415F64888"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1D374D38DBF019F7E0BAD61C5F32EED402884EC0061EC8FF60844A2DF93C0BBD"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-e.example/PMOBILE-WS-CLIENT21_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("243F7B5AFB0FB824CF5DB643CADB334F659F93519CD33554B06A11174B3D5F3B"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("BF4AC4DFB249BD98F985F1D90C4BB79F78092E7C0AFEF78C907A49322B5F8239"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E82E5945A25CA7928A73DB913663185E622B8ED0E4F84CD5916480DF39F6ED41"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("70EA22DD6AA71188AFAB490CA9978F0CAFEF6B5F118E60C968D1A736BE3D0407"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5C9898C619401928AE8D45D4E505B4E7FFEF33AB107A0EA1187651FFF5B7721F"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("ADDDDF155038998CA4B644FF1539B7FFA8A0FC0B143DE2F430931B388A8B2627"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT07_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("704A0A27714477672B38BB88BD9FF089A1BF7233142FF8129763C2F11A717E86"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("9F04CE221DC9CC18804033743ABBE03D167224C0EC3AFAFD64201C7B597B0254"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EFE689253CDDD3FC75A27EF9A000DFB8E0504672342B7FC55E5A95ABA7FA348C"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT08_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9909DE8D1A9D7CBF8E52E585ABE96572A4D7CB612987027D6BB4A90E63D433F8"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A87C39A7BD37EDA1C2D9BD3611A94BD2DC63F3F6E34F1500F31FC0B27B6B409D"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("027AE0ADDE979174FE933708CD781268C9EEB17495ACC0CAABE271A67FF65D32087E0E3BD975E6D3931E907F6166E8AA"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("75BFF38643340A9B019B538B76780774136003533592CC8756CB3BD10F224FCACA5C27C510D94A26070D18D261753D20"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("6ACC43C4925525FD9CD713E4965C04470678EB63C10F6F678E82AE7C28107E16"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("E8F04F66DE17F917FBDBFECF693982ECFC1ED4FD32A610A22158A76C0EEC0B3C"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3C8B310D5A72521C2FE5F9AFAAC98AD8DC6DCB6ECFCB30F862176614E0C48E7297B834BF31ACD1A21F950DE977F25183"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT09_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("299BFC02AFC3814676C066249DF1CFCE2A5747400EA213901CDADAD6674B4EC9"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("AE0A9910DF68E22EB4454C98C35972BB51E1C1D2C7D72D171C18DB052864C11D"));
				}
			}
			else {
				// The stored user and password are each read with ah.a and passed to f.b with
				// vWD_gsW_mot_passe, the same second argument used for the stored entry read at
				// the start. Both values are replaced on every call that reaches this branch.
				GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(f.b(ah.a(new WDChaineA(WDContexte.compact("DE3A47D0B83CE28A679A002D017FE19108721DCC5561AA0428CA5EEC24357747")).getString()), GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
				GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(f.b(ah.a(new WDChaineA(WDContexte.compact("79A7430C2A564511D88DDDF84A6EF4F5EB867B7F39E791A7D08500687513F6BEB6994E74F434D4A0F60081EFF014962F")).getString()), GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			}
		}
		finally {
			// Always runs, whether the procedure completes or a step throws. This keeps the
			// execution context from staying open.
			finExecProcGlobale();
		}
	}
	// Clears the server URL list, then adds the address, user, password and order
	// of the server(s) that belong to the current configuration (vWD_W_CONFIG).
	public static void fWD_demodetailURLServeur()
	{
		instance.initExecProcGlobale("demodetailURLServeur");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur);
			WDObjet urlServeur = new GWDCSTListeURL();
			GWDPMOBILEBANKING.getInstance();
			WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
			WDObjet listeURLServeur;

			if(!config.opEgal(WDContexte.compact("F429511A19E8CBAD1B94FCA0CEF9D416BF6E01584FE33B9FA6CD377D68436AE9"))
					&& !config.opEgal(WDContexte.compact("AEF88A95D25EDF0EB80F86B1EF927443BFA020CE761C84DC9B09F6C01D4E982B")))
			{
				if(!config.opEgal(WDContexte.compact("5AD07A30BD5863F10475853E1B0414A4209CB762AF5531C55E43AA7180699D11"))
						&& !config.opEgal(WDContexte.compact("C081B15E32B798E837D7B241FC36A56657854A16B702E889A004E93991A0159B")))
				{
					if(!config.opEgal(WDContexte.compact("5C84F932EF6F6F96A6E70611024B3544C4250851343094FFA1ADBCC86B2BF5D8"))
							&& !config.opEgal(WDContexte.compact("6A93EE4FE087FE1E09D392328BCDF67406D5B746CFABF3F898BF07ECF08FD792")))
					{
						if(!config.opEgal(WDContexte.compact("C42632481A01D90400898BF17C27EF801677BB373887958C08DCEA2C0C06F363"))
								&& !config.opEgal(WDContexte.compact("6058BA0495E4426015A8AF92944AA303C2C576DFE4EBCB3F2324608D6CF0305C")))
						{
							if(!config.opEgal(WDContexte.compact("7F5DA8343909D28D405C1C6BD649D52F2AAEECF4C3CDF1B90CD57D9735B868AE"))
									&& !config.opEgal(WDContexte.compact("B00C615F21D24560EE35BD8F8C9D6EAB80A6BC6916C06D67ECEF078F62A0AD15")))
							{
								if(config.opEgal(WDContexte.compact("988EB2903A68C4500A144631CEB4F809218167D4FE07C19A40DDDC08BC4BCAEB")))
								{
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT01_WEB/awws/P_MobileWebService.awws");
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2EEF7D84FACCCC26EEBCAC8AFE056E7AC5A260884FDC11E425463D483BDE95D3"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6A608AC882DD38C782716AD7C9437D62C6C57CDDD5939CDA62F73CA1581D5140"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									GWDPMOBILEBANKING.getInstance();
									listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
								}
								else if(config.opEgal(WDContexte.compact("6FAE5AFB03273A0AF59FE00CCAA5DCDEA9D0E47F8E46B1B654252BA5FB922C48")))
								{
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("67C1A5967EC371049AB263249F3C153756C81E100E93E50412AC9C07B20DF682"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("81C46B5F8A2DD7EA9C8686134446BFAF0CC5EFF0342CF064178FF765C9D8A592"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									GWDPMOBILEBANKING.getInstance();
									aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlServeur);
									// Second server of the same configuration, same credentials
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://192.168.1.155/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
									GWDPMOBILEBANKING.getInstance();
									listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
								}
								else if(!config.opEgal(WDContexte.compact("4D31C2684D25E62B0492C65BCD46EB2E17A1C2D11AAD76CB8F99FD01D4A2B5BD"))
										&& !config.opEgal(WDContexte.compact("0633C42211DC92238BCCD10944F75BF54BEBF95518B561599A97539BF8C185E3")))
								{
									if(!config.opEgal(WDContexte.compact("06F68BB7DC589CE84C99E57BEBB43D9F195F84A7AFE5D29387D8CCE48354F6B2"))
											&& !config.opEgal(WDContexte.compact("21D43BA64D73C481ADD985581BC06589A0DE8944A4756F9D8776E6831F49FF44")))
									{
										if(config.opEgal(WDContexte.compact("9E8DFD5C6F6A536F43FC1C3C4774F1BF19F717C51A7511068B2236C8643BB5D0")))
										{
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
											GWDPMOBILEBANKING.getInstance();
											listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
										}
										else if(config.opEgal(WDContexte.compact("D876A78D1FCE1273D544BEC8A9C1812648DE87F3D5AD46B2BA0AC1B14625F7DA")))
										{
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
											GWDPMOBILEBANKING.getInstance();
											listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
										}
										else if(config.opEgal(WDContexte.compact("2C7ECCD520E529680E66DAAA7CA83130464B0E673ED1156B05F2AE69A1F22881")))
										{
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT02DEMO_WEB/awws/P_MobileWebService.awws");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E6417AC918C14200EAD9AF5ADF727F0040C2E0B11FB7EE30CAC3CD7D94737363"));
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1E318C4117D6BAA95B3F06D5D219DA5065DEB14A7B72BCB81AB2B3AE5B30519A"));
											GWDPMOBILEBANKING.getInstance();
											aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlServeur);
											// Second server of the same configuration, same credentials
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICECLIENT02DEMO_WEB/awws/P_MobileWebService.awws");
											GWDPMOBILEBANKING.getInstance();
											listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
										}
										else if(config.opEgal(WDContexte.compact("732ECAFE2F04B74A42D03DF383431322C23A1D333CBDF9D11CB5D326243A2D9E")))
										{
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT03_WEB/awws/P_MobileWebService.awws");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("594B7B30C7280D3A4FAEFD320AAE054B5A61AF9BBA7800CC421EDADD459DDABE"));
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5307C42B6C19C4BFE7C9838D36765774D712AA90BC42536CA80215505EF72148"));
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
											GWDPMOBILEBANKING.getInstance();
											listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
										}
										else if(!config.opEgal(WDContexte.compact("87D88861064A99BCD6DAC8E242D82435097296FED1491212F96D9CC2CC5FC76C"))
												&& !config.opEgal(WDContexte.compact("911DE2212E93A849BB8F77F0390B50916315CEE4BB2C99BB8BFBA302B417BD09")))
										{
											if(!config.opEgal(WDContexte.compact("DB524C0829D6B5739008C414AF797F222C5C92A978B5A0023A67C5A179DD7527"))
													&& !config.opEgal(WDContexte.compact("61DC98A5CAE6B376B5C9742A2D3F12C2BC41B9B4EEA887F5332E963C1F99493F")))
											{
												if(!config.opEgal(WDContexte.compact("09B8812A0C4F9BB8E8DD47AA942E287AF41A9BA35C60A2FD28842BA68589ACB1"))
														&& !config.opEgal(WDContexte.compact("DADDBE63BB053B2D5E18E6CC5C3F005302928017B5BB92EF5E9DA30BDB9CB407")))
												{
													if(!config.opEgal(WDContexte.compact("0B524919E6220BB4AD66F715842BB08A58D38BDB4A14F2DF68B341F3BD9FD484"))
															&& !config.opEgal(WDContexte.compact("6E2AEAC3A737E3B7CFC145EFF89F8C7A93EA0B2AE2FD7AEAB12932773A67A70B")))
													{
														if(!config.opEgal(WDContexte.compact("53FB83063B040451C4061A98CD59A3CD546F58EF7EFA432F3FA04555F72DDE1E"))
																&& !config.opEgal(WDContexte.compact("B536C580168AE0A0A6EB78B58553836F607EA1BC555F36AFEDCD3482D013B904")))
														{
															if(!config.opEgal(WDContexte.compact("64D6629CF865E40137739A45ED59959FE64829FFC683CF094ED37DDC0D92961C"))
																	&& !config.opEgal(WDContexte.compact("E1AD1FE2F19F075E409F50EF69C32F59AB1B1F09C4E0949BB65C999A39859F55")))
															{
																if(!config.opEgal(WDContexte.compact("789EC5AED13BF3DDA84DD9F9D999FCDB8DADB2618D7066A02CB40459CE435B26"))
																		&& !config.opEgal(WDContexte.compact("6849EBAE9B3D6FA806BB8988EF033E266E01D730AD491BB308E4F94C1CAA0954")))
																{
																	if(config.opEgal(WDContexte.compact("0A440CB08557314306103339310D03665CFF4E17A17C561F8FB3812E65940513")))
																	{
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT04_WEB/awws/P_MobileWebService.awws");
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("01202C8561A3A16D359A5B054F91795F32C6C0ACE0AB1D87E20CA89FDE18531A"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("436B439A2CDF21DB7B9CB14F4CC06DF1E1EFA662E78FE0E029040369B9CC0514"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																		GWDPMOBILEBANKING.getInstance();
																		listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																	}
																	else if(config.opEgal(WDContexte.compact("D9DDFC65ADB0424D20D1926C0F9CED7DB1E389C1E1220850F331F4D2365955B8")))
																	{
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("3A3C66692A939F06A8480E72185791325E2AEF56D1E3C448CB20C71286BDCA1F"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("82804B4330B3A8861A8E0E63D7FC96BA040CA7D21CE3FC5BBCA1CE9D1DB1B1EA"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D50D450F79176C1B84654528469705F47CF2BD5808E87E8751E32B373F109AD7"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																		GWDPMOBILEBANKING.getInstance();
																		listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																	}
																	else if(!config.opEgal(WDContexte.compact("7F62055077F24EF98F7934C4D5DEDD5C0701614C81822865C1A662AC0DF25A58"))
																			&& !config.opEgal(WDContexte.compact("D34B4F823BF9AA9DB3EA3AD6DAED5DE45E2CA4C589E3810EF0741C424909389F")))
																	{
																		if(config.opEgal(WDContexte.compact("0AC61624288BC449E1D79BD91E39C3181D59A490E4014D23FD3A05568691B2A7")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT05_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7A2A16E65BF0D0396374D85D6B750C80377A3EA1024AFA949360284A6712ECA8"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D141BC0A9BB525734BF1FEEE5FD357D648475221B546AD0D329D407830EC95AB"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(config.opEgal(WDContexte.compact("4ACAA433F767D74B95CFD8115F4B4E1878636A5CF33780D6C636FC05CE85677B")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A81AF04F81861BF34FA028F2E27ACF1EF3F2BCFF1FA4FCDA19A977A7129B285E"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F9648287AD229843C212A3599D89BDE6FB252D5F8FAC3836E62B549A3BF03996"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(config.opEgal(WDContexte.compact("DB64360F4C3733723B14E3B22A23C4C39F38A8893B5289A557D741F4130D3A92")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.88.100/P_MOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("F1C317F788C652FD310C6D9A8656990E30E04E97DB586B64DB2DEFBEFD972EAD"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("58E8F10DD7530BCDFA3B2706C4BC0712D639D5271C1A625C1BAEB631D97E20ED"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(config.opEgal(WDContexte.compact("5AD2BA2890A843A2C9DCA450D0382A83357EA6BB7D1E13EAFF2B4EFE3B11CCFA")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.bank07.example/PMOBILE-WS-CLIENT07_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E6B48DD10A2A499DBB67795424260C2B3905EF99BD5041833F493C5CA3665EE5"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("01C4112549C86EF7BAC8988AF40BC758D1C5C794F59CB4F5BD6FF18671D1414F"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(config.opEgal(WDContexte.compact("4A121F6EB955F2FC8565266DE0ECACDB1681EF20BC026E1D2C7F80F9119805E8")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT08_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A65BA00B36186692B315A5FD62D2AECC291D523AD54511209EE1217C727B2F1D"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1872BAC164C6DC0D625E3937BAB182F20285088603030658BC1C6609E3161956"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(config.opEgal(WDContexte.compact("F4474381B19A34B20E8DCDFEF6D9879FC0EA7C12D8E0D2D4F4C90E819B6960B4")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT09_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E238B7E38AFC718B8039624485B78A8423CD85717410005FD1392EA42B3BECB5"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("9EF38E4116C45B26EE93C17EB3F5F993E8FC6D0710B16BF7B85C31C69CC7348C"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(config.opEgal(WDContexte.compact("54EC9C89F86ECD69B3B6261FD66930313CB2B6E4A9C7516F8EE8C6A150A6B384")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("DD2BA058C9710EC7DE62B2C0E1DBC55815AECACD70908B31938BEC8CCAC663FE"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("C3540123DB565BE94B8C3EFF0F9A6377D983803197AD34FA2F52A53F1FB9A38A"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(!config.opEgal(WDContexte.compact("84F639811728CEEE69DF33522E1EEBF088DCCD08954841EEF0233F0530838D02F59D862B34FA999342FE40ED1001EFE3"))
																				&& !config.opEgal(WDContexte.compact("8A45F7FDCE1BE2C1AD8F924122F5A37FF79B5A4EE25289606D4E53044A61A8321DB7708442AAAED464E0F30BC6148176")))
																		{
																			// Unknown configuration: the list stays empty
																			if(!config.opEgal(WDContexte.compact("FB13C6288702DE40BEB8B3316CB4650D01787371DE21546DEF5E171796DB991EB56DB8561A4AA00393FB3333CA5D7051")))
																				return;
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D3364023BF9234B3A659D01CE512A28BE5261139A1489E49BC54999CCCFA9790"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1B987BD283B390379F71925D1595A1172E4264E357511CDC98784BE6099B439A"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT12_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("F2224E2B30776AC388ECC4DC4C7F0D8B765AEF1779E5549FCF0321BD7F5AAEDA"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("BD4E5513C3FA2D8278C6A942111959EE7BCFAEAA847D2BEBA916FB63F8BFEB08"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																	}
																	else
																	{
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("1D80C757B300DDF90D616032E6CE2C86CE018BD31AE3F4AA5E34DAE24D85446E"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("803656402FB6563CB65DE25FD6B10E4209D86877E7EF2F4036AAC7790D03F711"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																		GWDPMOBILEBANKING.getInstance();
																		listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																	}
																}
																else
																{
																	GWDPMOBILEBANKING.getInstance();
																	if(GWDPMOBILEBANKING.vWD_democagecfi.opEgal(false))
																	{
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("F6DA8DA47B8CE6B15B2BC69CAE8AF6D3AA19DB4276062A129E01932A9FF03DB4"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D7FC29F2BAA0319DAF9BF4077DBDD015125814D5731696BB9C6AA04B2521B438"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																		GWDPMOBILEBANKING.getInstance();
																		listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																	}
																	else
																	{
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8C81BC2D1A7F8193DEA4717E96BC461A6DE9E9CC054E3C8B6B957BC8547057A6"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6EBE8BD88938B0F3B5EBCE5FE799746DA3ED7F9EB9553681BAC9A8A9C6A2F7BC"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																		GWDPMOBILEBANKING.getInstance();
																		listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																	}
																}
															}
															else
															{
																urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://online.example/CLIENT14_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
																urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5D8A9E5ECEA8BE613241391937D18CA6D61F548BA5C85A9E36CCD663221A75C4"));
																urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B24B2F9CACC00230343E2A85B2E7BEFB7E99D6F855E5964E5CC33BC0C49C4A72"));
																urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																GWDPMOBILEBANKING.getInstance();
																listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
															}
														}
														else
														{
															urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bank15.example/PMOBILE_WEBSERVICES_CLIENT16_WEB/awws/P_MobileWebService.awws");
															urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("86BFA73AB4E5230982E84F0711641EB8A678EC4E8A195815FC5851053E3CA54F"));
															urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4A8271724D403D093A99AB2AF69B6832BB0507975A22FD3180F825D51D51556D"));
															urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
															GWDPMOBILEBANKING.getInstance();
															listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
														}
													}
													else
													{
														urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
														urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("9ADF475106D48A8D0D29CE8D826CBF317BD6CC9F8AF78ECE75DE478FD555F537"));
														urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3FA3FDBCBD415B9BE8980AEC29A46A4E150BB39E1E44F37EF7C75E4E5B60B4ED"));
														urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
														GWDPMOBILEBANKING.getInstance();
														listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
													}
												}
												else
												{
													urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo-b.example/P_MOBILE_WEBSERVICES_CLIENT17_WEB/P_MobileWebService.awws");
													urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("336D5E9354DDF876C70BAF058EA524361FA8D2E6FB6273828CCC539FB9A0C2EF"));
													urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CEEB279B77EBF21DA443BE96E76C4DCC970FE3460DC295648603586CD4A3D75B"));
													urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
													GWDPMOBILEBANKING.getInstance();
													listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
												}
											}
											else
											{
												urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo-c.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
												urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BFD9BDFBD70D2F641BE45B3038A4DF11A0E22A4DF81E0B02C3A8130D2FDA09D0"));
												urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6ADDB78AAB43B243CB68A556B04EFECBADF6CC4D9B0293E685E795C1F3D9EB3F"));
												urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
												GWDPMOBILEBANKING.getInstance();
												listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
											}
										}
										else
										{
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.bank18.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3BA7C649EE801EB5E8AA0E90DE467CBE3713A1FE39585F4F2523A26D13394948"));
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("52F21D540A8867B33C792693AB843B0B4DF390BB7B0650E609A0C3DEBD8AADC3"));
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
											GWDPMOBILEBANKING.getInstance();
											listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
										}
									}
									else
									{
										urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-d.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
										urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("433E0BFF30CF2ACC16DF84663219B9A96E9E86D87F5E93F5F6F0D101D47EC529"));
										urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4DD4E912558C01922487B87E1DE5F10C833E107B84C560CBB21CFBB5A0AD895E"));
										urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
										GWDPMOBILEBANKING.getInstance();
										listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
									}
								}
								else
								{
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.30/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3F514FC9D9B49F53F48608949C49B46744875C963EC4C057A4276BE3499C69A3"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("54B645FD7078A8296B1374CB5CFBFCA7C3E6C841E96DB82DABE81CF9693FCDD9"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									GWDPMOBILEBANKING.getInstance();
									listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
								}
							}
							else
							{
								GWDPMOBILEBANKING.getInstance();
								if(GWDPMOBILEBANKING.vWD_democagecfi.opEgal(false))
								{
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT19_DEMO_WEB/awws/P_MobileWebService.awws");
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("FB1583326896F1C2137F842D56B6B44216214F005AE8AFC6BE8EEDC4C2D817D6"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("41C1733DAFA7711B3AA8454B7F0DDB3F4EFE29CF561165844133AD20696EC581"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									GWDPMOBILEBANKING.getInstance();
									listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
								}
								else
								{
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("6AD9634FB1906BDD8FC433F5A57A3A8C0875D70B2BF4D40DA575F50F869B7E9A"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("05B4E1FB273C83E7C93ECA158CF6EC7D4D0D5BE61B05B7ACD8E3846251F94E22"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT19_WEB/awws/P_MobileWebService.awws");
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									GWDPMOBILEBANKING.getInstance();
									listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
								}
							}
						}
						else
						{
							GWDPMOBILEBANKING.getInstance();
							if(GWDPMOBILEBANKING.vWD_democagecfi.opEgal(false))
							{
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT20_WEB/awws/P_MobileWebService.awws");
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BCE6CD25276713C62DB4B47C000C0F25AD76C9D8CFEF5658A274B778392BC065"));
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B6E02855AD7BC0F1A5B7C204821045480FDC1953EEAB6F02616D16F9FE4FFE0F"));
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
								GWDPMOBILEBANKING.getInstance();
								listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
							}
							else
							{
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("6174293A3F0DDB310461B5319FB747FE4C2C4104255C7D097B09654C848F2775"));
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4E1445C0B0CB2189EAB4D6F6F6E94A95F7BD43FE9B0CD0DFADFE6B5889E397E5"));
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT20_WEB/awws/P_MobileWebService.awws");
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
								GWDPMOBILEBANKING.getInstance();
								listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
							}
						}
					}
					else
					{
						urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.40/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
						urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("9F423B0E50505020D5851E3006605A7E1A856A25BBAA19FA32A0C23085B1B3A3"));
						urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("033446C9DE91B6561CEE6BD85A5C3C72D308B4322A67C8508A0FEA099E88BC57"));
						urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
						GWDPMOBILEBANKING.getInstance();
						listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
					}
				}
				else
				{
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.bank21.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("6178129FA0279DD65E662DB286EC26639CA5073D723D2A75CB9E98BAC74816AC"));
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8A4BA34C6305AF93EF376378537090C2413C7A54ECF08EF3084B30274FE7D1CE"));
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
					GWDPMOBILEBANKING.getInstance();
					listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
				}
			}
			else
			{
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_democagecfi.opEgal(false))
				{
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("59E83A41A0C41024E66B2D1536421344836338121EF00E527E049535A69795BA"));
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("70C03C0BCC976EA8FF7D6927DA9B0969E29DDC34C6D74D26AD09630F8168E04A"));
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.50:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
					GWDPMOBILEBANKING.getInstance();
					listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
				}
				else
				{
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A27C6B3808C46C339D99F0DA904B4E2421FF3247B7483D5AE7B76DF223F1870E"));
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CDAEC698B3DB133B1F15BBAAE3B4FD943CF8CE8998452C4F457E5DC2872F098F"));
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT16_WEB/awws/P_MobileWebService.awws");
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
					GWDPMOBILEBANKING.getInstance();
					listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
				}
			}
			aq.a(listeURLServeur, urlServeur);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Fills the server URL, user and password on the application instance. The URL comes from
	 * fWD_crypteDecrypte first. Only when that result is empty is the URL chosen from
	 * vWD_W_CONFIG. Otherwise the user and password are derived from vWD_gsW_mot_passe and the
	 * configuration code is never read.
	 */
	public static void fWD_detailURLPrincipale()
	{
		// This must stay paired with finExecProcGlobale in the finally block, so the procedure's
		// run is closed even when a step below throws.
		instance.initExecProcGlobale("detailURLPrincipale");
		try
		{
			// This overwrites any URL set before the call. The empty test just below checks only
			// this result, so a URL assigned elsewhere beforehand does not survive it.
			GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(fWD_crypteDecrypte(ah.a(new WDChaineA(WDContexte.compact("D38ED05842B8A26DFD73B25B1B580737FD7B1C61251D438E5E7E85F032E3D546")).getString()),new WDChaineA("D")));
			aw.a().getBoolean();
			// An empty result selects the configuration table. Any other value, even one that is
			// not a usable URL, takes the credential-derivation path instead.
			if (GWDPMOBILEBANKING.getInstance().vWD_URLServeur.opEgal(""))
			{
				// No stored server URL: pick the web service and its credentials from the configuration code
				WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
				// Branches are tested in order and the first match wins, so a code listed in two
				// branches only ever reaches the earlier one. Most branches accept either of two
				// codes. When no branch matches, the URL stays empty and the user and password
				// keep whatever values they held before the call.
				if ((vWD_W_CONFIG.opEgal(WDContexte.compact("0F280B26DDD5C324FE21BE60A2964F91821FC28D53A91632CE837240FC3A15D6"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("F3709C9EAFBC4F1B553445C470EEAC1AE84E02546C85C97E5A2179F23B7E7335"))))
				{
					// Each branch sets the URL, user and password together. A new branch that
					// omits one of them leaves that value from an earlier state in place.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.10/P_MOBILEWEBSERVICEV5_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("BFCBC564F7AC8AF347C3298EFE62886BFF3BCE359E1773D6B10BAA47E8352916"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("0EA368A258E10BC0DF00EECCAADF131723659F1493CB0408E472ECF2A533C68B"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("42A275D69DCB3A9231BCAE7B8A53D2E8875C155FB9EC312239D0C067B4D3CF30"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("D68D12F07EA7CDC9D0F6DE5B8E251E71B225B0235692DCE580086B4FA5243C98"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile.client-b.example/P_MOBILE_WEBSERVICESV1_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("7CCB44104C7069439F925C6C0FFD2E21C82D7E339242DABCE70C0AC73CC3E546"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("977AF1A9A060B9E8B8941DE9BE51B79E3DF63C5559C68F61B5079BC9669E4DFB"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("ED629230C24819ABF8E7F7D1B27BFA6D276395AC85181B564C04DC259F97CE9C"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("58244C4AB84566016D39CA39376D0468831A0A307E8429C55EF70B22E8C8B8AE"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("2D11E4077CB82D699A04F9D18E73D3384A7644577329D2C6EB04182D066026AF"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("718F4BAB728BACD68AF8CDB28E0FB89A7833245E107F2E8BDF5BBD3C0D093C40"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("076246AC8E6E105A88107C79F6B2E160D2B5596EE05986A5F411459D7111EC7B"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("D84B05583621B608EE0B7126A216921A311ED8ACE8FE77C5D096F32F670D70DF"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT04V2_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("0E3B9D83646C4E08D5DD1B3807153AC9F460CE0F3DE4E9AE5ED46BC7B44154C47A888402981A08752D493E0F55978E3B"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("7D16E3A92D53C0B488C24B9ABA51E18CD05B223B172D7E33D3845D57FB0187A4"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("3440A9FA161A3B62FCA5367BCA7C31A6B9BE5E4AE1DBE5790434907F659F3562"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("099EFEC12532BE05F46C1DF1CAF75A139EB7B075A5AAEB6FBF9E22F480D85C4E"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT03_PROD_V3_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("035E74C292D262D971558C7262908B78C4B05C51A10CF9612F82CD3105936416"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("AE0836183A4138200D00813597E7CF0942D6FB3642E370E71DB610B63994AC6D"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("88CD4E7A936D5E80E7D93CF16B2205AC800369F89AC4685F50053D677E669993")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT01_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("0B5300F290457CC868146FC772BC5ED56B7A53E99B6D8E47164CBDED1E4BF0EA"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A18AC89C31362CBCE1436E3E6C80EFAB62FD2896E4D988F20D6200EB3E482197"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A998FBBDD5EE8AF2839E4EDEB24F8596CC4D438E3084F9A7C1D4E019276765A2")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/P_MOBILE_WEBSERVICE_CLIENT02_PRD_V1_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("90741A3FF7C8CC76E6E9D2D8F9C7BD0B563F079581562A820AC24D66256F7F92"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("DE6E1979FC9FD85A9EB6002B46C4EE3A1092910D4A6E182A187D12022825995E"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("216A69C3BE06260D0D01194C53ABA0B8398AF79752A8FA945912A58C7996523F"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("1BDFD244DE10568F449AA08F7A3825C1F2EBA3DA637E22533E8252C9B06AE8C8"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("721256B1EB677EE3374C3A5DF412CAA9B5ECB96F97E34B67FE73BCA0DC187DA2"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D136D3678EA87FCFAB6F1BE875D30E4DAACB1CFB3B404D3D9D033C0F165C50DE"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("C1F2D03130DB268BEAA98CD51844FBCF42BC51DA03BE3F45B6FA673AC6EA01DF"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("7AB4F7AE125B4FD81265BFF2E4C953C11AAF10B6BECF6B1452ED648CFED04912"))))
				{
					// This branch also sets vWD_gsWindicatifDefaut, which no other branch touches.
					// It does not assign the password, so the password keeps its value from before
					// the call.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.14/DEV_CLIENT07_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D69FF7AF15E48D3597C2FC1812F40D734C9B77E4E096E05BB83BB03A6FBEF281"));
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("24AC93736C7D527928C59DEEDA3073AFB9FFA3FC68064DCF95F46F3E8BE1E132"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("2FF7D1D561D0FAA2024C17704F96DED819C4294B6A169109E682343C8933A76E"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("9A24FD26592D88D74075912418F3190A8F1A61A3587F6F49B49FF4F9D7979DFA"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.15/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F616F1F0BFF1C47B121A5D947D52E6B561399ED29960E241F25BC522377C2A6A"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("9F1BB2F45DCF6EC4469A909B7BB720C3B987A8AC58BC8B77E1CE034F7690504E"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("BAFEC7AB2D946ED348337F115AF2A8395A48D9616D6001503F9BEAF985D84701"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("3772E1271EFE020A86C1CD6E981F277D750D5E301CBFD7742B16AB1FE4045DCA"))))
				{
					// The user and password are explicitly set to empty here rather than left
					// alone. A previous non-empty value cannot leak into this configuration.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EAFBE394005FC52CC76654B4C015AE06D80BEB680F5E5F6A7F20556E7550D79B")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT05_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("03ADD897EBADB57303053F2EAF6B3CCBF7C14F2CB467E0988B50E807BC766B88"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6FB1C0B05C77D5D66B23895CC1535E526CD1F7791A804F3D78E1FE15D63E743D"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C61B700B571C79374270EA1525E9B9EBAB7831807B5D93EB11F98C544E9CF18E")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("37DCBB4CB88568E65A340D7CA9279DDA5DE5073612464DC06B08D55920CE3FE7"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("076A962063D8D0EE2EC8DBA437B8789FD134603CA55F2846440442DCA18795E4"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("53145CC0A0CC1B6FC3DE786E7FD8854CC347B7CC9BD7B6CB3016F24523C0FE5D"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("14ACEB0C25CF62C5F523E2D9F986B49C191636027EB4C898183A8B0F4B8889DB"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile.client-d.example/CLIENT08PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3D842394DEE8F6019C3C651F37159A114A9928C9372CCC02029CB9DC1653D95B"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6BFC5B2F3B1066461A8CD85C98948382133F319AE89463ED8B71264F947525E8"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("D9F4D5A318406DE2C8B16816E20F89CD12AC5507FB82714C4076699F1A384D78"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("76728D8CD2CD284CCC40648EE6D8D4AA267AC1F24CDEE60B674183117DF2551B"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.16/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("07CFBF32C9B26DD5904CDA66B92BF5B9050071131E1F610210B2722CD2804440"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("68DB0C2153A7A27B6DB120171928A564F6340C856BFF4A4F75609BD745468E08"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("CD9B00A8DBD8A59AE4D231786F307E85A311C7DBB950B4ABA4B1DDC7F32BDFF2"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("0BAC4E6CC08D8E5B47A0C834B3C5DA269B74CB92D821174D37DAF26ADB4866C3"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.17/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("2C1BE339F921811AE2CEB5912573F6EE1ABA54132EF7EFF41F96E188CBC859A2"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("ADD54BBD9DCCCB5D07F6143B06DA12CAF4DBAAF32692A5D6CE9D6B86B3AC720E"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("154B032DF1999BBB2BF3D96F2229232827D34E0FD193BDDAE36ECD4819CA4E9B"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("E3888384EF80465EFC5A8381F59C44BAD9F4594E68B397312CBDE8792AAF61E3"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("E7351458DEB9828DFEDF7FAA8F3B186BE18261394AAFE0969245B8D824000295"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("541641FF1B3CBF14AB2D8E4FF79C58C6D3F0562A003092775D614E1012502F81"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("FC45F63ED935D5A05C3DEAB4E78E78118A810211F40DD80BFE1FC52F8FEB69AE"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("278A06F748C40A40A9154F36E383731E9175D14BC0652C94207F373085942721"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.18/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("8DD56FD400C1E2FBD1B41B2A2C391C7BE89A183F7E1CD6DBE71BD328A0603AB2"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("C8D0A838BF6128763A2329B4BAE865A6FE892F3C22DAE0B73DBE057BDFE90943"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("D7E68505FB4009881DDCC98B411D131C2891AE20B51229FC24F668E80D62BB8F"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("689DA02AB49C7AB3D175B38FB0F4D6CF7D3CFA8B90A4A67529430CAB148C5A16"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile.client-c.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("EA028CD3D241195D2ED1FFEB2E54B8C17079E15F84B50731484EBE8E142A1F3A"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("8020B615F41F4222DC106417BCA182D45B399C0D62B356C8335B95354AA77970"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("41F4E782D337FD35BA320EA2E75437CBE643207BCC66AAD23BA9BA75CDA2ED99")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT09_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("BBEF2D45C37EA668951D36FB18E5D0D4DA17D8B2626032D235EA555ACDFB3852"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("1DE6E07DEF96577076A1F94FA777221EAA9442BE90A4671F09092BE73B59369C"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("9330769FB2401B819B7C34FBA87D2C1700DB5F8C2CB7CDEE852DF8AA7B65D208"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("C13D6F58058134B1D77675E204ACE20CD46095004C84457FCD77C28EC25E5478"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT18_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("08D0596004406AF36BE9ADA9541EF9A84BB9C16D8D682A599C794B99DAB7B438"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D8548CB03A6513CF47361709E67B8C8D7F013665E268431B69FA4856C28176A5"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EA43978D438DD7A3D283F25850AD9E98459501E0C2770286875CFCAE6137658D")))
				{
					// Only this branch takes its URL from a packed value instead of a literal. A
					// change to the address has to be made in that value, not in a string here.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("D93AEFA79ABE165D81B62823CBE47891B4C961AA3ADEDCABE351B89F2E9E1BF1"));
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("B7F1599C571F09F29E1DA0CE4D7FD642AEBF99969F1B41E6CB06A28FF2F3C1EC"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("9602A9041B1DA275A45AF5B75073F68D5498E25645404AFB4A9A8F3228870E1B"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F52BD3B7BC56FE908B19531103D05EDC479F94A127F6FF0E288210D44EC5B612")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9BC6DB43AF3B697D667188D7A384BF558DB625A6CA2BD0B71D063EA6AC4FD927"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("7737B034A27E2C4D3EFE41B85DE2658BD49A0F2348D74B1A42C822D8095B582F"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("9B83C827C70D3A502F5E1A581F8BA3469880D83CFEE9623FD95D0BC6DEE653EF")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("5A51854950E33162E0DA99AAA18E8F2929EABB7273F7F07869B133C872237E76"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("E78B91D4A8DAF83B461356C7CDA28E60512208D3BDB3C706792F7AC1A93E4421"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("73A033B13471CD7407460483736EDA9AB88A45C1F6ED0569520D3967418A0130")))
				{
					// This URL is the same as the one in the previous branch, but the user and
					// password differ. The configuration code, not the URL, is what selects the
					// credentials.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("C43FEC28DF808733E68A2A70E6893004967085CBEA4B3035AEC12C7ED0951A2B"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("E27DF450488992CF1827FD43F225DCBDC6AC2D824D5FA63691292A2E61A64824"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("2E4D3E87FCEAD2510C8406CE22790BA585F20F95C51462C465EB06BA94ACE12D")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.client-e.example/PMOBILE-WS-CLIENT12_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("D25DC6DECA852AD892216F8766B1B0FFB8657592C1E561DD35114D7D0298E421"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("B0A6FFF25FF5E1F1D28585CA482367AC33A80EE71FE3D2CF8EDA1DD0C330EBD2"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("DCD3F44183775483631247FF21377EC8460078E768B67D9DC57126EC0C419E15")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("682A6B1048825EF2B1A91FE3EF45CC07C786677371771D43EABBFA9C6B2DA6EA"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("288B5F43E55F20ECF4899FB7D4C4AE074E303694E8749035313F41E9BB7E062F"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("74A9A59CC270AFC60242069A8AD5B31DBD56F687324D188CED6516B561971C08")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT14_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("B8C0BE445D52513E0624D71965AF4A423DB470B7C87C285477752DCC83C08A0C"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("86D953FBEBEDBFA078DC8C5207459B36525B423D879035BC61FF69D63ABBA361"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3E3143C09B235B58B602FAD19F7ECACD18F4D609341621CF50AD25DE8B3F3B2E")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT15_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("C471B031149E1B2F78AB4E3519E7602DE49BA8B871D48DCDA99C0B0BA3B55369"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("BE0F015DE411BFEF78B3B4B298D0043D0465E09AA4C900ABDD03C49CEC779202"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("F5E5B34878D3EFC44A24F491A899BB8C3644D9606E20485A73E37D4A521A6AF747031B74B1B2131DC60C7F53675A6BAE"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("939D71A1A1052B765FB905A95696C75DD0EBF297FD20D934771D2220E8C8BEC64A6115B5F0109B19FCE10DD4068995A2"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT17_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3A80FE071EDD79889223D12269807B7A7FF09B6B9D00932F9D11A2A0D7CA7CFD"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("36EFE951A0932A10C8AABC885DA8CDB3F38C4DEE2C4FA38E15F370A440D0381B"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("07C36A390C86361ADCD3A5C4DC41CDE8A14D5E850C2F93A6D572756B327D8CC723BD21D6788CAA7EA93AA05A00E52741")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT16_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("7408D72BC3AC3BFC919F262F660BBDED2FAB40B13C738AA26DD5DD7F2DC37058"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("E5142DE72D0967039E8D0EE9B8E65CEBAC3E74440D0189A385C93A7F5BB2B15E"));
				}
			}
			else
			{
				// Server URL known: derive the server credentials from the stored password
				GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(f.b(ah.a(new WDChaineA(WDContexte.compact("A22F020E7269BE83F2161033A907F519FAF13D3257C4C776E13E6490DA03847A")).getString()),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
				// The user and the password both pass vWD_gsW_mot_passe as the second argument and
				// differ only in the first. Changing that stored value changes both credentials at
				// once. If it is empty on entry, both are derived from an empty string.
				GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(f.b(ah.a(new WDChaineA(WDContexte.compact("4105E8AE24D848A5DCC0A834E250291702F545D5392CB10E401C5D4F5F0E49FA90FE16D434DD576F9AAD40C66EF7DA34")).getString()),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			}
		}
		finally
		{
			// This runs on every exit path, including exceptions thrown by the configuration
			// lookups or by setValeur.
			instance.finExecProcGlobale();
		}
	}

	public static void fWD_detailURLServeur()
	{
		instance.initExecProcGlobale("detailURLServeur");
		try
		{
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur);
			WDObjet urlServeur = new GWDCSTListeURL();
			WDObjet config = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
			WDObjet listeURLServeur;
			// Selects the web service address and credentials matching the current configuration
			if (   config.opEgal(WDContexte.compact("F4A3315D1BC6FF00E417043A95E3D3C030A1C0332519B0EC1C0664AFF27C5128"))
				|| config.opEgal(WDContexte.compact("AAD666F0B38199C4344A73093DCA743E3FF02DC24FE080BA8669A071599436D8"))
				)
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/P_MOBILEWEBSERVICEV5_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C5274ECAA16DB8F5D8EE8F4D2AC944D1FAABA9B718D6F82CBAE161165636D824"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("261B0A8BC50DCED7A7EA105EC0ACEFB7DEBE94984B2CA22DC3672582D7F2B457"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("17CD7DFE47B8D8D17482DA080BF8253DD712048E9FA7E569AD6B2D8689ACA678"))
					 || config.opEgal(WDContexte.compact("6E04CE009D5E110948D9C8DB2425773AE90F605D0D74AB39985E4DF888397F79"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-a.example/P_MOBILE_WEBSERVICESV1_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3C5512CECD5782C188A7A410319B7102DF75B725AF595C32B4847DC27FDE4890"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("021380F1136FD1F245940B24F8C3F404528A9E6A9E7833280A46FA0AA8F09582"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("01187B9F8C82CCFF10CAF277812DC135C529A545CCDAED7B8FCAE97B1FA52BBF"))
					 || config.opEgal(WDContexte.compact("96AFD3CAEA656D8356CDBA69AD8A49DCFD02888194D90002835E5C82FF0C7F94"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0864C8E425D3563ADD46C0903E00E2BFCEBA0B137886544DA95037DEBF5A00D5"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A29A2FF8244BCEE6C243791DC55CF43A258939C5F3261416750C27C125815915"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("14FD082416F05E5E48BBC2F0375EED78EA87AF4FD363A4E5F64A171C74CA8071"))
					 || config.opEgal(WDContexte.compact("6C153D5DC6F7256BAF22F4232EC16562668F8BC84D69BA2B91F76E2075DB06C7"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE02_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7F78F2D5E2016544EFA3F38C0D8B174EC010972B2EAA02F14977F084CA411F5228DB515E667020AC42B3A3D74674120A"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("0845C2798E316D3D13DC5E04574C33C513B7056DE145ED5E3D8219BCBB89871E"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("E1FFE7CE7567A4665972969C73C483C4CA2B30765FE568CB85CE4CF559C117B5"))
					 || config.opEgal(WDContexte.compact("3D5790548875B05D3EC3F8FE8A6BEA314D71AF88995CDED9B9170B0C4D59640B"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking2.vendor.example/PMOBILEWS_SITE03_PROD_V3_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7C6EB136718C47557ABD1B5C87523605BEA0281B158E65319A52C584EF91C07B"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("36F8DDFC3C4559D60C4C2FAFF202332F1133EDC71410E4B04DBD0E167FFF5F8B"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("55329F5034F9029853BF8880FAA848E189A55C793D663482AED00CE52A3D5293")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE01_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BAB354D0639E2005A720ED366F290EB575076223EDD61D97F356E9896B84B644"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A66CCD564F39EEE600505A817FBA71DCCCFEE292B2163C5726FC8ED5CEA47B8A"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("5E8217269863F721D2ACD80EABCE4C8352378563C6443C1B42AE0D29B02080D6")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.12/P_MOBILE_WEBSERVICE_SITE04_PRD_V1_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("9BDD5D1C8B012EDBDE4BCCD8428E8BAA78B1937C772CB2A5734500D661DBE92D"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("059DB4C6ABCF8A70917A1B1C50621ABEB51B1F8E3275852C054C7E4AA9D3F8C8"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("268242F95F9CCDCD568D99AEB124DDE330CED39C614DA7CAB8DEFE5BB61D5B0F"))
					 || config.opEgal(WDContexte.compact("AED0BC259B0967BB640AAF8BF81C081154A930565625A2594599A5C9C08C44D8"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BCCAADAC58C5531F793162889418CAE1BF96C0F6A8187772DB4B8D614E7E3303"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E0ABCF5CFDA52A9242A660A737939BA48DA34E99EF8914AE82895F1AC252D928"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("CE541D0EAE9278A167FBE9FD90E573482E690F2C78063F720308C6570917D748"))
					 || config.opEgal(WDContexte.compact("CFFD080F4BB9637997B3EB9DED8317D36BC7EF38811E094332137C3BF0B9D8B2"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.14/DEV_SITE05_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("FD1660C1C07A74C074483EE45336548EA682D5EF0252479AD181A5678B7640F5"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1405E7C56A2973DCBBAC8235F1889838954820193325D19357760647BC91709A"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("030D71893DFFF6E0A734BC14C91856C9C9C8983AAFF8296B744383FF8958B334"))
					 || config.opEgal(WDContexte.compact("C06FC8C750796AFB0B2C51237AA602AF42B1E51F3F9B2F41032B60EC78E5E67F"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo.vendor.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7599739ECDFB6A8F0A63B86B410D4808817AC1235496C8F3D180F45F9FC6A436"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("725295EE9DD347F1B364F2F453FBA6F5C92FF6B4C02D4E20A0BFC4B73378E08C"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("07632BD25AD4748AB8A1874DF7D29F9CB7ECA00009D23627DDD6B49FFA5889DA")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("F41A57ADE81B5CB4992C34242589E87C99A182600107DC598D4C858273794002")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("D1E3DC6DFD79B2FBB98ED10218D35A4B746085DB5371CEE125B1884D435A918C")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICESITE06_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("034BE5AEB20CA70B0C75E21D5285B8B94379C899E50C9E17658FADA56B3CD546"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4E739DA6EB01C2503A35F7F51A9B5A6906EF6A811595A07FFB7C8C19AFD1DB7F"));
				aq.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur, urlServeur);
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICESITE06_WEB/awws/P_MobileWebService.awws");
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("40266AA61918E3EF10F586D2E88A2332620A158B3EE6AEBC9D3B0331341B1F81")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE07_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("056E778E112ADA194C36909A7DFA431091D9CD8728D0DF5A7EF3B568D8749D94"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5721323D0D08FE9A4718E56047BDAF5201B063BD3C578C3D8C4C6ACC49C28479"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("3A2EFC9220886F6A2B22E7A9BAD44DE0BAAE51E014C945BD315FC58A31D2B3CE"))
					 || config.opEgal(WDContexte.compact("43FEA795B9183A8AEF2C138A87128476EFACF9A42F7CB29CDDDEA51823F0A42C"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-b.example/SITE08PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("024DC72AF985254AB99147CB32DA49F5C8E34E373C2E636CFF04DAA9AB45CB17"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("99DB57F04FF1C4BD9198F00E78E1A57A222C4B6D41C41894291432E7546497AD"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("62B1210E67CFF29733F36BFD49019D0FD7B97C2470A155CD210806A4AEAB62F6"))
					 || config.opEgal(WDContexte.compact("ECE4C8581EC755BC42AE7106BFB4CEDA2B53A011B9156775574F9D5DF51D2C17"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.15/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2E39F0A636403DA844250CC309B65C14F3CF17C61EFADFED69AA308247DC2C80"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CD9F41370FD5BCC8704B42A3D16E832EFE5A444557AA2DDF7EFA94B0319EAAA3"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				aq.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur, urlServeur);
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mirror.vendor.example/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8DDA77D3B90EFD3CF53B9FE3FD8A150B7E88F25E28F35CE976B076E680B0302D"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("508DE151933E6A9EBCBAEC94A87755EB1A41926E714CD62EB6C5F711231C3ADA"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("365B21F44F6CD501146536298A84078EABC786CE2A94B3E1BE5B9CD143CE89FC"))
					 || config.opEgal(WDContexte.compact("2235EBD508094ED06BAD963450BD78E4660EC73D51E5CF5590952F14886C8A0C"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.16/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C671ED854F5E0303025F6B850E0F0402C557640411229F56AC0A5AB056BB6EA5"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4A1BA8595FFA2CDB27F6AE320BF619C624A060CE1F15FEBFE72D107667EC79A0"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("2F1A4FFE6BCCCDCDF0ACDED7ED60C976B2A530346C588655FB17A53CA2D11F5D"))
					 || config.opEgal(WDContexte.compact("4C3F4BB4C12AE38C3EB6716DA6F7D574844FA7A20FA653C739FE5C24DD93FA89"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("92E07968A0C259D4D9EC9B493FC350AACDD9F8B47C1F621B8731ED609DCFD72A"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("FA7B749D7F186D4970DDC6E1BA0A72CC1F7A8B167CC662AFD4CE092D774B8A83"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				aq.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur, urlServeur);
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("439441E5F5FA68C528F7A6413EF97C48F73EF4AF04504A614FDBAA0B13281B38"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("FE75D32E56989850A5147DB2F9716565F4D16D585560DAA532803BB17679B311"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("EA6C25CBA3F21B2379F9BA33267398C9F8A0CEBA2F25AF729AFDCE428F3AE952"))
					 || config.opEgal(WDContexte.compact("573D5DFCBBE5AAE9DDE0BAD189FAA2AE3F75EF6DF3576439DED50F3C2C653E3F"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.17/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7829E43C28AA5A70CB476E936ADACA863FC041231A9E146812FB8FFB23FC49FA"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E91668B999E60923160B9D760DC0225275B876B50CD1906AE9940D48682BD967"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("EDD98A5FB9866CE4E0122393F27E2AB4279451A7B470A2B84F3E3876477CCDA6"))
					 || config.opEgal(WDContexte.compact("2D80D4136BB31D73D7735F688669882083DD7D170DC662563DB3013632D53491"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-c.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8B08BB849CA4679D7AF0614CD6FEDF9D88103D014E5318BECA3C3B16341A6E5D"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8A6A23E0BFBA41A2668E2D378BD4F723CEFC68EAD6D21F6DA309B2028138B4FC"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("CD1AC95A8A07B62F754818E0ED6CA1459BF6294BE8BDDE8B5FCA0132A1A4D8F3"))
					 || config.opEgal(WDContexte.compact("1E0B0790901D2B10F67AB9BCFB176F3EF5F613ED44947A2B9B8ABE31030C96BF"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE17_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D4BF89E0C17B1627DB1367945FE296C2EA8157C3822AE7273C75475B3BD8B7E5"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6782D371F188E8064D155E8C1AAB419B079957EDB37D57722B4DAFDE9A5636E4"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("7F9E845E72AF7F549F1CBC054397ACB750F50D4FDC2BE3D70D4C367CD397A30E")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE09_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3E17CF45A50B8C76E251D35B04FEB5C63C96EE317450303AC68AB600067CC866"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7B20105268F05EA30A76DCB837DB8FD0DEB4E356DFA52766607FDDE15C2FEA40"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("E4C754CA9CFC518BEF0CB77C706175FBE8A9FFBF367374CC9DCC4F09B733F672")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("C35084F39B76FB8A842C4ECB5A6F84490BDBCD0DA52E15AEB9957BB33A437975"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("EEF78320DC949DF068EEA5156A6E89CD0A1658BC54B6444D5D51A7A9484557D3"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D5034C80BD74007B094F39DD5CF64DD34A344D609900BBFA94BFDDDBFB28BDB6"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("67FBF13C81A6A0BD68502127E413BFD4A2A2C386A3E23A604F13EBDE9FBEBBDA")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE10_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E4C4B85537035FC8AA513D9C705F3CC3B5B654EAAB9F1B3CFF0E055933235878"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A4CE8F1422548B9CFB86A4E4B62D6D4E0F90E830C9640E3D77A352A9DFA80387"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("755AFA3BEEDF2D6BFE1D9E065A46316B41B34484A03173EF3053380D0C5F0FBD")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE11_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E1A0ED1C0FBB5A824620F5BF61EFBE1869AFDBD874696E6841B0E2389379AF8A"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("62BD10F92282A688954305862700703B7CD337663C52230BABD860DCC2AF21E0"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("65B8FCBD463D63402C5B353FD8E0CE8A53A5BD7FC832DA900E8B10D5AFBA0B32")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE11_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("089CAC9F295754E392AAF7979F8079E4BECD4C60C5A1613B54FE3F38CF824D36"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("69F990D9E803EAFA2DC232BD86ED8AD283F7C630A70DD8B29F4913CC7DB37804"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("D527773EE1A7C9DDD8E4F60F9C7FE450F804451AEAF8BD3DB6428076D61D76A9")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.client-d.example/PMOBILE-WS-SITE18_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7A6134603CE5F68A1C1194215C6608C7C3E12C1F9A755669C87BDDD85B8D34DA"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7F8DD7FEA888784EF2B8D39E8EFEF3EC855FA6C956CA6DAD108DB03DF971FAD4"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("2F13F5411458A8323511D9DAC5D30D89D41C9944E6A9A6ABEB6E6F8CD14B2EC9")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE12_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("693A7F7127E00B4C355C47C37B94B9A065204D006201B68DF55137523511811C"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3591D89602BC716427EBC792AA651AF6D7BF956D4D949871D9C0065E9DF2C3A5"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("6763EEE2CA58B63BA070698507A6F8552832D67A497986F4471D02D212B06029")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE13_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("846E1C506AF44C931A406CB78338BBA95F58C0CF596849B25910BC0D6E8D45BB"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F9D81B3316A04DD20352F71CF953A60C8461E64E52639BC895AAAA3501BD26D7"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("E98EE3DF3BA220A9D4A25FC6D487AF9C41323A60DE1F2E2CE2F61C2F5E9F1939")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE14_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("44F3745699254B3E2FDA01B35C9E986EBB06DABE044C8B2BDC7CE4EC6E07A36A"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("13BE7561C83238C2C10A9CB9CB6A4C1F0F7CF18C0C007F56A85350D669BACB63"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("6E23F18D7593D02DC72846F0EDFBFEE0A47E2EC05271E5DF135C77B2A2904D7C249F270DE7D644150445C36CE46E7EEC"))
					 || config.opEgal(WDContexte.compact("391023E7C1B01E8C0296F2DC29CDA57EB5401B1A7E5362991AE2E25BE400F08E3A9A378441025FD47AF8BB4F5D18A2B4"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE15_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E319FFB5547BD8259520497F396DEFA3406F36E190A7A865DAD95A447F01B239"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3BE4EE4EB2695452C28A998A921945AFDDEA237FEF3723A00AF39851AF8D4F3B"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("8A50E1CB85203A90025C39196D081BB532C44C274C6401A94A22FEF05A252B35B984E9D0A6408BDF83F12E8F672F298E")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE16_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BABF90ACB42241122E870666A24F9A41946FCFD7A43B91BCDC9A1A2C1A97C551"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A0F5A5484787786F93063F5F499E1F56F85BC3A9FA8F7A270279F0B93727E32E"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else
			{
				return;
			}
			aq.a(listeURLServeur, urlServeur);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_detailsjson( WDObjet pMoi, WDObjet pAv )
	{
		instance.initExecProcGlobale( "detailsjson" );
		try
		{
			WDObjet vLWD_DYN_result = new WDChaineA();
			WDObjet vLWD_nomconso = new WDChaineA();
			WDObjet vLWD_montant = new WDChaineA();
			WDObjet vLWD_jsondataTmp = new WDChaineA();
			WDObjet vLWD_depuisMoi = WDParametre.traiterParametre(pMoi,1,false,19);
			WDObjet vLWD_depuisAv = WDParametre.traiterParametre(pAv,2,false,19);

			vLWD_nomconso.setValeur(c.d(vLWD_depuisMoi));
			vLWD_montant.setValeur(c.d(vLWD_depuisAv));
			vLWD_jsondataTmp.setValeur(WDContexte.compact(""));
			vLWD_DYN_result.setValeur(c.a(vLWD_jsondataTmp,new String[]{}));

			return vLWD_DYN_result;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_deviseConversion( WDObjet pDeviseDeb, WDObjet pDeviseFin, WDObjet pMontant )
	{
		instance.initExecProcGlobale( "deviseConversion" );
		try
		{
			WDObjet vLWD_DYN_result = new WDMonetaire();
			WDObjet vLWD_url = new WDChaineA();
			WDObjet vLWD_Réponse = new WDBooleen();
			WDObjet vLWD_montant = WDParametre.traiterParametre(pMontant,3,false,10);

			vLWD_DYN_result.setValeur(0);
			// Requête de taux de change : les devises sont substituées dans l'URL
			vLWD_url.setValeur("https://query.yahooapis.com/v1/public/yql?q=select%20*%20from%20yahoo.finance.xchange%20where%20pair%20in%20(%22DEVISEDEBDEVISEFIN%22)&env=store://datatables.org/alltableswithkeys");
			vLWD_url.setValeur(c.a(vLWD_url,new WDChaineA(WDContexte.compact("")),pDeviseDeb));
			vLWD_url.setValeur(c.a(vLWD_url,new WDChaineA(WDContexte.compact("")),pDeviseFin));

			vLWD_Réponse.setValeur(z.a(vLWD_url.getString()));
			if (vLWD_Réponse.opEgal(true))
			{
				WDObjet vLWD_ms_TxtaStringArb = new WDChaineA();
				vLWD_ms_TxtaStringArb.setValeur(z.a(2));
				new WDChaineA().setValeur(vLWD_ms_TxtaStringArb);
				WDObjet vLWD_DYN_Retour = new WDChaineA();
				vLWD_DYN_Retour.setValeur(vLWD_ms_TxtaStringArb);
				// Lecture du document XML reçu
				az.a(new WDChaineA(WDContexte.compact("")).getString(),vLWD_DYN_Retour);
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
				}
				az.a(new WDChaineA(WDContexte.compact("")).getString(),new WDChaineA(WDContexte.compact("")),3,2);
				new WDEntier4().setValeur(1);
				if (az.b(new WDChaineA(WDContexte.compact("")).getString()).opEgal(true))
				{
					WDObjet vLWD_DYN_Taux = new WDMonetaire();
					vLWD_DYN_Taux.setValeur(az.c(new WDChaineA(WDContexte.compact("")).getString()));
					vLWD_DYN_result.setValeur(vLWD_montant.opMult(vLWD_DYN_Taux));
					az.d(new WDChaineA(WDContexte.compact("")).getString());
				}
				az.e(new WDChaineA(WDContexte.compact("")).getString());
			}
			return vLWD_DYN_result;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_deviseNomISO( WDObjet pNumeroISO )
	{
		instance.initExecProcGlobale( "deviseNomISO" );
		try
		{
			WDObjet vLWD_DYN_result = new WDChaineA();

			// Correspondance entre code numérique ISO et code alphabétique de la devise
			vLWD_DYN_result.setValeur("");
			if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			return vLWD_DYN_result;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	
	
	public static WDObjet fWD_empreinteValideTous( WDObjet pReference )
	{
		instance.initExecProcGlobale( "empreinteValideTous" );
		try
		{
			WDObjet vLWD_out = new WDChaineA();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vLWD_reference = WDParametre.traiterParametre(pReference,1,false,8);
			WDObjet vLWD_Réponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			// Appel du web service de vérification de l'empreinte
			WDWSClient vLWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] vLWD_params = new WDObjet[5];
			GWDPMOBILEBANKING.getInstance();
			vLWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			vLWD_params[1] = vLWD_reference;
			GWDPMOBILEBANKING.getInstance();
			vLWD_params[2] = GWDPMOBILEBANKING.vWD_w_type_imprimante;
			vLWD_params[3] = new WDChaineA("");
			vLWD_params[4] = new WDChaineA("");
			vLWD_Réponse.setValeur(vLWD_clientWS.invoquerMethode("wEmpreintePOSVerifIdV2",vLWD_params));
			if (vLWD_Réponse.get("codeReponse").opDiff(WDContexte.compact("")))
			{
				// Empreinte non reconnue
				l.a(new WDBooleen(false).getInt());
				if (vLWD_Réponse.get("codeReponse").opEgal(WDContexte.compact("")))
				{
					vLWD_out.setValeur(WDContexte.compact(""));
					return vLWD_out;
				}
				vLWD_out.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(vLWD_Réponse.get("codeReponse")).opPlus(WDContexte.compact("")).opPlus(vLWD_Réponse.get("descriptReponse")));
				return vLWD_out;
			}
			GWDPMOBILEBANKING.getInstance();
			if (!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				l.a(new WDBooleen(true).getInt());
			}
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(m.c(20)));
			fWD_templatesave(vLWD_Réponse.get("referenceReponse"));
			// Traitement selon le type d'imprimante
			GWDPMOBILEBANKING.getInstance();
			WDObjet vLWD_typeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
			if (vLWD_typeImprimante.opEgal(5))
			{
				if (!aw.a().getBoolean())
				{
					try
					{
						String vLWD_param1 = new WDChaineA(WDContexte.compact("")).getString();
						String vLWD_param2 = new WDChaineA(WDContexte.compact("")).getString();
						GWDPMOBILEBANKING.getInstance();
						GWDCPCOL_procedureJava.traiterImprimanteSession(vLWD_param1,vLWD_param2,GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.getString(),new WDChaineA("").getString(),new WDChaineA("").getString());
					}
					catch(WDException bWD_blocErreur)
					{
						k.b(aw.b(19).getString());
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			else if (vLWD_typeImprimante.opEgal(6) && !aw.a().getBoolean())
			{
				GWDCPCOL_procedureJava.traiterImprimante();
			}
			vLWD_out.setValeur(fWD_empreinteVerif(vLWD_Réponse.get("referenceReponse"),vLWD_reference));
			return vLWD_out;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_empreinteVerif( WDObjet valeurEmpreinte, WDObjet referenceAttendue)
	{
		instance.initExecProcGlobale("empreinteVerif");
		WDObjet rc;
		try
		{
			rc = new WDChaineA();
			
			WDObjet vWD_LaPremiertEExpression = new WDChaineA();
			
			WDObjet vWD_LaSecondeExpression = new WDChaineA();
			
			WDObjet vWD_rep = new WDEntier4();
			
			WDObjet vWD_rep1 = new WDEntier4();
			
			referenceAttendue = WDParametre.traiterParametre(referenceAttendue,2,false,8);
			if (aw.a().getBoolean())
			{
				return rc;
			}
			
			WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
			if (vWD_w_type_imprimante.opEgal(5))
			{
				WDObjet vWD_lefichier1 = new WDChaineA();
				GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(
					GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("3637E05AE7CB2FB2A2D8D7EAC986E0DBB10FD5C3AE840A7815CBE3A098C3555E")));
				vWD_lefichier1.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("3584372A96B67D3D8B268370EC5CF270A22E212F030E04D0D9CAE09936E577C5")));
				
				if (t.d(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()).opEgal(true))
				{
					t.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
				}
				if (t.d(vWD_lefichier1.getString()).opEgal(true))
				{
					t.f(vWD_lefichier1.getString());
				}
				
				vWD_rep.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),256));
				vWD_rep1.setValeur(t.a(vWD_lefichier1.getString(),256));
				
				if (vWD_rep.opDiff(-1) | vWD_rep1.opDiff(-1))
				{
					// Poll until both files are filled
					while (vWD_LaPremiertEExpression.opEgal("") | vWD_LaSecondeExpression.opEgal(""))
					{
						vWD_LaPremiertEExpression.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
						vWD_LaSecondeExpression.setValeur(t.b(vWD_lefichier1.getString()));
					}
					t.a(vWD_rep.getInt());
					t.a(vWD_rep1.getInt());
					if (vWD_LaSecondeExpression.opEgal(WDContexte.compact("E59791239EC59541FE435C6035F2530F65035C7EBD4152660263EDF4A0D2FFE9")))
					{
						t.f(vWD_lefichier1.getString());
						rc.setValeur(WDContexte.compact("7BD1846F13BB41F718BE5389AAD27757D9FDD0F14E347497F7EBBD728058D1072D3C76DFE557B4CBAF670AA3483D8892"));
						return rc;
						
					}
					
					if (vWD_LaPremiertEExpression.opEgal(GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger))
					{
						
						WDVarNonAllouee param = WDVarNonAllouee.ref;
						
						WDObjet vWD_Struct_Rep_Web = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						
						WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						vWD_Struct_Rep_Web.setValeur(clientWS.invoquerMethode(
							"wEmpreintePOSVerifTemplate"
							, new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, valeurEmpreinte, new WDChaineA(""), new WDChaineA("") }));
						
						
						if (vWD_Struct_Rep_Web.get("codeReponse").opDiff(WDContexte.compact("0FC9DC26E748ED646D02EC61854CEA647CB26F87818627E4DC076FBAF4014FAB")))
						{
							l.a(new WDBooleen(false ).getInt());
							rc.setValeur(WDContexte.compact("92F41A7BDBC9A76D2E57F81389CD6A5D28583D0E921E31AC7565EA4B9535B7158CD719E63D1485417AE9CF3C23F7DDEF"));
						}
						else
						{
							
							WDObjet vWD_Waref = new WDChaineA();
							vWD_Waref.setValeur(vWD_Struct_Rep_Web.get("referenceReponse"));
							
							if (c.d(vWD_Waref).opEgal(referenceAttendue))
							{
								t.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
							}
							else
							{
								rc.setValeur(WDContexte.compact("AA9D40F196118CE1198A754213C8FE8881DFD87C8B87F78A6C07DFA265ADC2EF55B43A93DEB44A2A7B684A4FE1E974E6"));
							}
						}
					}
					else
					{
						rc.setValeur(WDContexte.compact("E9EEE0E5F8D85FF048EDA4885978BEA6E19A5A080418F886F541CFE2774277F0AE8DE9A2EF10054125C5D4F01F4B43DC"));
					}
				}
				else
				{
					rc.setValeur(WDContexte.compact("9E74994CA1FAE3DA4FC48A87ED3601BA97F0E0B520F30A2CF6F36216C8639AEE214418ED14BA704AB35932B2C989F81AB51632C9E87C79876ED6041AF623A651"));
				}
			}
			else
			{
				if (vWD_w_type_imprimante.opEgal(6))
				{
					WDChaineA vWD_chaineTrue = new WDChaineA();
					WDObjet vWD_chaineStop = new WDChaineA();
					vWD_chaineStop.setValeur("");
					fWD_chaineTrueStopZ100(vWD_chaineTrue,vWD_chaineStop);
					
					vWD_rep.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),1));
					if (vWD_rep.opDiff(-1))
					{
						// Poll until the file holds a new value
						while (vWD_LaPremiertEExpression.opEgal("") | vWD_LaPremiertEExpression.opEgal(valeurEmpreinte))
						{
							vWD_LaPremiertEExpression.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
						}
						t.a(vWD_rep.getInt());
						if (c.b(vWD_LaPremiertEExpression, 42).opEgal(c.d(vWD_chaineStop)))
						{
							rc.setValeur(WDContexte.compact("CA9A2A42D6FCDBC068DBE043A53541C1C58DBA2EA5DAF2568F4D5FA316A749A520961EEC5BAFBBD212347971A76A5ED4"));
						}
						else
						{
							if (c.b(vWD_LaPremiertEExpression, 42).opEgal(c.d(vWD_chaineTrue)))
							{
								// Match: the result stays empty
							}
							else
							{
								rc.setValeur(WDContexte.compact("15129CACD30C07CF9CE41D1FC3EF4D7427E92D824F9261E87DB9D2B37B0013EB0D87D43F6F7BF68BA8036C151AFBDF06"));
							}
						}
					}
					else
					{
						rc.setValeur(WDContexte.compact("052391E5A9178044F32692E088A4E97BDF242C8D794719F4C872A4D2324D50DA4F44AA4470273A71255A5F9E94A38210014FE3B953F7D8E2D756E3B4E114CF79"));
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return rc;
	}

	public static WDObjet fWD_empreinte_enregistre(WDObjet connexionForcee)
	{
		instance.initExecProcGlobale("empreinte_enregistre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			final WDObjet vWD_connexion_forcee = WDVarNonAllouee.ref;
			WDParametre.traiterParametre(connexionForcee,1,false,19 );
			l.a(new WDBooleen(true ).getInt());
			WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 117\r\n\r\n\r\nErreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 146\r\n\r\n\r\nErreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 195\r\n\r\n");
			return new WDVoid("fWD_empreinte_enregistre");
		}
		catch(final WDErreurNonFatale e)
		{
			return new WDVoid("fWD_empreinte_enregistre");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_envoi_SMS()
	{
		fWD_envoi_SMS(new WDChaineA(""),new WDChaineA(""));
	}

	public static void fWD_envoi_SMS(WDObjet message)
	{
		fWD_envoi_SMS(message,new WDChaineA(""));
	}

	public static void fWD_envoi_SMS( WDObjet message,  WDObjet destinataire)
	{
		instance.initExecProcGlobale("envoi_SMS");
		try
		{
			WDObjet vWD_testreal = new WDBooleen();
			
			message = WDParametre.traiterParametre(message, 1, false, 19);
			destinataire = WDParametre.traiterParametre(destinataire, 2, false, 19);
			
			vWD_testreal.setValeur(z.a(new WDChaineA("http://203.0.113.10:9501/api?action=sendmessage&username=YOUR_USERNAME&password=YOUR_PASSWORD&recipient=").opPlus(encoderParametreURL(destinataire.getString())).opPlus(WDContexte.compact("533B2FF5EA4960E314957DD06EB5819F17734A989DAA2D50038B9D5ECC692F55C8C29B80ED5F0AAD0B62B87FDD47FFBAD6F32E803005E09677791EDD62B0CD57"))
															.opPlus(encoderParametreURL(message.getString())).opPlus("").getString()));
			
			if( vWD_testreal.opEgal(true) ) {
			new WDChaineA().setValeur(z.a(2));
			k.b(WDChaineMultilangue.getString(WDContexte.compact("96175BA17C01872E405016BD18931D861B66DDEEC813286B3E9B17036358026E408231D8A207332CE790E2472511C145"),
					WDContexte.compact("EB9BF7AAEAA5FAC4151443888EC08A8D7B341B8169B8DDA248949F559CA8329630219F2221580C07FD7AB7B8E7D6C64F")));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
			}
			else {
			k.c(aw.c().getString());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	private static String encoderParametreURL(String valeur)
	{
		try
		{
			return URLEncoder.encode(valeur, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static WDObjet fWD_executeRequete(WDObjet texteRequete, WDObjet requete)
	{
		return fWD_executeRequete( texteRequete,  requete, new WDBooleen(true));
	}

	public static WDObjet fWD_executeRequete( WDObjet texteRequete,  WDObjet requete,  WDObjet afficherErreur)
	{
		instance.initExecProcGlobale("executeRequete");
		try
		{
			WDObjet rc = new WDBooleen();
			
			WDObjet v_log = new WDChaineA();
			
			WDObjet v_erreur = new WDEntier4();
			
			
			w.l(requete);
			
			if (aw.a().getBoolean())
			{
				v_log.setValeur(t.b().opPlus(WDContexte.compact("F2F57EE8B09719EC5A332C927D904A75747E87832522C8A0349AE086200E2DDBB590BA90848EB6329BA76CF4671D8300")));
				v_erreur.setValeur(t.a(v_log.getString(),256));
				if (v_erreur.opDiff(-1))
				{
					t.a(v_erreur.getInt());
					v_erreur.setValeur(t.a(v_log.getString(),2048));
					t.a(v_erreur.getInt(),texteRequete.opPlus("\r\n").opPlus("\r\n").getString());
				}
			}
			w.l(requete);
			rc.setValeur(w.b(requete,new WDEntier4(0),texteRequete));
			
			if (rc.opEgal(false))
			{
				v_log.setValeur(t.b().opPlus(WDContexte.compact("6CC08B829CB9515E6D3FC113B8A6FCAE113ED53FD3DBC2504B5B435ABD798DB6A26A521F68B883622491A8AA7EF44B5F")));
				
				v_erreur.setValeur(t.a(v_log.getString(),256));
				if (v_erreur.opDiff(-1))
				{
					t.a(v_erreur.getInt());
					v_erreur.setValeur(t.a(v_log.getString(),2048));
					t.a(v_erreur.getInt(),new WDChaineA("--------------------------         DEBUT  ERREUR    REQUETE SQL  -----------------------         \r\n").getString());
					t.a(v_erreur.getInt(),new WDChaineA(WDContexte.compact("5F08BB9EF75DC773883C7545CAA6F9B448D9C7C4FBA654B1E2605E2B3265BF7B42AF0ACC45CD319A2C6785C8CE138ED9")).opPlus(g.b(g.b())).opPlus(" :").opPlus(g.c(g.c())).getString());
					t.a(v_erreur.getInt(),new WDChaineA(WDContexte.compact("F84EC5E1C453B777945B4BE1AE99F5A4B806246C5D7594DC0E762F307919FF61A23B3D5E9C1AC0B52BF529290FB253CB")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_w_user_name).opPlus("\r\n").getString());
					t.a(v_erreur.getInt(),new WDChaineA(WDContexte.compact("7386A51B92F988D46EA532C80EC5154755A1ACE49E9878FA404BF260EDF77DD592A70ABAA4A5FA5170C00C96C7472322")).opPlus(c.b(g.b(),4)).opPlus("-")
							.opPlus(c.a(g.b(),5,2)).opPlus("-").opPlus(c.a(g.b(),7,2)).opPlus("_").opPlus(c.b(g.c(),2)).opPlus("h").opPlus(c.a(g.c(),3,2)).getString());
					t.a(v_erreur.getInt(),w.a().getString());
					t.a(v_erreur.getInt(),new WDChaineA("--------------------------         FIN  ERREUR      -----------------------         \r\n").getString());
				}
				if (afficherErreur.opEgal(true))
				{
					k.c(w.a().getString());
				}
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	public static void fWD_fin_impression()
	{
		// Every procedure opens its context here and closes it in the finally block, so the
		// context is released even when a web service call throws.
		instance.initExecProcGlobale("fin_impression");
		try
		{
			WDObjet vLD_nom = new WDChaineA();
			// This blank line is sent before the identity lookup, so it is already printed if
			// wInfoIdentite fails.
			fWD_impression_bluetooth_socket(new WDChaineA(""));
			WDObjet vLD_response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wInfoIdentiteResponse"));
			// The identity lookup uses the global session variable and identity id; only the "nom"
			// field of its result is used below.
			vLD_response.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wInfoIdentite", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
			vLD_nom.setValeur(vLD_response.get("wInfoIdentiteResult").get("nom"));
			// Only these two configuration values print the ID line, the name line and the extra
			// block; every other configuration prints the name line alone.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("655EE124D60D51E181351ECDD7AAE741A0A3CFE0C4F35C1DBF2667F2095D7FCC")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("F161814E5280F9123610F1A7523A9AF273F1B2AEE6036B8D4C55F237E712C31B"))){
				// If the type string matches none of the cases in fWD_formatID, that call returns
				// an empty string and only the label is printed.
				fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CDD0C0F8E9EBE56E828CB78CEDE2E37F9550BE74DFF022202FE88E0596CD920B"),WDContexte.compact("4ED910E6F7FF56A9681C909E98AD670839C302BF20A7F55083B9C3F1BADFEA6F"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("8A5CD258CE4A78CDFCBD8F9829CD3C798E5FAC8E45EB6D93353B8DC35B005FF5")),GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite)));
				fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B7532B5B2A85D9EC2EB12C96399DECC21A89299E8713641E8E9DC1E7D6EC0349"),WDContexte.compact("5A5B42120131C80596E9A2570A962FEFA0EAFB9AE61B3058BECC2DC8D1490CB6"))).opPlus(vLD_nom));
				fWD_impression_bluetooth_socket(new WDChaineA(""));
				fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("40D0F101734D4C946C4661D684AF733F8F4CAC6D575AA87D8F60B386E499AC76E11B919E15D9661871FBFA22DE95DE19")));
				fWD_impression_bluetooth_socket(new WDChaineA(""));
			} else{
				fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("416E57FA30EFCD758559F02319158AB8B6149A43DD9A96341B7491C6A9D1E3AA"),WDContexte.compact("8191D48A2976A34944320788817F833CE3E26117C8CFD4FCAA1A60A64E73C4A2"))).opPlus(vLD_nom));
			}
			// The version number goes through c.b with 7 before it is appended after the software
			// name and " V".
			fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version, 7)));
			fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("33D65B18B6420279DE2A562CDF72C4A8346D6FF26A76B7366B55B7624E73C997B50C7AA38119C0AE13BF28470973171DE7511362CF6C40BC95A75DEE88D95774")));
			if (!aw.a().getBoolean()) {
				if (ak.a(new WDChaineA(WDContexte.compact("8C7208FEE31F90285BB10A487BD926DE635ACA66BF3F992B592C6638DC1A4785")).getString()).getBoolean()) {
					ak.b(new WDChaineA(WDContexte.compact("262FB1FF169980FAABD27E96C1EDBD32F18C898232E8680F9BD2FC1D44544A43")).getString());
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Returns an empty string when vP_p_TypeDemande matches none of the three known values. Each
	 * branch joins its own prefix to the id and passes the result to c.a with a fixed width.
	 */
	public static WDObjet fWD_formatID(final WDObjet vP_p_TypeDemande, final WDObjet vP_p_LibidBenef)
	{
		instance.initExecProcGlobale("formatID");
		try
		{
			WDObjet vL_resultat = new WDChaineA();
			vL_resultat.setValeur("");
			WDChaine vL_zz;
			
			if (vP_p_TypeDemande.opEgal(WDContexte.compact("DD2FCD42177333AE591449F632BFC765777A548898E74F71DB2AF8F4B9FB3BCE"))){ 
				vL_zz=c.a(new WDChaineA(WDContexte.compact("02940174290E705C7C12ED9A7AC0B30D03054E88FB4055821F68DE4A3C6F3A8E")).opPlus(vP_p_LibidBenef), 8);
				vL_resultat.setValeur(vL_zz);
				} 
			else{
				if (vP_p_TypeDemande.opEgal(WDContexte.compact("A4907ADDF1C4364EE537162978D6D738B1C4E623B0F2B317C43F94F6E45CD1CB"))){ 
					vL_zz=c.a(new WDChaineA(WDContexte.compact("D853C0E62ECC43756A3A08B22C106FC9746AD98A70082DDE8A1743B524C1F737")).opPlus(vP_p_LibidBenef), 6);
					vL_resultat.setValeur(vL_zz);
					} 
				else{
					if (vP_p_TypeDemande.opEgal(WDContexte.compact("64E092434A3F306189D12BAB673D6DFCDC96129615673861126F53FD72E6E4CB06BEE15E6ABE14559CEE1D8CDDF90820"))){
						// Only this branch passes the id through c.a with 5 before adding the
						// prefix.
						vL_zz=c.a(new WDChaineA(WDContexte.compact("B51FC8E2017397732FE8E7374260601AF80B537C42BA77C25708116FEB455892")).opPlus(c.a(vP_p_LibidBenef, 5)), 6);
						vL_resultat.setValeur(vL_zz);
						}
					}
				}
			return vL_resultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	public static WDObjet fWD_format_valeur_argent(final WDObjet vP_ppMontant)
	{
		// Passing an empty currency means the check before the return never appends a suffix.
		return (fWD_format_valeur_argent(vP_ppMontant,new WDChaineA("")));
	}

	public static WDObjet fWD_format_valeur_argent(final WDObjet vP_ppMontant, final WDObjet __vP_ppDev)
	{
		instance.initExecProcGlobale("format_valeur_argent");
		try
		{
			WDObjet vL_partieEntiere = new WDChaineA();
			WDObjet vL_partieDecimale = new WDChaineA();
			WDObjet vL_resultat = new WDChaineA();
			WDObjet vP_ppDev=WDParametre.traiterParametre(__vP_ppDev, 2, false, 19);
			vL_partieEntiere.setValeur(ag.b(ac.a(c.g(vP_ppMontant))));
			vL_partieDecimale.setValeur(ag.b(ac.b(c.g(vP_ppMontant))));


			// groups the integer part by three digits, separated by spaces
			while (c.f(vL_partieEntiere).opSup(0)){
				// The else branch empties the integer part, so the loop always ends.
				if (c.f(vL_partieEntiere).opSup(3)){
					vL_resultat.setValeur(c.a(vL_partieEntiere, 3).opPlus(" ").opPlus(vL_resultat));
					vL_partieEntiere.setValeur(c.b(vL_partieEntiere, c.f(vL_partieEntiere).opMoins(3).getInt()));
				}else{
					// Each pass puts a space after its group, including the first one placed, so
					// the result carries a trailing space when the loop ends.
					vL_resultat.setValeur(vL_partieEntiere.opPlus(" ").opPlus(vL_resultat));
					vL_partieEntiere.setValeur("");
				}
			}
			// The comma and decimal digits are added only when this check passes; otherwise the
			// result has no comma.
			if (c.g(vL_partieDecimale).opSup(0)){
				vL_resultat.setValeur(c.d(vL_resultat).opPlus(",").opPlus(c.c(vL_partieDecimale, 3)));
			}
			vL_resultat.setValeur(c.d(vL_resultat));

			if (vP_ppDev.opDiff("")){
				vL_resultat.setValeur(vL_resultat.opPlus(new WDChaineA(" ").opPlus(vP_ppDev)));
			}
			return vL_resultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Three known destination values are replaced by fixed channel strings before wGenCodeOTP is
	 * called. Any other value is sent unchanged. The three empty strings and the two zeros are the
	 * same in every call.
	 */
	public static WDObjet fWD_genCodeOtp(final WDObjet __vP_p_msisdn, final WDObjet __vP_O_notifDest)
	{
		instance.initExecProcGlobale("genCodeOtp");
		try
		{
			WDObjet vP_p_msisdn=WDParametre.traiterParametre(__vP_p_msisdn, 1, true, 8);
			WDObjet vP_O_notifDest=WDParametre.traiterParametre(__vP_O_notifDest, 2, true, 19);
			WDObjet vL_response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			if (vP_O_notifDest.opEgal(WDContexte.compact("44260444C0F38AC9CC6B2C890E13166E01DAAD4EBE228E120210C50F57ABA2E0"))){
				vL_response.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),vP_p_msisdn,new WDChaineA(WDContexte.compact("C6AB2AA632F0AC93F73B877E487ED550A168362D673F788FEBFCE9434ECCBEED")),new WDEntier4(0),new WDEntier4(0)}));
			}else{
				if (vP_O_notifDest.opEgal(WDContexte.compact("ACB7888D629D355E9B19596F59D96C8F9404F3A84E219B6245611E3E18D47CD48D1050EDBBB831AD825B29CD1111FC42"))){
					vL_response.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),vP_p_msisdn,new WDChaineA(WDContexte.compact("41F02641F23832C4C0E498C81C3DFF61BD03200B27820174517B662AAA927D36")),new WDEntier4(0),new WDEntier4(0)}));
				}else{
					if (vP_O_notifDest.opEgal(WDContexte.compact("D7DB9F36370DEE8A8FE9DC1214BDD081BCE551F490932CABECCCA165567040E8F548F68C7708263563C7F956C3659FAC"))){
						vL_response.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),vP_p_msisdn,new WDChaineA(WDContexte.compact("88B5053D957D7CF2B8AB2FF18F2DB1FD5D9CDAD632F1AD98F21894BD4CBFB37AC21B6738A6F6FF3BAB2C1B6023701D25")),new WDEntier4(0),new WDEntier4(0)}));
					}else{
						vL_response.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),vP_p_msisdn,vP_O_notifDest,new WDEntier4(0),new WDEntier4(0)}));
					}
				}
			}
			// The service response is returned as is, with no check of its content.
			return vL_response;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Returns false when there is no internet connection. Returns true when the server reports the
	 * expected session state or when a new session opens.
	 */
	public static WDObjet fWD_getEtatSession()
	{
		instance.initExecProcGlobale("getEtatSession");
		try
		{
			WDObjet vL_etatReseauNew = new WDBooleen();
			vL_etatReseauNew.setValeur(false);
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().opEgal(true)){
				WDObjet vL_etatSession = new WDChaineA();
				vL_etatSession.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSessionEtat", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_wbsSessionGlobal}));
				// Because of the short-circuit, fWD_ouvreSession is called only when the reported
				// state does not match.
				if (vL_etatSession.opEgal(WDContexte.compact("96A393E2231DDEC801DC11757A1BACFB40792261CFD0494DC48FB73BF1DDC58B")) || fWD_ouvreSession().getBoolean()){
					vL_etatReseauNew.setValeur(true);
				}
			}else{
				// In the offline path the user sees a toast and the result stays false.
				l.a(new WDBooleen(false).getInt());
				fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B10F1C40D8755DFDAE96DD3D3C334D601B416C1A9FB5E45730B0B6EAAEA404D18ED2F87D6257E04592D3359B0AF8A8728C60EDF27F747F45D012FC84E5F999DD"),WDContexte.compact("859D409B5F584A3C3DFC985F19B229578F29412C392550D9B0101545761EE149160082711F1B949C0F9C08E6C7BD5B82"))));
			}
			return vL_etatReseauNew;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	public static void fWD_fonctionnaliteNonDispo()
	{
		instance.initExecProcGlobale("fonctionnaliteNonDispo");
		try
		{
			// Unlike the toast in fWD_getEtatSession, this call passes a second argument of 1.
			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1EFB002D4663BA7D870E76489627115F5BA1FCAABAC9C468F9FEA17C4E72D98BB27DA64832AF5A4A38E1A0CFE24352AF5C41F9FF139759847938011003E3CA2D"),WDContexte.compact("61EBCCE0535E2BBDFC464B3B8F45C6AA4DCBC27D1B0F628385B88AED6CECB234D50E064F59114AD772C66AEBBCF1F8A7"))), new WDEntier4(1));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

/*
 * Holds the project's global procedures as static methods. Each procedure brackets its work
 * between initExecProcGlobale and finExecProcGlobale on the shared instance.
 */

	// Returns the text for a response code: the user's configured parameter when there is one,
	// otherwise the built-in message for that code (empty when the code is unknown).
	public static WDObjet fWD_getReponseDescription(WDObjet p_wdDescription) {
		// This must be the first statement, before the try, and it is paired with the
		// finExecProcGlobale in the finally block. The name passed here is the procedure's own
		// name and should stay in step with it if the procedure is renamed.
		instance.initExecProcGlobale("getReponseDescription");
		// The result is declared outside the try so that it can be returned after the finally
		// block has run. On an exception the method exits without reaching the return, so callers
		// never receive a partly built value.
		WDObjet d;
		try {
			// A new WDChaineA is created on every call, so each caller gets its own result object
			// and later calls do not change a value returned earlier.
			d = new WDChaineA();
			// Every later comparison and the parameter key use this processed value, not the raw
			// p_wdDescription argument. Code that needs the response code should read dReponse.
			WDObjet dReponse = WDParametre.traiterParametre(p_wdDescription, 1, false, 19);

			// The result starts as the empty string. That is what the caller gets when the check
			// below fails or when no parameter and no table entry exist for the code, and the test
			// further down depends on this starting value.
			d.setValeur("");

			// Everything below runs only when this check equals 6. Otherwise no parameter is read
			// and no table entry is tried, and the method returns the empty string set above,
			// whatever the code is.
			if (c.f(dReponse).opEgal(6)) {
				// This is called immediately before GWDPMOBILEBANKING.vWD_W_CodeUser is read on
				// the next line. Keep that order, so the field is read only after the class has
				// been through ensureInitialized.
				GWDPMOBILEBANKING.ensureInitialized();
				// The lookup key is a fixed prefix with the response code appended through opPlus,
				// so each code has its own parameter entry under the current user's code. For a
				// code value R the key is that prefix followed by R, with no separator. Renaming
				// the prefix orphans every parameter already stored under the old keys.
				d.setValeur(fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser,
						new WDChaineA(WDContexte.compact("5A614670D875B195B7092A02ABC76963C897944F4168269B0EB4FA4FCA9F18BB"))
								.opPlus(dReponse)));

				// The built-in table is consulted only when the lookup left the result empty, so
				// any non-empty configured text always overrides a built-in message. A parameter
				// stored as an empty string cannot be told apart from no parameter, so it cannot
				// blank out a built-in message; the matching built-in text is shown instead.
				if (d.opEgal("")) {
					// This chain is tried top to bottom and the first equal code wins, so if a
					// code value appeared twice only the earlier branch could ever match. A new
					// code needs its own else-if branch. When no branch matches, the result stays
					// empty. Branches built with WDChaineMultilangue.getString pass two texts,
					// French first and English second, as the plain-text branches show. The others
					// assign one fixed text whatever the language. Several different codes share
					// the same message on purpose, so don't merge or reorder branches on the basis
					// of their texts.
					if (dReponse.opEgal(WDContexte.compact("DF77DECD9C06DC50B0566259193EE44F105C5AC88D4A7265BDCA26A3A4656D6C")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("49443BCFB5FEFAB130256234D9F5873C81784D746C72CDD0641A131921D7748EF788D0ED42613BEEF7246E4C20F46ECDD67B47838E8842AA7309A857D2F75905E41F29F14C6E9ACC850DB424485BDCD7"),
								WDContexte.compact("1672F8D80F7C276E9FD49E034A7F8C0B7ABFFCE987A9FBE6999E84DFD79EC9074BBC9E0004465AE819755323CC44DF68AEA292C8E8B4681A21F57D5285B4AC0A")));
					else if (dReponse.opEgal(WDContexte.compact("3E38DA55C5EE6B4CAF8AAEF23A461BCF52B5624EADC7F4381065CD631F55F6B0")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("B41D53C1A4F9496DCCCF10784043A44C4440DB733B34BDF117EF87D94BA8A7DA025F6BB9685163629A8642556829A32A"),
								WDContexte.compact("35CAE1C2FC7FFD3DF4B3A78E3239889F4BF0AADF869A4CBE8CC9205C1705A109")));
					else if (dReponse.opEgal(WDContexte.compact("41783F06C4C6B8ADD9181FC183913624E8B34B47ADEC3BFE1380E7E1CCFF2C1C")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("7659276DF2B55C957C2074C0F966BCF442BF9DA8191E58AF3002AFCEA0B9BB3D495D0762FA19C127A1802677357121EE"),
								WDContexte.compact("42ACFC7F9D0455A2C484D40D680FDB30D2EFD13507FE4A33F1D6CF5AC0428E04")));
					else if (dReponse.opEgal(WDContexte.compact("05A3C465DCC12CA355EE7E6FF6D4DD3E3209FB7E6B5447DD585405DC13340A9E")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("6018A4FFD3DEE44236A829FB42471C818780008E10059102965B0F17EA9C2BEBCD3E38A2C21435A157683C7AA65558E4C1F58983356B26AFCA3C29980197535A"),
								WDContexte.compact("B003C7725CC9911DD6331ED52125DD111B980B06B914A51030E631BB413B2B32B3714D7C31497BF7F8E517246B093A4D")));
					else if (dReponse.opEgal(WDContexte.compact("FF93491D9519545B9BDDC25ECA5169E72F3DE3E9B807E47E4670C585DC6F79CA")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("DAB6C0C2549B5FF3DD5E35B851733B323DAB6534028EE6A319BAC3E49A7F2345D3EA3184AC7F31CEAC697F6EED4D009F"),
								WDContexte.compact("9B0A5793BFB23D1486571D2955343671AAEED19F386DD83E687DEF6466662174172B888B7BE1FCCEABC46DFE02E01A93")));
					else if (dReponse.opEgal(WDContexte.compact("7900020FB0A6D6652973779BB0EA9D6002F606D97D91CF248F75AD442EEEE7C6")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("7DADCC3C20A97710BF4E8A9FBD74AE9EFB01203AD224F9EB37DC5E4780C78D92908076A5ECD2209D1297D49D5CA642A8"),
								WDContexte.compact("AB307755AB4A30763081EDA4406EB941DD4B3DAFCF46E2F7041022974AB3CF0E7B777BBAF9A3C5750E77EF5D166C9538")));
					else if (dReponse.opEgal(WDContexte.compact("DFA5996F331269CF03A6D0636D0F6A466F588328B7E75ED615EE25544258593D")))
						d.setValeur(WDChaineMultilangue.getString(
								"Aucune journée active pour l’agence de l’utilisateur ayant ouvert la session.",
								"No active day for the agency of the user who logged on."));
					else if (dReponse.opEgal(WDContexte.compact("E82440A18B720495B488EA789CE997FC93FCAC9A105F19837B000C469F9558CF")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("C25E30B2AF7F2D470C216DEB72FD6AF17B2859E0F91E8869BDCC09048D3E6358AF37FADB7DD594871121E917D55A789F"),
								WDContexte.compact("CB96FE5A039A83B6ADCC49CC23BDB3379DB0C752B5D859658546BFF47294F58D2AA02899D12F2FABBBF1A5288418A8D2")));
					else if (dReponse.opEgal(WDContexte.compact("2BBFC6B7768E33FB654B3C03CB2A88E4EF8935ECA6E95A0C684697E4B20879BC")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("C9F468B0822F44D6ECDF667E018F74586227DCF03D9D54890805A5A4278BF7EBAF38D01C2E4B1968FCABF88838842723"),
								WDContexte.compact("4330DBDE1BAFD439DC5F87B030934D2AE15079D00579E93CA5C87659A3F12F8BC7E3146FBD90322BD9EC41529D4CDA79")));
					else if (dReponse.opEgal(WDContexte.compact("817C4353169900E24F34B4F32C49D2425D5045BDCC6D9F7B2ECDDA5A7F999CB1")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("DA7D82636F46A9059C9E08AD292F8192C95516CFCBDB9C6835D557DBF452C3B40457B52BC16907776D6B2AD18FB8DC9FEF694B79CE3A0ECC13074FC7F37E2087"),
								WDContexte.compact("E1B3F149D400EF95DDACBA598E09A008A76B64BFBB4809B59C95E212E0DADB136908B7EB4097B8C8ACBEBF8BB734CC505459C12DEF46A9C9B9AE7D9F7AAE2452")));
					else if (dReponse.opEgal(WDContexte.compact("1FC13EE0C9913109882136FE6CCBA6576D6E7022A8588F2F92DD167AB42B44D6")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("96DC74F45E2A04795E1C44704AD10187941C060ED2B6E4A03EC274889546163E68F1BA81B2C0F3C239D1F3D97AE21898"),
								WDContexte.compact("CA98199A7809DD393ABB4DDF38C033F5F7D28BAD7222BD3DA56A361BCC168582BB8986B98D597840E4DEF5C8D4EFC6A9")));
					else if (dReponse.opEgal(WDContexte.compact("BAB6B18BA6547CEDE2466991057E51E5CF9D4409CAB58E8531918FAADF237264")))
						d.setValeur(WDChaineMultilangue.getString(
								"Aucune  caisse associée à l’agence de l’utilisateur connecté",
								"No case associated with the agency of the user logged in"));
					else if (dReponse.opEgal(WDContexte.compact("C21B89B7F4DD5C18B4422AB4CAFA6673B600A02CE31A2CCEC11ED0CEC6B34E2E")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("03F59A9DEAC751BB299E2465B9F1D1E223C72C6F9A2D3C8C6ED678664A195F04370BAD724032C976BBB3ED959C105CE5"),
								WDContexte.compact("28CA5A962743BECF5CBD58D2BBB956988595B1C55AC03F0AF16C7B32E9F6A933601AF84BB02873A27D4F6A05318B2BFE")));
					else if (dReponse.opEgal(WDContexte.compact("C26F9F74FF90DDAF9DE0DE59F25F25F736BAF906E868172C2A7B91B444852AD9")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("2FA89BBDA7E6CD697E31A5EB6807EB5030E7BA67509794E3ACEF0AC8C68D90D3B56441240B6D49AC085DDC8EFDD9F746"),
								WDContexte.compact("2529E1382A61ADAA96CAA93DC029B0D551EEF1DAFD4B8B235D550C73B83D0DA7614732B031E6ECF58EE34CC00609A317")));
					else if (dReponse.opEgal(WDContexte.compact("64AC12E6451ABCBBFF9B23653B7524FF7E8B5A37BD9E8F532E056255C96B77A4")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("07B3C6664AD77E985A366415B4DD1E3E8A751EE2F3E972D334C81B466BEC8991DB61CDBD680EC0F9E2D4FD91D14F8E29"),
								WDContexte.compact("CFB02FE129C1262B9B5F30B42FC702774BD069719DCAC9143CC1E0E5741CF22D0029E04B9CB0CE43D9EF6C460D3B54EB")));
					else if (dReponse.opEgal(WDContexte.compact("2423DA37C0A10ABED52ED09C95F273EC3391CB76A5D8CA2952056446206E1C66")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("E32527474E4D7986C95921525A0660D03FD03E1315D4B83D696A42F82FA3EE5FFE1F9CCF06C5852AD3BE361D53C44909F4B3ED22FF6F6E916C5905B8CCB40A7E"),
								WDContexte.compact("F0C0B318AB986F7379002105E2160622B475270C70B49374DA165FB501FB88780A04F71AD6DA43CAE744EBD4DF96B4D7")));
					else if (dReponse.opEgal(WDContexte.compact("AD863FCE0261DEC8CDA493313CC60CEBF7FE97FF4A846C1083FFC5117C8CC797")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("B09AE15235DE6EF4551064B82D58721BD13C3D253FF292B2DB87F118B3EE42291531E680312E4680ADA86188681472A3"),
								WDContexte.compact("91EC2B22FF9991A95C076638C102833FB66E4E740700391252AA1907B728DC6E6CC4D17825509AD0FDA0B03466864867")));
					else if (dReponse.opEgal(WDContexte.compact("F0138C3580A1B9F15795AB25CA1F11C3F11E1DE26DA5354D89984DDAE38266F4")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("5E2D24788CC3EDD62C2D4AC729644DC6DC81756D13A32F237D4BDBE623D60222A7F3EECF1C40081D5169A9C7C93980B7"),
								WDContexte.compact("C2316040A45CCAF4295B1175BEE14D2C36618758468ECC060B96F3DA7279E63DDBB9DA87B18751EC74509BD7970FA8C3")));
					else if (dReponse.opEgal(WDContexte.compact("D24D13D70F16E371F0BE89352F8032D072B79044BEA9D28634BC5F85E3FA764D")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("3F1F9152B717A65CED32C400CEF209D9337D31B24833D87274C5D27A11C1418732C26B54E84AF3FFF51FA05CD3FE9012"),
								WDContexte.compact("71F927DBCD8322FC625044C44812E77BFDCA3691DADDDAB1703EAB42941C6F8828A04AB184998466F3383133EDBA6EB2")));
					else if (dReponse.opEgal(WDContexte.compact("D6F39D179EAFF3CBB647E67AC487CD6AB40FCF7C9A4956A94353E8591FE3772F")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("83E4EEFFF8B5A4B444320CE5A1D7754FFD417311B38D99D2FB3CCC97AD16DB6B36634FF48A90CAF31B8E3074921EDCE5"),
								WDContexte.compact("BDBABB7138D6872C16B6C9BFE854788DB696E1379626FC15407BF6AD0E90C9343ABD5FFAD92817FF7A6469A6E52E383E")));
					else if (dReponse.opEgal(WDContexte.compact("A569199AEB3F22C426B701A66985FBD9F52BBC26C19D99AE5BB78D247B1B1BBC")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("42A08D0344EEACAD06D3AB5DB0A6F0D913245BB57D001C941D1FC99AFE25F1B7"),
								WDContexte.compact("2854C28EC3F5F7280B08CE33BA16A4EC70B2AAEC581BA84548237E37D8421F61")));
					else if (dReponse.opEgal(WDContexte.compact("2E705A33D4D248C4D56016120F0C290D4059120614205185A1CDC8F711753395")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("9C438FCB533C9D3EDF8B3C6741357360CECB9A2EFDE9DB67CD2433961DDA33D8DD509DA8D56A74854C1BF68B6E8F3D90"),
								WDContexte.compact("0B5EFE9708AFA72FE21333D08D7F15A31CEFB1AF7EC6A2B747B6C900B455C6EF67D3B9CCFFB94A0D6457B39AE832E1A4")));
					else if (dReponse.opEgal(WDContexte.compact("4BB4BAE49125ADAEE38ABE6474C603AABD215DEC70281B72D250FA3B5EFB376C")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("B0D639E310F0E1A57410A89902BE4406AEC0E24276F52194932A002CC432362E0B7DB01E01818AE4F22FD4F17A5652BC"),
								WDContexte.compact("7457BFE4A655BD49477A9E233BBD93A6EE16D270ED16F29C0592E0B1A3F50A718A280424CA00C3D38B53D6DE4F2DDD4F")));
					else if (dReponse.opEgal(WDContexte.compact("9B2F749DF30F200E3E7DD828889C11EE34AB38DD705BA3619270C98A3DE54A4A")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("E5CE1F65BB1394FD3BD039BA513BE425E7E7A1B3A61395EC379B619711F2A0B0A66D2BBD049D63B9CE1B3CAFC7A37A9E"),
								WDContexte.compact("C4E0678E88FE23AFCD5436946D2760764E319C80C7DFD200842F2EA659AB6F7AE151AA3E624BF8A9E22FB2069B59D5AE")));
					else if (dReponse.opEgal(WDContexte.compact("03C31B4518972FD182F56F4E61FCF49F98A7CF3B45749474E14D0D052848516F")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("21A826AF1F7DBE9564D89A4FC2F5E66B4D540383590F6BA3011F557BE6EB0216784FEFB883A56F9138027C3D6D211B6D"),
								WDContexte.compact("8122A4E6189122732F3F16A369B482B05765FCD54AE4BACC398519CA463B43A5")));
					else if (dReponse.opEgal(WDContexte.compact("E675F57B9EAC04BE4011FB5D26C04757F49DC36A765A4B020FA91C202DB04C1C")))
						d.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("F867C65C2C187805A6B9142B6E3E12BC828E4DC567CBD9F03227790D2F8011872FC07E85887C282DE5A487D812433796"),
								WDContexte.compact("1312301C98213E7639EECA256E25BD71A6D0D8126E5D7F3F63C66CB78342E8C8038BBCF54204E5C9C14D3DF13BD8CF74")));
					else if (dReponse.opEgal(WDContexte.compact("3153774A22B259C2BAFC9511E91C958FD228FACD843290FA1CD8166FEB888594")))
						d.setValeur(WDContexte.compact("CDC82FB51D2797BC1301220D1A7335321405F257539CEE76324AB1F1CDE1A1B7384B398523E200C0BD502C97711D594A"));
					else if (dReponse.opEgal(WDContexte.compact("3569D215686B37F896B9A795A30644F35E251F81915F5225F59433AB29A75C83")))
						d.setValeur(WDContexte.compact("8B0CB2ED7294B81FE5106E83ACE4F2F64C4358209FD8FAD09D693302FD2DF13DFE8611249F699C71C61F423FB807D8C8341F1E0A9B1CF2A922F9B8B09E042BFF"));
					else if (dReponse.opEgal(WDContexte.compact("8214D9BD122DE5DD807098E3E5F54EC6D23248698363E1471F13DA7F54F52DBA")))
						d.setValeur("Opération non aboutit lors de la validation. A reprendre");
					else if (dReponse.opEgal(WDContexte.compact("0AC687055CC95E32CC5E77C9186E42E39D7CB6ECC47F125858F876E8F73D119B")))
						d.setValeur(WDContexte.compact("6C0F5092DD741135EBD1B1ED69A965E8F88846900370B9F730221CF3A24DB7DE47036FA79C8886290C0C7B4F25EB1A1A"));
					else if (dReponse.opEgal(WDContexte.compact("8990C6401026148611CE9CDFF30FAD15E005E6197788E38DB5B2B6043A389510")))
						d.setValeur(WDContexte.compact("C75AB6B25C2AF83628D77B6F1CA6AFBCF81183C5C0639460D54F83CF341F205360AB84BBA2CA4A3172116B410DB241D4"));
					else if (dReponse.opEgal(WDContexte.compact("87C5E7B489D8B7430C319F611C43AB507460A9CE40BD3097DBA8F0DC2C26E840")))
						d.setValeur(WDContexte.compact("433BE9848BF4D4F5539DF5F28F8E7082DB970AECFC0A7BF4950DCFCF2516DCFCCB7D083C396704AFE0BF5B172E45204B"));
					else if (dReponse.opEgal(WDContexte.compact("17C0D63A55B5757B9EC140B05A218E8AE617D5676CD49974880667F942CD2446")))
						d.setValeur(WDContexte.compact("AB0BBCC4DC2DF833093B0E96BD8F43AA40331C4F5A591312CC2AC5AF883A5D0F36A8FC9125CF0669A6A7018A7B9768400EAC126F426EA64E6D63E88F7C1B905C8518894C0C32CDDF6B9FCC2F4D135224"));
					else if (dReponse.opEgal(WDContexte.compact("BBEA5A8CF1187DB73D5247998A17C0CA0487CDAA7845063AD5A38EB2F808A7F8")))
						d.setValeur("Dépassement du montant  maxi de retrait journalier autorisé");
					else if (dReponse.opEgal(WDContexte.compact("846E92C6D10108222A1417D173A9F777AC6BD63E52C0A6A2BBC361F3110CD9ED")))
						d.setValeur("Opération non aboutit lors de la validation. A reprendre");
					else if (dReponse.opEgal(WDContexte.compact("A828B93BC8DBAFD0B60352F2098996121ED697045A1AB8E4687DA225FF93A8D1")))
						d.setValeur(WDContexte.compact("70E8D2391BA7FD0425393D872ECCB01C808231D50A831994F786BB05E3CC9456996916E5E2EE7D5963E5279EDFF9A7F655D067AAD8556CDC1B2D07E0FD86591F"));
					else if (dReponse.opEgal(WDContexte.compact("437838B00386A8A48D9EF2A57EDE5655A57BDDE5017CB1BF4A8C4A6EEA5E255D")))
						d.setValeur(WDContexte.compact("476865983249301FA4B99AD2915115E8C826F6C8B134938CA6446FCC31AB145227F01799164B622D1F2792DE0214529A"));
					else if (dReponse.opEgal(WDContexte.compact("C7AA3643B6A15A4F8329075EA55CF04E1A4B53808ED7F863AD6B8BE8C94633A6")))
						d.setValeur(WDContexte.compact("7BA3758264268A0AD7CA9ECD7524999D64914F74EB94EDAFDADAD1358163122F49F2C8D8C01A17C82D3ADC02272508F9"));
					else if (dReponse.opEgal(WDContexte.compact("01C3341CCE0FE3CBA779090C91275173F523A736C329A6EEEC5375C200AF0A26")))
						d.setValeur(WDContexte.compact("DCCB1F3F8C04C50775391D0E9F5D2A22F7A7E23CB42B389861B2DC20D8346137E2C330BAEC24E31475628C08FFCB08DD"));
					else if (dReponse.opEgal(WDContexte.compact("C6D66BA6712E9E332D10B82E51FA0BDC768F3AC2800D0D21ED5727A813E35A73")))
						d.setValeur(WDContexte.compact("E460F25CCFDABAD1FE63E083B8891AC0E63E1D53B99356D366F19E9AFBF1C25CDE086D3D05C66DE9E8B399D8321614BDDAC4D33C1934D2FE2E6A5E8C9D2B2859"));
					else if (dReponse.opEgal(WDContexte.compact("E9608BF75724732A926FD3D239EDA9FB6C7D9D93125AC61E49604B7837730A62")))
						d.setValeur(WDContexte.compact("81D1B9C28BCC073E2547DE579AB6CCA4D9F5EFDB37E87CBC838688391BEBD91BE7A96E3A913B22D89DA5D0569FCF18460AD1116F21FDDD7BB8DB3C0330D8F76A"));
					else if (dReponse.opEgal(WDContexte.compact("055F01AE22CBB471EF46CB68A8CD760ADDE24B7E1D3E71C5C904468A7C2EB9D5")))
						d.setValeur(WDContexte.compact("4497B0F92B28DE7AC3438566980CDBD45B38030E6CA8E47FB674BC0C8BDADDAB473C29B9B22E23AC948A14B7E357B724B7B5B835B6C0F841BA5E315F35C77710"));
					else if (dReponse.opEgal(WDContexte.compact("097B745C3E290863B585F6783A475D1F01299658FEF1FD08A28E2AE5391509AA")))
						d.setValeur(WDContexte.compact("3F7DFCAF45C4D6A3C9A72F9C0F1A1DB783B39622525FD8A95796DD630EE99EC024AAAE3E9ECAA36754BF1178F8F011B9"));
					else if (dReponse.opEgal(WDContexte.compact("092188BAC6C099E388137636E6311DC2A8550A20D2E9F3273A655510A38425CE")))
						d.setValeur("Opération non aboutit lors de la validation. A reprendre");
					else if (dReponse.opEgal(WDContexte.compact("4015974A79B8A8C05D59EDEA4358E7CCDF4A3E09CC7E46A315CEEC356653DD00")))
						d.setValeur(WDContexte.compact("FAC9D54749BB919669B5887A8F7B8CEF1D139976A0B7DD19BB2E34E8C717B73F3B0DD816C7E2F5F60197E4502BD4F96E"));
					else if (dReponse.opEgal(WDContexte.compact("8D71737B161EEA2756AB77E81CC25C06B4247D410EBFCDCF9601D4324B8E1CC5")))
						d.setValeur(WDContexte.compact("7DF5D199461D2D6830EB3CF0CF084B2488B7AAED7F14628198DD113280AE9C3AAAD82F36C482C5BD3D41AC8EFE979DE0"));
					else if (dReponse.opEgal(WDContexte.compact("20C5C60CA913C89F5AC662C27E82D0AC234626D5F46B88DE7926EC1A0A0CAEC6")))
						d.setValeur(WDContexte.compact("C796FBDB1731258986FFA0CA3EF38370898BA000459C7B257DA11A9727C7FC94"));
					else if (dReponse.opEgal(WDContexte.compact("3254860541722E37ACBC5C7788739950E9AFBF04D6CA8B3C27B6B1378D2FDBB1")))
						d.setValeur(WDContexte.compact("EC8F1F728A4F42B32A66207C326684B5C3AB816008CFAD0A2179712EB56788CD9C89E1AF35834403D0CB545AD5D1A185"));
					else if (dReponse.opEgal(WDContexte.compact("BC1F181491D94AE97C2B32851A0C50660986F6EE917F5EEA50738BFBC8A37978")))
						d.setValeur(WDContexte.compact("DD872806B05F05ED4C222D4F4507D1053FA37560D84313137A8A2C445B3A79710D9281597A241CF20975054B84B36245"));
					else if (dReponse.opEgal(WDContexte.compact("18AB9E3C758162557A6FB7CF19A8A515E8FB33FB2F2ACBF3FF9D57D54A3F74C6")))
						d.setValeur(WDContexte.compact("24186FF33BFB732955D6E5315CE61005D3ED5B9A8485BB60AEA0F8B187DA49AF09D2D15E61415A2DC2843FE42A5EF718"));
					else if (dReponse.opEgal(WDContexte.compact("95377A060749B75252C859ADB16CF40843551A550A6552A051E846891B20C31B")))
						d.setValeur(WDContexte.compact("2BDFB18653E72FC0AB1C5D7FD16CDD5AE1B64CF68AEB0614EB709BE44B794B13E74D46741F932CD007A171EECCB1B9CE"));
					else if (dReponse.opEgal(WDContexte.compact("7729C3803D4BE4D15E4558B911D572C027C7DA142965D6F15F1BAD26BBD7B2F5")))
						d.setValeur(WDContexte.compact("CBC8BCF9DBAF662C3D940CAF4FF477ED8EA845DD3CBBE993968476DD7EC8B8BD4EB646629C1FA9665D82153704391655AA6F63DE4415EAB989A9ED2C95084CFB"));
					else if (dReponse.opEgal(WDContexte.compact("E9987D538A099553D40B264673BF14310D2AF46FD8359552CDC03BFD6392A0BD")))
						d.setValeur(WDContexte.compact("44BFDD0D30E41F8E0CCF3AA80100FFF27639ED734C000500022FF0627D9F9ECF315252DCFE0AE25509A0ADF899AE40D5"));
					else if (dReponse.opEgal(WDContexte.compact("7807E6F06A782753D65119E372DCA41A06430AA11F1FDCADBA7FB52E69DF8FAC")))
						d.setValeur(WDContexte.compact("63B468F47C02899885A3ECE0CE7732E1AA5E7725C64317E265D9B79F11F35C4E08B9DA8FBDE98F6728ED8FEE4C52CB67"));
					else if (dReponse.opEgal(WDContexte.compact("F4BF1A356A0F0023F2F350488F7090F82EC3F4D1238C3DD98426AB47A42B69EA")))
						d.setValeur(WDContexte.compact("C8008F1CEDD789473A1B020CDDF26365A41B14A284B84463B1D9A22FF8A6DA6B3908903F4497F0F58823290E04AB5E9B6D46965210FF9F23893E3A48EC93047A"));
					else if (dReponse.opEgal(WDContexte.compact("CE14ABB3BE79C1B99917F29C110C3D9C9F8549B767BC4B54499E11613C370E7B")))
						d.setValeur(WDContexte.compact("66418AB9CD3FCAA5B84910F70B7D78E627E961C44FFCD8DC82217BE988ABBF8619EAE21AB1612939624F029832FEA3B7"));
					else if (dReponse.opEgal(WDContexte.compact("992322F41B9D1F9707EF96D0A3A940B069D5DB0AFFD2F2DB4842B23B826FBD2F")))
						d.setValeur(WDContexte.compact("5373C8874BA18EDDEDEEB78046481097D0BB7A6BAB26D061E50FA9152902D9C4A7AF1E285E21664AFF88B19BF324A8A9"));
					else if (dReponse.opEgal(WDContexte.compact("BD0B997D83E0A36CB9AE9D48E3D6E3F7A9D5D9DBF235C6AD2E4747AA983C4C27")))
						d.setValeur("Le montant de l’opération n’est pas un multiple de la mise");
					else if (dReponse.opEgal(WDContexte.compact("D58969CC186CC68740CE06D1B6E38634FD3D1BF62F67089F35B59889E41D9AB0")))
						d.setValeur(WDContexte.compact("BBAD9F84354591435C5353D7C85DD13A36FA1CB5B2C6E5E007A2B8F248B325D11D46D1734178824D7D7144746DC5367A1B6D3AF2A6E107D18738A75D858810BE"));
					else if (dReponse.opEgal(WDContexte.compact("16A26E1E5E8D9DA55B03B88761E8634EFAA9316D2903792597F29BEE89A92AA8")))
						d.setValeur(WDContexte.compact("52212E34CD5379D36E44673FC321B0108770B528F55E7E33CCA7E06A7B2B819364F1A01CC53385D9FACE6D34C5823AA52A25E95904DD0702FD39F5C5CD34F703"));
					else if (dReponse.opEgal(WDContexte.compact("7E22920161C120F68139F508B87E39FFD5DCC0B6F39D0B458092C3FF14C82EFE")))
						d.setValeur(WDContexte.compact("3A79F7C7CC872B0625AAA083B73F5F6D0F3EC0DF90DC50EB997DE83192B435F58B3559269C89413F9D862C879627E4CE"));
					else if (dReponse.opEgal(WDContexte.compact("3AC492B712C6E0C56EFE69D7371701C20C34918E9F0DE581A4A260ECD73A3D9C")))
						d.setValeur("Opération non aboutie lors de la validation. "
								+ "A reprendre");
					else if (dReponse.opEgal(WDContexte.compact("C64DFB0C6EF99AE43CE3C9F4194681CF8E26DF94B571F97694DFC922D9C1FEFA")))
						d.setValeur(WDContexte.compact("80A3BC420779E992A9B9EA89060FBB2930C783760A10BB6C655782242C8A582ACB29E5CA106EA38DE8F6F757578AAA96DC2CCE226128848D59DFFD958D658A33"));
					else if (dReponse.opEgal(WDContexte.compact("8BA6DBD78CF9599212A607FFB387411A92EB1072C57D8255F8FBD5CEE10AB98A")))
						d.setValeur("Zone de collecte non paramétré pour l’agent de terrain");
					else if (dReponse.opEgal(WDContexte.compact("BDCA07AFF5C725B4A3F8EF0607BC453687DBE58727EABF5EAA79EE808A737598")))
						d.setValeur(WDContexte.compact("456A557C58F77AB2ACE24D4C1C9D03918C07601896B0AEF3BCB1693213276891E0F619C1C4F3EB6C8E1AE0C533449DB7"));
					else if (dReponse.opEgal(WDContexte.compact("E5FB42500F1B8AC8704870C147DAE8E8EE9F9D1AD31917FDDC70AE1983F43FC1")))
						d.setValeur(WDContexte.compact("54F503D1A15CA5E36A4A6219B82E6EC1A6661750906E2182073C25296E98CFD7B8B91412006EB2A66BBCB4D138266347"));
					else if (dReponse.opEgal(WDContexte.compact("7B514A1D01A898550C450A988BE2C2C4236AE96851A3C861FFCDA2791C95DAF9")))
						d.setValeur(WDContexte.compact("426457E14BFEF810BDC2291C7B28313F06C17909D2FFD5516EB5079A41E72D0D9536C003E1A6991CFE260299554F711B"));
					else if (dReponse.opEgal(WDContexte.compact("6053A174041EA45BD77BDD4ADF53273F102FFC61B2639D54616A1F3328D6BE7C")))
						d.setValeur(WDContexte.compact("649B503B59B039171625FD11356C2960692CC7925FCDA1769D0295FDCFEDEED5C0CFCD83D33E7E26D8B523E93FBAE6B53A121C1DE2B3671DDC55CC708DEDDA9C"));
					else if (dReponse.opEgal(WDContexte.compact("E82AF0F510B7ECCF8FF790058CE4FD92D81F3900F783529C0BE0EBF15AE9E479")))
						d.setValeur(WDContexte.compact("45DD0CA24D915B90E1B3C5664C7BC9D770F842FEE7DC25CC692ADABE7E1A1E6AA48ED5D6372C346EF316FB9414139EDB146427A0ECD3E04E3CD9A68D9C61666E"));
					else if (dReponse.opEgal(WDContexte.compact("F766C558889326A673AF092272AA8B035290078CEECF805F2B0C5E8A12D2799F")))
						d.setValeur(WDContexte.compact("A6A1910EF890C0BE98E0CB69A3D2931254FA71FD78EDEAEA2220E762A3921E376B785B9028388E518831CED033891BFBF8E6BFDF639FE23C29BAB160DF503649"));
					else if (dReponse.opEgal(WDContexte.compact("04AEA2586BD90096D313987778E54A6926868CB27FC9ED1486C53B18984B9181")))
						d.setValeur(WDContexte.compact("6D95AFC4145980B4E85FC33C45746EFB307F5A0A4B7EDADD2032A0611DB069CB5EFAEB1F62D610C9C7C2D271E686434F38F58A928D7C3EBA6F8C9786872B12FF"));
					else if (dReponse.opEgal(WDContexte.compact("96D47DD561A70EEC6D4B041462F574605D467010640EBF607516B6DF987D56CD")))
						d.setValeur(WDContexte.compact("DBEADD4B220112E0BAE03A5888CEF350EC850015EA095672DC51EFD3E0F695A6090EB98C7AEC152913D0D9FFF85028CF"));
					else if (dReponse.opEgal(WDContexte.compact("CDCDEA96BC001E3CC5783ACA630AED1BC227FA2AFDCDAB58E3B8B15DD4211DFB")))
						d.setValeur(WDContexte.compact("E3A27E490B591A8952CB665D5ED537942C00C0FD2F5AC4943A21D5A6CAA6F3B546DE77ECFAA0EBC49B0AB99310978850B16B35ECE5813C183621637322949E92"));
					else if (dReponse.opEgal(WDContexte.compact("F17A646DDCB20DAFFD5807D892D7CF7B9C31FE7FBA950E1BDD1018432C3FAFA8")))
						d.setValeur(WDContexte.compact("6487D23708BFFB5634242B43745ECDC2456F78ABD124DD852A0D764A5E9E438B5C6CCC7FE8242A24939EAC5B0A84517324756E82C813A23C43B79F2C417DF36F"));
					else if (dReponse.opEgal(WDContexte.compact("61CFADAC55DF3E820EFD580BFF49F798AFEC83E7CB50EAF9120A6F27F06EAAFA")))
						d.setValeur(WDContexte.compact("C89DDC68097CC1ABDDFC1DF95A893DD71513D6A6F563D0A0DE6A4E9408296B04C0B4A607241D5AE1E59B662685B01BAC300A647015E765A3107E181ECD19E31F"));
					else if (dReponse.opEgal(WDContexte.compact("398D5EB71A0CE60FEE93D97D28CFE4FE5A353C8E548A011A50E5160D64281777")))
						d.setValeur(WDContexte.compact("9A87113C35028CF4EF86331BE5432312EE7B071C4EAC6A586CAF9CD5FAF94F9CEADD8EDF75CF11C069C168A84DB1E23C7A6A8FD862966A8E188E6DF934B8569BAB295101621C621121B4CF66E71D317F"));
					else if (dReponse.opEgal(WDContexte.compact("EA0EE935D71632F3793595BE079F30EA0769C55FBFD838E480122E38DE9A433E")))
						d.setValeur(WDContexte.compact("9A874BFE53C90A4E3C4CD67930615EDBB49B19F71886B292DEC16E6BD0CC96D8BB64AC1BA504F562B83FBE12D538F3BFEC7AE9FAAD38D183CD2E7CDE464E8DD52EEA99D831580B1B3053B7719A428547"));
					else if (dReponse.opEgal(WDContexte.compact("89A13F97342D9F6210BDDE615639EF78665B2D035C6D5A93F217E1C3C88DD7C6")))
						d.setValeur(WDContexte.compact("A1B30D27F7575BFEAF4B67662B7F5EED816EA041EBDEF4EB45AE267B192DB38457ABE5E1351B778C8AA4A8EDD47CE4BA"));
					else if (dReponse.opEgal(WDContexte.compact("1E4A4EA038EF84EA6B378D1830CFEDB4B37DEDD782EF2C9755CC704B8A6F36D6")))
						d.setValeur("Zone géographique non associé à un agent de terrain");
					else if (dReponse.opEgal(WDContexte.compact("00219544104D1408488645657A5E9F968DF1206DA9EAF2852D8979E414E01B62")))
						d.setValeur("Code produit d’épargne non renseigné ou non autorisé pour l’adhésion");
					else if (dReponse.opEgal(WDContexte.compact("6F76BA29CE813894263520AB75753F0CDBFB6686B51BACF53FDD2945643E3F46")))
						d.setValeur(WDContexte.compact("D91A8C4356CA93844E6C44A46D27971E9FEFCB7EAF9BA8361A6395469F3D6B89A9C3180EF63875DB8A786ECE9E31F8CE690189751F7217018472F831A091086A"));
					else if (dReponse.opEgal(WDContexte.compact("AE7B4B2904B391158679D446725FB29E19BDE0A63E47E2AD6F9E170A42F8F710")))
						d.setValeur(WDContexte.compact("AD77EFE0A57EFBE3899853352D91B4BF0DBC014BDD5BE4B5600F1750BB6B2EC3EB78BD55B1BE9F1B6DD6C8B72D73B54C6ADB78607BDC81D5C7876343ECC8BEDD"));
					else if (dReponse.opEgal(WDContexte.compact("1177BEEDF20FBEC578932850D38ACF44493CBE712F597FFE9D9862A3EDCCEFDB")))
						d.setValeur(WDContexte.compact("58A1072184DA0DC15E78887D128902C695982B46381B4D9EFA3107A24647A3D8B2DAF72F32E3BDAB1F040523A0A2E63EF71A4BD5BEB87EE82BA4B19DFE1E6F57"));
					else if (dReponse.opEgal(WDContexte.compact("1C7D787ED6F3EB1E60D0A5F1CB892E6A294E02B25CFC04F06422CB7B28E91825")))
						d.setValeur(WDContexte.compact("EFCCF9EDA3F34FC2BA79D29BE3C1D65A993B047670C943CA41222AB089703A52051EA37A7D7E467BEE3439067A9F255C0E4D2A7655BD0BF06464F24C04989E43CE1673A460BBC9052E75DD80DA41E503"));
					else if (dReponse.opEgal(WDContexte.compact("1C6E0EEEB753C0E2C428D9C2DCB1656ADD362B38F8107F180BBCC421AA837D16")))
						d.setValeur(WDContexte.compact("834D49B2348AB291E54E693B39037FFA37240205BAD33F5B0A25A8342D4DCE7ED0B83F2A2262975220312B36C4624ED1"));
					else if (dReponse.opEgal(WDContexte.compact("3700D407F0CF478CE6B0C64A97FBD0E0BB099CD880103A799F339E77375B1C9F")))
						d.setValeur(WDContexte.compact("63DE25FDFE168D479D2D1418118D6CDDA38B3A692C4FB5074659554B66FC17F6C4C058C569A5A2FAE1C40D5FEA5F743F8B1BD84729673AFD496F307535470BC0"));
					else if (dReponse.opEgal(WDContexte.compact("6A25BBB36A46AD61EC9412463505E958E9CF00B9FCFDABB52BAA428DC06EE28D")))
						d.setValeur(WDContexte.compact("507ABB599BF2B5762F97A35DC74214A5B9C94E74BC7FBBB056C21E929DFF0CB81BA630C180F3BD3B5E1A28619A4C9CFA20D8BFBB151C9004DFFE4EC652A46D21"));
					else if (dReponse.opEgal(WDContexte.compact("A89792DE0D17453ADC811BD5E583829B3A9F6BCF20162151002722722D35ECBE")))
						d.setValeur("Impossible de valider l’adhésion (problème interne)");
					else if (dReponse.opEgal(WDContexte.compact("01D65200D86FCF95BFF8085134190F0D1C554649F8552DDA29EF6E3CDF84C99D")))
						d.setValeur(WDContexte.compact("CA723DF72E32594E238646D288CFC480D12C556F49387CF7525844BECAD81C132CFB25710AD101939146A6DDF41B7F04"));
					else if (dReponse.opEgal(WDContexte.compact("784004D567AAA50E7184B1A167A727AEF5076E4901C1E4AFC4B1553B133DB2B6")))
						d.setValeur(WDContexte.compact("F871D2C04D7E0B815C981E88D0B8641E5300021B8659DC5E0E7B6A1CA330D4112ED3716165E18796DE01AAD232BA64E0A8FD216237636BE40A698826A725617A50B3EBF1945E82989F7E191A83846F6E"));
					else if (dReponse.opEgal(WDContexte.compact("8E548566FB9ACD95026A41C37E730D4D5C71F580185278D2EAE922B3010B114F")))
						d.setValeur("Opération non aboutie lors de la validation. A reprendre");
					else if (dReponse.opEgal(WDContexte.compact("A15C685960252BA212235AD81C84C88BD985596A05C00144BA5566C0987531A7")))
						d.setValeur(WDContexte.compact("BC6D2EDF9016C721E7B70CAF001BA034F3D572AF91B43E63D18E34021EB6DB2BEFD1657C3444F828FA7A8DD7C56B54E23CEFE147850D93B3B86621B30B3DA8DA"));
					else if (dReponse.opEgal(WDContexte.compact("C45718639B6A68A89FB3F574385A6DF0159F8D46392375CB999B2FE93E2242AC")))
						d.setValeur(WDContexte.compact("5D6623060DABBC61E56DBC8D828679484FA9DFBF1CC5BA3AD084F53021FCFA3E1B2347F83DA8C078A2D1D9C9AA0FEBB99B64DAA5D92C76C35CB70B8208792985"));
					else if (dReponse.opEgal(WDContexte.compact("45A39495977ED9B038B45ACDCB97582437C1E7FC6BC14903BE823E06FF5CE7AC")))
						d.setValeur(WDContexte.compact("39DB45B41B42B8DA283098302420FD5B176FB6EBEB9D764F12B12BE3D81CDF96CABA528F879075B465AD99ABDCE8D261"));
					else if (dReponse.opEgal(WDContexte.compact("71064880F3686B513E89DDA6E8B380FE1FB703C2FBE0FEB103B36EC5330FB068")))
						d.setValeur(WDContexte.compact("EB05EB142796AF362F93BE6A268FD9C6D292296F344ABADB898A78E0EADB0C7DEB0B4F51F6C4F6F7C47984E5D4F9B7AD60C5F22EA72D06A6C21E7AEA2BDFDF1B"));
					else if (dReponse.opEgal(WDContexte.compact("833F3EBD41F778C953842F0E82FD33DC276A478B9D702959B8790A3C99CDE807")))
						d.setValeur(WDContexte.compact("89587B2E43287ECD8AB0CD284784CE66DC2694110A826736D314026F51DAFCE4449E9F8720EE993C6657D882615354F8"));
					else if (dReponse.opEgal(WDContexte.compact("22A61AC90E857BEC7081A36E5DEFBB41ED4A86048221D62459B704C977428AAB")))
						d.setValeur("Opération non aboutie lors de la validation. A reprendre");
					else if (dReponse.opEgal(WDContexte.compact("E59E14D79B84827A3008026CEC70045453E59914DA6E13ED36775E53C7AB42FD")))
						d.setValeur(WDContexte.compact("DFCD0C3545E38129FF85EE78FD7B9B0BE96018DA0E04234B10C14949897D4AE93C8A605CE5B118EC4A8E63681D3F5F9F7DD6F0E21150D81EEEED429EE16DA75B"));
					else if (dReponse.opEgal(WDContexte.compact("D085D521E2DC882D51EB32025B40F961E656922D64F44D9D186732CD893E0D41")))
						d.setValeur(WDContexte.compact("351C3B53D71AA9125D13B4FD17E1AB5319E72E676DE0FC86CC2E4CBEFB0497284E26A2DED7A2D499912EC6CA4146A685"));
					else if (dReponse.opEgal(WDContexte.compact("0BA9C950A257C2B0FEF187CEA36B5A9D27D56D9C366B8354B7CF4C87F1E7ED00")))
						d.setValeur(WDContexte.compact("B82471A7F5199D762DEFF577A891200956658F8176E1877B75A14519ED603F1CE57BA36ABE84C6FD13568309662CB4D2"));
					else if (dReponse.opEgal(WDContexte.compact("78A80D3EF8ED8EB2E742B99FC55C3DD202CC6176D49971CD4152505AE3010722")))
						d.setValeur(WDContexte.compact("70602EDB08C4938DA919A51976CC08579ADFAA23BDAFE3780A93EAB54F44448014ACEEDCCDA15C99BAAF30A89A2E895ED6FF2FFA5B53F6351AACA6495574ACBE"));
					else if (dReponse.opEgal(WDContexte.compact("2376D121B5B22B167D008C990BB82016B97C33379A0BB62A2C1219973E7227D9")))
						d.setValeur(WDContexte.compact("38A7589AF2A772E9812B4E286F0A49BD756EC7E01DE425498F860CC6568FE5455CEEB54A0A486E440CF055A2A21BADCE784E1FD30451E17E181DB5EF4FB76D29"));
					else if (dReponse.opEgal(WDContexte.compact("D3BBF6E10503284F9B3D7A4885C8F1B60B171C3FE1CC8FFF014742ADD14E7444")))
						d.setValeur("Solde disponible sur le compte tontine insuffisant ");
					else if (dReponse.opEgal(WDContexte.compact("8ED872C6E4AEEB6AD46D1797803FED771BB6B31B09996692E6F93C1ED873FC1F")))
						d.setValeur("Opération non aboutie lors de la validation. A reprendre");
					else if (dReponse.opEgal(WDContexte.compact("E96945A0B74AD60BD8BB57F1B2F9E77E714D0641432059B7CF13B9CD17035B37")))
						d.setValeur(WDContexte.compact("B6F6922AF8B3179CD335A628B67899794826B9A1E7D4453CF8D9EF407AB34D966B12E46F82D597C5F50D42EBA4178FD5"));
					else if (dReponse.opEgal(WDContexte.compact("6CCAB79228009288A3F0754FC867BB4708C3A9D349C507320E3C5E6AE3F660BE")))
						d.setValeur(WDContexte.compact("0964E92F13D51F4E1332A6230F24FF30E2792578F0EB14CAF43A7B7E73C86CAAA6671E87ECC68A35E64189D90D308DB3"));
					else if (dReponse.opEgal(WDContexte.compact("730849D1871D79BFADD716CA2D097339FD60E588984A650E5CF7AFE325B98681")))
						d.setValeur(WDContexte.compact("5AD0A0B73FE0F1E71E4A66198C8347C112EA4B8F357E89CA57185511041B8D769F79655BA91FDEBE400DCBD3160A434507C0762591B0A0FAEFD506A79403D9D9"));
					else if (dReponse.opEgal(WDContexte.compact("0D8E10771A69404CFCE4132ACEF77EA707CF9748344EBD8D1C508A071EB3094F")))
						d.setValeur(WDContexte.compact("79B75C8DB0E4704ACEC9E9B5FF53D12841B242C60EE0388594D670163B2842BA5BBF75CA75660D5B24299ED6C441EA26"));
					else if (dReponse.opEgal(WDContexte.compact("50FCE818799F4889F5E56665740DC5A220AC7D9B211CED35B860176E63E35762")))
						d.setValeur(WDContexte.compact("9475C4676C97DBA3750B5D9A4B1AC35170FFCA58E74EADB57AECBDE0141E3F9627922B2FDB9E3B428A355A560FE31B5B"));
					else if (dReponse.opEgal(WDContexte.compact("79187B219B41C89ACDF6AF68E8D6CD419478182D2380BFC6CB6A7A4EB345C509")))
						d.setValeur(WDContexte.compact("435F789E099BF072763B2C45E11D5E361E03990723219C6D3E5B57D5D4E2B85F1796E098F21808EC416621D6938D494E"));
					else if (dReponse.opEgal(WDContexte.compact("E063355BE60BDD17A571B377747A991AE05E3E55A4DEE535126AB2AE8C6982B8")))
						d.setValeur(WDContexte.compact("A36B55DD7FF9A95F49D056CCA7C5D8FA4734B6980B86592DDEDC8CA34F4585A0BC3F8221DD40373B2FF9AE308E94BFA2"));
					else if (dReponse.opEgal(WDContexte.compact("E1BC588AF7001AE27480A31111FA59A32588C93942F2C4C6D6883CBE1A4BA68F")))
						d.setValeur(WDContexte.compact("EEBF77C9343C5A545751A6089B16B0506EF43F337893FD2FB8EB957A9BFD6F69F70A057E404B89C31EFACCCA3839D9ECBF4EAFA801D10545578D34FA4FBAC88A"));
					else if (dReponse.opEgal(WDContexte.compact("A6EBF38E146E3EF51EA365515E3B0E0DB2D36A40BFF3F2C8EBB1DAFE23374103")))
						d.setValeur("Date d’affiliation du membre < date création du groupement");
					else if (dReponse.opEgal(WDContexte.compact("60B14A15BADD460F40C1ABB12F2851E28C0499471CAF226A7540769D5EA647F8")))
						d.setValeur(WDContexte.compact("C2A8FDDD7B411515518FA65BAB35D08A267554073DB80C6A00049810D0D3B0FBA21AEDF240DE18B9E22E5571A623B40C24BEDA04AC2B17938E6E16B2CED8F6AC3A2754DE73AA53196E4A209FDD39D570"));
					else if (dReponse.opEgal(WDContexte.compact("56E729E2C12802FF87A91AEA28013D56C05ADE35E6033AAD289B4248AAED3C6A")))
						d.setValeur("Date d’affiliation antérieure à la journée en cours");
					else if (dReponse.opEgal(WDContexte.compact("2B012EDC2780DF20B56B932223CF4E16CA146974A6142A3A89099CA4AEED0F09")))
						d.setValeur(WDContexte.compact("3D50BAD73E7A7044D86FF97B9DBD8073B898F6A2B116603C3454AFF6E5011767ACE49643155E12EE0AEC69A9A18C917B"));
					else if (dReponse.opEgal(WDContexte.compact("4B65E0D0E88061D2CDD8B815B8F71F9B642CD32D9275AAAF38B2EE7666141B4A")))
						d.setValeur(WDContexte.compact("AC0D556DFB675BC7B53F14D2DDBC07F70E78724ED679D3D155D3D06275BAA2B9763B6D5B5ED0F3EBC19BE57CB899C3DD"));
					else if (dReponse.opEgal(WDContexte.compact("4147441D32C8E3CC4E9EEEFFD2A2837DEA630392122F7AC63430B0ED624AF188")))
						d.setValeur(WDContexte.compact("052352C0344B0F844EE207800DDA059538C68C31EDB91BE9F1ED6FFCF915CBBF71F7B832F7CE277FF1BA1F112CEFB8C9"));
					else if (dReponse.opEgal(WDContexte.compact("9536A4B87885451E00F11AA4792705E1B37D158CAD0E9ABA02BB19BBD58E92EE")))
						d.setValeur(WDContexte.compact("05581C12A9DFE1D40C2908C697E8AE8D224D5DF51CD463DA665F350E801DB129FF7492EA3CD9597C9CC66D7F917B89B9BFDBFF983FE3E79A12D038E6255BCAF8"));
					else if (dReponse.opEgal(WDContexte.compact("30E6156DE1B03D6531DEC2A85F3E197FADDA47DA3085A55BC0D421FFABDBC457")))
						d.setValeur("Opération membre non aboutie lors de la validation. "
								+ "A reprendre");
					else if (dReponse.opEgal(WDContexte.compact("FCA041A6652953A0E9CB802C18430A6928B70334B67BEEEF42C61469DB7839FC")))
						d.setValeur(WDContexte.compact("B6E34AB069FF5F49022C9EF94F0CD13399D6983A7D9061106F454DE720FD036859E5111A1E5E80E271ED267683782AF5"));
					else if (dReponse.opEgal(WDContexte.compact("AA49F411080D876FE269D834276412EA4B12495A40587BD67E402074FA8A9B0E")))
						d.setValeur(WDContexte.compact("93E967E5A41281A6497687BC8D699FADAFF58F19074F3F78EA24AA4D23E8BA3E70E6589521FAA48153E5647EB2AC7F1FE6BBC430120D022D9D0C24D4BBAF14B1"));
					else if (dReponse.opEgal(WDContexte.compact("404B13BCD83A4D306E9B384563D5D5D0CF456BEE52ECF185412063C1A3E720E1")))
						d.setValeur(WDContexte.compact("2B903E7BEC46F5B6837D944F939F565467FFEDC614B1B0EFFA76E361BB4120EFC9A3E3A8860F6A93703DB2A36BC440D2"));
					else if (dReponse.opEgal(WDContexte.compact("3350D94BA630728C03D3032B584A2FBB02246589E82DC6A4B6B76023C8236910")))
						d.setValeur("Autre Opération non aboutie lors de la validation. A reprendre");
				}
			}
		} finally {
			// This runs in finally so that every initExecProcGlobale above is matched by a
			// finExecProcGlobale, including when the parameter lookup or a comparison throws.
			// Moving it out of finally would leave the procedure marked as running after an
			// exception.
			finExecProcGlobale();
		}

		// This is reached only on normal completion. The result is one of three things: the
		// configured parameter, a built-in message, or the empty string.
		return d;
	}

	/**
	 * This is the short form with no pied. It passes a new empty WDChaineA both for pied and for
	 * the last argument, so every call gets its own empty values rather than a shared one.
	 */
	public static void fWD_impressionPos(WDObjet donnees, WDObjet entete) {
		fWD_impressionPos(donnees, entete, new WDChaineA(""), new WDChaineA(""));
	}

	/**
	 * This form takes a pied but no last argument, and passes a new empty WDChaineA in its place.
	 * Callers that need that argument must call the four-argument form directly.
	 */
	public static void fWD_impressionPos(WDObjet donnees, WDObjet entete, WDObjet pied) {
		fWD_impressionPos(donnees, entete, pied, new WDChaineA(""));
	}

/*
 * Global print procedures for the receipt and statement layouts. All text is built into WD strings
 * and then handed to one print routine chosen by mode.
 */



	// Builds the text to print for the given operation and hands it to the print routine matching the mode.
	public static void fWD_impressionPos(WDObjet amWD_OPERATION,WDObjet amWD_MODE,WDObjet amWD_CATEGORIE,WDObjet amWD_MESSAGE) {
	// Every call to initExecProcGlobale must be matched by finExecProcGlobale. The finally block
	// below does that on every exit path, including an exception thrown by a checkType on a
	// project global. Any early return must stay inside this try.
	instance.initExecProcGlobale("impressionPos");
	try {
		WDObjet wOPERATION = new WDChaineA();
		WDObjet wDEVISE = new WDChaineA();
		WDObjet wHEADER = new WDChaineA();
		WDObjet mWD_OPERATION = WDParametre.traiterParametre(amWD_OPERATION,1,false,19);
		WDObjet mWD_MODE = WDParametre.traiterParametre(amWD_MODE,2,false,8);
		WDObjet mWD_CATEGORIE = WDParametre.traiterParametre(amWD_CATEGORIE,3,false,19);
		WDObjet mWD_MESSAGE = WDParametre.traiterParametre(amWD_MESSAGE,4,false,19);
		// The header starts empty. Each configuration branch below then sets it outright, and an
		// unmatched configuration falls back to the agency name alone.
		wHEADER.setValeur("");
		GWDPMOBILEBANKING.initProjet();
		WDObjet vWD_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
		// The header layout depends only on the configuration value. The same value is read again
		// below to choose the amount labels and the regulatory mention.
		if(vWD_config.opEgal(WDContexte.compact("9B51AE2092841A7E651AB6581F427CF7F10B31FF75952AF920148EFD117DD23B"))) {
			wHEADER
					.setValeur(WDContexte
							.compact("178B863079B984B4D5249F9EB626A53E59DE57B3106784207F55A6D99C24E3778D611E0B42ABF65D856E7AB3511F7C66F862305AFA70F4E4519935B3309E5E2B"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("A6E232E1AB97F3753E789CE4DF3B10DD9EB33A110CBF69822CA20CD337877E41")));
			wHEADER
					.setValeur(WDContexte
							.compact("89C258D75E45E67D6393049AA0254DDBC4AC5A93600EAA8A2D61B6453AF2A8730677D9CDA3F0ADB65ED7D2D880A9E8D489CB96A60C96D2BBC52B199E56CC3FAA"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("CC36DA945375B98350A5860D02414CA807213C08FD5A06373A817286AF26F21940226CD1A6389B34B80CCA7E3EA4DAA0")));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("0315BC68E3F2A0BCC61F044F314F7A93A804E0643DF6E7B9D4B15370E927432D59B144D2DF4F0F3561B7B8E78C8B9B67")));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("45BB123314A99E13CF306E61B4963369D902458C7697A015355337F3114D07AB52904E1F640BD9479B24A27E0F2DB69F4C48C68D9100A729778FAD049FD3A5C2")));
		} else if(vWD_config.opEgal(WDContexte.compact("1AD6CAED7AF8DBE54F3EF4FBA128C5CE25D0E1ADCF8E83343B49E9DC9B582C04"))) {
			wHEADER
					.setValeur(WDContexte
							.compact("FC7431D975410B3A471BBA404DDDF7CD3CD28BBEFC4E0D43EBF1225DBB810C83002DC21FAFB2AD5131DCF0D5661F03D48F9D2A692BACEAB61C24EBFE04FC89ED"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("9877F1D8E335A19846B9EA20D8C388B1954FE72703670FA34B736E8A4EE6D783")));
			wHEADER
					.setValeur(WDContexte
							.compact("DECBEF3CB29BB738914870A6BEFDE7015A0B68450D1E872AA5379F32B1BD0FB4AE43E13852FCC52F500A014D61BCED25CE44F139DB1512BCC843EEB6609F0529"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("4966E6128B7DB2BFDBC98EB5CFD6D7560C5748133E6160737CEB47BC34A0B75195B98A1F73B015095304F268F7AF97E2")));
			wHEADER
					.setValeur(wHEADER
							.opPlus("Agr\u00e9ment BCC : Gouv./D.033/n\u00b0001283 du 20 Oct. 2010\r\n"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("8CF4F360FC3A0208638C6FEBC6FD438CFB4669BBB2E6D570EA5B22383F1E44C66808B221773CC4513A9D1AC58CF31CFDE484034EC253F4E1183DC573CDB9B99A")));
			// Every read of a project global is preceded by initProjet. Keep that pairing for any
			// new global read in this procedure.
			GWDPMOBILEBANKING.initProjet();
			wHEADER
					.setValeur(wHEADER
							.opPlus(GWDPMOBILEBANKING.vWD_gnNOmAgence
									.opPlus("\r\n")));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("27D63F3910A92347AD14E6202121D68370FF172BFC07809BE4DEA239570ECC9219E97402D8364977114096F848FA2D0604F1DC9C08E975C13B3E9FAA7BF1D99C")));
		} else if(vWD_config.opEgal(WDContexte.compact("4F0C2AB857D8E9690E002146B5F4E4D00E184A47E75CC881E9BD044138A2FE33"))) {
			wHEADER
					.setValeur(WDContexte
							.compact("42E4B2C34D10AC4AA087FBFFB5D27C9AE6E4172996360E8A43702DC7D2CEEDFBCD9EE2836A95965CD273FA6BA0C93A98AD649BF16047D447DCCBA565F2CCF6B3"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("0E2370EB77C8C885CD3C9FD4806A9D53097CE18A5E86A38C0373FCC38FA08246")));
			wHEADER
					.setValeur(WDContexte
							.compact("684ED6A44AB911E2A6B0F6F35F334EE92E60ABA0068D7CDDFAC6344427DB052341A92173744EA9EF6816F04BCB4C9BEB2DC09B447FD23DAC77496CFD9ADCE7B6"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("4A9EC6B13C2F07FD04891633657557B3B8F1465CDD81754E915FFB843E07D6EBEF61B06EB0DA6896AADAFB3417B0494F")));
			wHEADER
					.setValeur(wHEADER
							.opPlus("Agr\u00e9ment BCC : Gouv./D.033/n\u00b0001283 du 20 Oct. 2010\r\n"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("6C4EBE1A251395765C267D7EE845787CA863C81A2C39D701AC70E767521E082625FAA22137D251F1113872508502EDAD01F9B99A87055C019343C175AC220112")));
			GWDPMOBILEBANKING.initProjet();
			wHEADER
					.setValeur(wHEADER
							.opPlus(GWDPMOBILEBANKING.vWD_gnNOmAgence
									.opPlus("\r\n")));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("2FA1A37BDC42453795E5232E42E6DA925B0C44EFEDFB821AA03EA63493D435DD7B9E97CB91F766C9DD0C1B014E9B956379DBF58D51BC00DE81E2E663BC1F87D3")));
		} else {
			// This is the fallback for any other configuration: the header is just the agency name
			// followed by CRLF.
			GWDPMOBILEBANKING.initProjet();
			wHEADER
					.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence
							.opPlus("\r\n"));
		}
		// This is the dispatch on the operation code. One of the first five values takes the final
		// else branch: an account receipt with the account number, amounts, fee and balance. One
		// of the next two takes the transfer receipt with a transfer code. The two after that take
		// the receipt with sender and beneficiary phones. One further code, or a second pair of
		// codes with an empty message, builds a statement. Any other code prints the caller's
		// message unchanged.
		if(!mWD_OPERATION.opEgal(WDContexte.compact("2E5762A150373074BB0A5D78DE2270C755CAE8DACDF514FAF7C828E04C3C85C3"))
			 && !mWD_OPERATION.opEgal(WDContexte.compact("E68959BA777216444A6DD474A58CC2049B649D87271E113DC0E326F4C8E19FB6"))
			 && !mWD_OPERATION.opEgal(WDContexte.compact("4FA1DC07D51B48935FCFF395D218C91F5D8851E3B9CE71991D50DB14735EC771"))
			 && !mWD_OPERATION.opEgal(WDContexte.compact("9819D6134A9CED29D5F121C0303EA0BEABD8B572198A7F006D9760BDA75DC25DD28F96F2A782F3DDE16C46F7AC3A764C"))
			 && !mWD_OPERATION.opEgal(WDContexte.compact("5ED7EC0A1A62E7DE60BBCDBA2D35DB52376EA8B02F2409F743BE372C2AB09076423E1399F5685BFD3DD9FA42086A18AE"))) {
			if(!mWD_OPERATION.opEgal(WDContexte.compact("8F8A99951DC4F8D227A3B1722EC2E41440BA4F7C36A5EF7A7EBB6A80CA186AEE65ECADC81E6851C441EE1AED31639D74"))
				 && !mWD_OPERATION.opEgal(WDContexte.compact("BE85B6CA8643EFC13F05E6CD46ADA86AC20CA4D0BFE9EB112BD2CEC8E7539C707242C40BADC97844B581881DE045FCD3"))) {
				if(!mWD_OPERATION.opEgal(WDContexte.compact("BDB81E33D7587AB1C09961A9925B98DA77CF09F6993BAAE3DCE190BAC5E55132"))
					 && !mWD_OPERATION.opEgal(WDContexte.compact("B0091C3BA5C8F799A62F51AE3026D3B3E06D9414512C6CC427C1C31E11E088FFC43A88F517016267B2606FEEAA97B567"))) {
					if(mWD_OPERATION.opEgal(WDContexte.compact("43FD8E129C50608C5E0816BA8F29C2D0769B3AD9739F90B43213762F8FA1079B"))) {
						// The statement is only built when the message, after c.d, equals the
						// empty string. A non-empty message is printed as it stands and the
						// statement tables are not read.
						if(c.d(mWD_MESSAGE).opEgal("")) {
							wOPERATION.setValeur(wHEADER);
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("31B7ACF5A5A35EAF98B333A6C2284B415BA9637C012480456358D869DE35D3EC"),
									WDContexte.compact("5FA0705600FCA570D0D1722401CA6653F49671857ED05FBD841BEC9DB34C7409")))
									.opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("25D34D194515D36A97EBD67B527A316F6C87E4908CB9FD3FA22959C58FC98877")),
											GWDPMOBILEBANKING.vWD_gnIdIdentite))
									.opPlus("\r\n")));
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("713DC929A70025846FB42A39231530A1FEA3946360AA1C0D0BD3E92106D36EB0"),
									WDContexte.compact("FD57FA9F569589688D5753203E25DF38A3688709A9AEE638D417BB5BB358C1B7")))
									.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent)
									.opPlus("\r\n")));
							wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("52E830CE4BFE8541D0468B6AE923FB0B88299D1B2EE55B36A70F234221C83B50682745BC54BCF2F739C445A0F3026279EDB080633855AD2841980A6DFDC13169")));
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("47DC4B973BF0B184D3385966254896B922755859B2E7A59B860021F6C0B879D2"),
									WDContexte.compact("9F1DD7E3FAFA79D6BA640C3FA03B6C0362EF5F2AFFF7BDC763C86C9069BDBF89")))
									.opPlus("\r\n")));
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("D004B960FEE47A7472A030276149F7D6883C785504CBEF0975ADB6EC8447F0E7"),
									WDContexte.compact("F1D06CB4E7C8166E887B3C30EF0475E498BD49D9003C25141AD8946D615DDE03")))
									.opPlus("\r\n")));
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("F26F763CB4B6565177D5236A09EF7E5B6F92D15025CC32E16CECF81A7147263870A05497B7A72EC05A4271BD12441A3FC9BF8F481C62CB42C3F31EEFE27CC976"),
									"D:                      C:                      Fee:                  Curr"))
									.opPlus("\r\n")));
							wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("732F57FF124983DF0B513B71E0B697A3C176A90516810EAEBF60422259AE4034E017A4488F4053950431F76D970F2DA2ACD9AB712E29D8348060C2A05AC73515")));
							// vWD_n holds the row count of the detail table. Rows are numbered
							// from 1, and opInfEgal makes the bound inclusive. With 3 rows, i
							// takes 1, 2 and 3; with 0 rows, no detail lines are printed and only
							// the surrounding lines remain.
							WDObjet vWD_n = new WDEntier4();
							GWDPMOBILEBANKING.initProjet();
							vWD_n.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet vWD_i = new WDEntier4();
							// Each pass appends one block per row: a date and time line, a
							// description line, then the debit, credit, fee and currency columns,
							// and a closing line.
							for(vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_n); vWD_i.opInc()) {
								WDObjet vWD_d = new WDDateHeure();
								GWDPMOBILEBANKING.initProjet();
								vWD_d.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
										.checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
								wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
										WDContexte.compact("49E61EDB16A1455A7217F7AFD542D1517E467BBDE5D8A6F94202F2F99F9244E8"),
										WDContexte.compact("B4A98E9293339FAE36C1DD06E947693B363AE52E9030DF50C0A5B0D1B5D8D341")))
										.opPlus(g.a(vWD_d.getProp(EWDPropriete.PROP_PARTIEDATE),
												WDChaineMultilangue.getString(
														WDContexte.compact("8E231A212CF6A89D8243E67C1928C9029E0E0EFD46B64A294362D3539AC9A54B"),
														WDContexte.compact("6274D1698D17E1C402FF4565BC774A6DD6F272CB807EF4BD3ECD6430A04E01B2"))))));
								// A single space separates the time from the date printed on the
								// line above it, and CRLF ends that line.
								wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
										.opPlus(g.b(vWD_d.getProp(EWDPropriete.PROP_PARTIEHEURE),
												new WDChaineA(WDContexte.compact("E3D52BD60213B73D4AE9CA91BFA703B1D0370E45AE51530474A1A459DE704C34"))
														.getString()))
										.opPlus("\r\n")));
								GWDPMOBILEBANKING.initProjet();
								// The description is passed through c.b with 64 before printing,
								// and a fixed string is appended after it.
								wOPERATION.setValeur(wOPERATION.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
										.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64)
										.opPlus(WDContexte.compact("B747DB3D1A9331F8314C2AD840F2E3D9A4F874EF91AC1ED2BD5A6A1D6C190590"))
										.opPlus("\r\n")));
								GWDPMOBILEBANKING.initProjet();
								// Debit and credit columns go through c.a with 9 and the fee
								// column with 13, all using a space as the fill string. Changing
								// these widths shifts the columns against the heading line printed
								// before the loop.
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA("D:")
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantD)),
										9, new WDChaineA(" ").getString())));
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA("C:")
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantC)),
										9, new WDChaineA(" ").getString())));
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA(WDContexte.compact("FB2465C57B0714A02793427C9CA4D64328B6CC7D796BFA3884764BD0BB0A530E"))
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),
										13, new WDChaineA(" ").getString())));
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA("  ")
										.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise)
										.opPlus("\r\n")));
								wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("CC245DD7AED1ABA0C5903ABCD34BA30377B18684E90342F6A0E15B0035A30CBE320E1D0BD700A0E4C760D80F072913C77B1035EB482A7609ADA5722BCD6C77EF")));
							}
							// The same counter and index are reused for the recap table. vWD_i is
							// reset to 1 by the loop start, so the detail loop leaves no residue.
							GWDPMOBILEBANKING.initProjet();
							vWD_n.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
							// Recap rows are read with the same structure type as the detail rows.
							// Each one prints currency, debit, credit, fee and balance columns,
							// but no date or description.
							for(vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_n); vWD_i.opInc()) {
								WDObjet vWD_d = new WDDateHeure();
								GWDPMOBILEBANKING.initProjet();
								vWD_d.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vWD_i)
										.checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA("  ")
										.opPlus(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise)
										.opPlus("\r\n")));
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA("D:")
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantD)),
										9, new WDChaineA(" ").getString())));
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA("C:")
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantC)),
										9, new WDChaineA(" ").getString())));
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA(WDContexte.compact("2B9560EF5C14DFC6274C6FC635A4A92464D99E4E8D3F0F6065EBC77035F2A33F"))
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),
										13, new WDChaineA(" ").getString())));
								GWDPMOBILEBANKING.initProjet();
								// The balance column appears only in the recap block. The detail
								// rows have no balance field printed.
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA(WDContexte.compact("FFBA2025DE0C248060CE45FE1AE40AE0BE916A999E1A421D0BF3B9321849F442"))
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_solde)),
										9, new WDChaineA(" ").getString())));
								wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("F39B66047F4FD8DD45A2BCC73CBD5DA693DEAD9938D5DD76B00A1FFB6DD93E058175DB75DA25921A74148F6E6C1B4D4FEB1D2BE487D4ABCDB1BBCFD67F6F88AA")));
							}
							GWDPMOBILEBANKING.initProjet();
							// The footer shows the software name, " V", then the version number
							// passed through c.b with 7.
							WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
									.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
									.opPlus(" V");
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
							// This prefix is added after the whole body is built, so it ends up
							// above the header in the printed output. Appending it at this point
							// would move it to the end.
							wOPERATION.setValeur(new WDChaineA(WDContexte.compact("4BB7125DB49E19366375AD8ADD1947D51A2F7B4CB8045E28894FD4DD6AC97516A3927A0F5981096248F0B872F8B74431"))
									.opPlus(wOPERATION));
						} else {
							wOPERATION.setValeur(mWD_MESSAGE);
						}
					} else if((mWD_OPERATION.opEgal(WDContexte.compact("A759BE1537DDB5CF678A308558468B22DF93935224912B44CB7DF424C598F7B0"))
							 || mWD_OPERATION.opEgal(WDContexte.compact("DCA6A6052174750077197E5E518F36D1E291608FF26560DD7BB444D2B32C080F1F6CE1F642EB60FDF6E2093AD8981AD5")))
							 && c.d(mWD_MESSAGE).opEgal("")) {
						// Only this code gets the header, the identity line and the agent name.
						// For the other code accepted by the test above, wOPERATION is still the
						// empty string created at the top, so that statement starts directly with
						// the account title line.
						if(mWD_OPERATION.opEgal(WDContexte.compact("342F3787EAF1AC777C254070D6B3D27E3A5247116A94D3ED4A33D4414F9F0BA1C8F96E73671E2EA5BDC510DC7FB39A47"))) {
							wOPERATION.setValeur(wHEADER);
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("555C13573344BAEFAC10810E065338A349B79B88C12CE870F94706B305646ADD"),
									WDContexte.compact("14C99A3A1B0AF87B126587026AE18FE84D530D498C597E9D598CEF89895332D2")))
									.opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("37BB33970FE7F7A2293E9CF97DFDAE230B7A659CD114069F4ECC5B40BD5FFEBB")),
											GWDPMOBILEBANKING.vWD_gnId_agent))
									.opPlus("\r\n")));
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("4C31E5CCF85400BDCFD0F420CB6B4679E2366ACE557E3E5409630891CABA189E"),
									WDContexte.compact("706258AB7BE180E88A740F6CDDBBE7D4AF14A3D5788247D2144856321D83ADB8")))
									.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent)
									.opPlus("\r\n")));
							wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("5E5454293DDE75156630EE61F0FF5C3EE6B9886E533D44AB59E4CA26838C0FEECCD481BD1DCE0E4F616D5BA2B58E3006341B3905E13E9913D0FC6F8D76CD6785")));
						}
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("BA73A5E639EBC07B7B594EAB7BB6B356DF5239178D6C27BE8B448F2D80DE0610"))
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte)
								.opPlus("\r\n")));
						GWDPMOBILEBANKING.initProjet();
						WDObjet vWD_periode = new WDChaineA(WDContexte.compact("961DAFBD00A6DAC458D026A2FA79AAF66C086903EFFFDA9861EB515E2D1A6E9A"))
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
								.opPlus(WDContexte.compact("4FE87D1AF0CE20D4298494070E151C938F7928BCEB69715A605F53E9FCFFCBBE"));
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(vWD_periode
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin)
								.opPlus("\r\n")));
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("EDB80A1AFBE18D505E09798CE051ABBC0538FCB09B4162392D423EABE00A99FB"))
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit)
								.opPlus("\r\n")));
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("37E010E6B7F92BCC11CCBE931330CB7ACFFF36A163F8C6C148BEA7011C6E1DEA"))
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit)
								.opPlus("\r\n")));
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("9A5A4EE2FEC51E5743BDA36917EF07E40D09655E5DBCCB6F48B8C8A1D8C72B8E"))
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit)
								.opPlus("\r\n")));
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("09A26243F061D8767FF0B8235C49E473ED8AA6ECF9F4B5AA97A91F046C1E9CD2"))
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal)
								.opPlus("\r\n")));
						wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("AFD484B1482BD5F5F3469761039A9B834854E5960C6A653C64B1ED4C14B51F7E3C2E3C866E2A52DB683ADC3C643DFC13084F19391D87FF64F37B55303AAC849A")));
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("D1A4083CD4B3BDE2277C2616EAC0AFC5D3167FBC54283DDE5C17F86B212E077F0A6AAFD4225CB70E3746CF7038B387CA396C6E6585346729D9939434431FDF30"),
								"D:                      C:                      Fee:                  Curr"))
								.opPlus("\r\n")));
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("80312092A34506EB582880A138A6607717BECA35F433141E272CE0BCF7E807F4"),
								WDContexte.compact("4716B28238AA63BB81B44443464BE37770A87FFA9C968A6399C3F1EA44D0D96A")))
								.opPlus("\r\n")));
						// The column heading differs by operation. One code gets a fixed heading
						// string; every other code gets the multilingual heading followed by CRLF.
						wOPERATION.setValeur(mWD_OPERATION.opEgal(WDContexte.compact("2D5289916B8A29C18355B6FF86253728936E2F672D67C0549DE19F252ADD50D3296B8F5DD0420DD05E4FAB14183C14F5"))
								? wOPERATION.opPlus(WDContexte.compact("BDB062C06779914241005D13F3D6BAB98081C6E540B395B5FCE74167DCC36AD76C61ACF93E8B4E7D35C798379E35BDEE"))
								: wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
										WDContexte.compact("2877E3692ADB6B2ABF06EEBCD45A85075DCC665C2D85037E2C8A8A96C67644C98086176CD78D8D2FEDE97888C53D748C"),
										WDContexte.compact("85FF6EFA341DC4C2C18D50CB21C90C35B18233DFDA9247DF39FE588B2640E43E4F54D073F14904B784E835B8F534E85A")))
										.opPlus("\r\n")));
						WDObjet vWD_n = new WDEntier4();
						GWDPMOBILEBANKING.initProjet();
						vWD_n.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_i = new WDEntier4();
						// Same 1-based inclusive loop over the detail table as the other statement
						// branch. An empty table prints no rows.
						for(vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_n); vWD_i.opInc()) {
							WDObjet vWD_d = new WDDateHeure();
							GWDPMOBILEBANKING.initProjet();
							vWD_d.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
									.checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("51CF1B3A8711A783DA4FA93397791437F28AE46A3BE2F6544861232B6D379E30"),
									WDContexte.compact("A3554E9B6D98A4D4ED524604AB5315752241CDF439E127B5099FCB851DDE32CE")))
									.opPlus(g.a(vWD_d.getProp(EWDPropriete.PROP_PARTIEDATE),
											WDChaineMultilangue.getString(
													WDContexte.compact("FE943A712A6390B079E3E58F1A1EBA74748EC123232E2DE8414B158C74966AA5"),
													WDContexte.compact("3BAF8008E5366162C2C1458B25919BD86244A57DAE844FE28B7DDB7F3815A34F"))))));
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
									.opPlus(g.b(vWD_d.getProp(EWDPropriete.PROP_PARTIEHEURE),
											new WDChaineA(WDContexte.compact("327A3BA17817CA35854E99B7B26E99182282D7B38A2AEE8985A1C09FC2772B7B"))
													.getString()))
									.opPlus("\r\n")));
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
									.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64)
									.opPlus(WDContexte.compact("69EEF1C6E9601896C3F5CD819F564E3B7F46D751F244B254AF510460F09FDD17"))
									.opPlus("\r\n")));
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA("D:")
									.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
											.checkType(GWDCstrReleveDetail.class).mWD_montantD)),
									9, new WDChaineA(" ").getString())));
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA("C:")
									.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
											.checkType(GWDCstrReleveDetail.class).mWD_montantC)),
									9, new WDChaineA(" ").getString())));
							// The fee column is printed only for this one code. For the other code
							// each row stops after the credit column.
							if(mWD_OPERATION.opEgal(WDContexte.compact("5D95ED5261672CDDD0B3E687B5DD314EB1889F19BB3D585512647372314CA107"))) {
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA(WDContexte.compact("7FFDA58050BDD7326513002BC3220F1D451ADB5FB9D254495DCE7CE99884A8BC"))
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),
										13, new WDChaineA(" ").getString())));
							}
							wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("EA6C0A3732D6DB67AE6574206A4BD3F094653C1E7896EA835CE4D287A088620EA131B8162055F3B56E6C597BCA15047CA880BEC8DCBB6E3205583A00308940C6")));
						}
						GWDPMOBILEBANKING.initProjet();
						WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
								.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
								.opPlus(" V");
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
						// As in the other statement branch, the prefix is prepended only once the
						// body is complete, so it is printed first.
						wOPERATION.setValeur(new WDChaineA(WDContexte.compact("3CB079163BBF49F9B6A2C19650D64CC6ED96F74D42AE3D8BED4157A4064E6865E08B6D19FA93856EDC857FF4448E5C80"))
								.opPlus(wOPERATION));
						// The operation code is replaced after the text is built. Modes 2 and 7
						// receive this new code as their first argument instead of the caller's
						// value; modes 4, 5, 6 and 8 use only the built text.
						mWD_OPERATION
								.setValeur(WDContexte
										.compact("3D34A85786F4CDED37BC56FED9EF9255CF7CADDB86B80FDBEFE9502341162248"));
					} else {
						wOPERATION.setValeur(mWD_MESSAGE);
					}
				} else {
					GWDPMOBILEBANKING.initProjet();
					// The operation currency is read here, but the amount line below takes the
					// currency straight from the receipt record.
					wDEVISE.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);
					wOPERATION.setValeur(wHEADER);
					// For this code, a title line is placed above the header by prepending it to
					// the text. The other codes in this branch start directly with the header.
					if(mWD_OPERATION.opEgal(WDContexte.compact("27CBFB127F917E58450F3E844259EC667C01431A0D4F86074E08B6F046219D1DB119FD4885B89A08A9255DECD38ED99E"))) {
						wOPERATION.setValeur(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("579097B5BE75D8E0CF7E3E4BA6471342CE970C9C35E00544C51DD9FE9BAE7138"),
								WDContexte.compact("8F456BFA7315971A1EADA420CE116936D3F9033955A73F88F01B5E9846008F60")))
								.opPlus("\r\n").opPlus(wOPERATION));
					}
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("978CF6DF7061339FB442530AA515FBC631C440BBA111BCE10EEA2F9C13D3815C"),
							WDContexte.compact("11578BB03062396506C9F72023E5D6A79D1A0741D5A19B8160B93356B80DBD6D")))
							.opPlus(g.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
									.getProp(EWDPropriete.PROP_PARTIEDATE),
									WDChaineMultilangue.getString(
											WDContexte.compact("6DBBE4D8D93AF1F49186B8013A0A86EBEF0DCA0E24DC9274751A8A6F7E3EACC9"),
											WDContexte.compact("074A78CFEC9F57632D916E3F3110412FAD69CCF127A7ACBCA64376D3B06053F1"))))));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
							.opPlus(g.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
									.getProp(EWDPropriete.PROP_PARTIEHEURE),
									new WDChaineA(WDContexte.compact("C52FA52CBE096F1E45AE5F8C0EDC98F94F0122C946B5DDB36E43DFFF2B31B6AD"))
											.getString()))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("6DB78A178FB6CF21AFE07113A3B6D0CC2E6820E89CE70FD9EB4F0046970FED7E"))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("03091926173A0D63269EFED980458A5029C0E044C1681D4D4C8C3DB6361DF01D"))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("58C89B9856B96BE22A8EE5AC0B67AC43A0180D1DCAA7D814FEC123BF929B36C9"))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("3C389B6647CED56A752F2DB9E36D2D4DB84A4B359828FBDA889406322A81D692"))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("5FF75E03153B18B2EE08B51811B6255EFD1D5570BB3845821D10B44B8AD69E7E"))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					// This branch prints the transfer amount field. The transfer-code branch
					// prints the operation amount field instead.
					WDObjet vWD_montant = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montanttransf;
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("539FD2D0CB5BFFEABB0F0B07EA73BE50862B0E1C0719BF739049FABCF2D9170C"),
							WDContexte.compact("4C1CF8C409C087DC5DEDD702F5A2489FAE6C31C6C195DBF3899162BCA95E3C2A")))
							.opPlus(fWD_format_valeur_argent(vWD_montant,
									GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("307CD8FC0C2B379D62A5956B24157627CE9FE1D00B5C9654AAF9C5A0D96956FC5622E75021A7DD18A4A72A84F5884BCF"))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef)
							.opPlus("\r\n")));
					wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("A07409C5CF3B549E5F725697C34F39D0A3D1ECAB295C70DB634E94D0C12070A03D96FD7FAEEF797145BC03DD778D5A93BFD8573135EF6427E407EC16B82320F2")));
					// Two codes print the operation description; every other code in this branch
					// prints the operation name.
					if(!mWD_OPERATION.opEgal(WDContexte.compact("21780CD0112381AA1B3B1888D03D2D37EB2919838B639908392DBE9B1737D78A"))
						 && !mWD_OPERATION.opEgal(WDContexte.compact("6C6B822CA8EF3B9DBBD4D4113B61DE0428C7E2913513B6EB0FB2A9197ABD13C32637F6F498E55C34F637F4D6779D566E"))) {
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
								.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
								.opPlus("\r\n")));
					} else {
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
								.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
								.opPlus("\r\n")));
					}
					wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("8ED7A23089598C417E2FDC5F9542EFE77B00A54C2B71B0A24E3786A1EB00BB97B249A96CEBBE604C5A01491F4876181E")));
					// Category "A" adds a blank line, a multilingual line and a fixed string. Any
					// other category, including an empty one, skips these lines.
					if(mWD_CATEGORIE.opEgal("A")) {
						wOPERATION.setValeur(wOPERATION.opPlus("\r\n"));
						wOPERATION.setValeur(wOPERATION.opPlus(
								WDChaineMultilangue.getString(
										WDContexte.compact("E983796E9ABA7D6BD7CD0039A727D5BCF527DE4CFA6EF002F5020F2390007547"),
										WDContexte.compact("06F27571B5E98829B53F10BD2C5B244E328E3DCE9F5491574AE2E0EDC4898CB1"))));
						wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("DE2724E444007E238291800C94C1CB27B606320CD59DB8B59DD18FA7020FE018")));
					}
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("7CB45AA077C1BE015BDCB3A82F4FE7DE5005612D9627DB207CD870055F4A121AD527AFAAF00D026C350EF6CD233656D0"),
							WDContexte.compact("30E75C44F0244663E679FD3BF7DF79DD1CBAE1CB94BC8200F3711441663D621B9A8B1B98067328481B435276C86A92180D457179F5BDCCFA221F11616109FC4C")))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("3FC1D3B4DEAF28CC3E32E7D6E62B34A610A51CF41F2E2B78221485984DB39F70"),
							WDContexte.compact("C71027B50E7D171804D312BE3715CC67E6C6E875D081042007811D88061961A9")))
							.opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("1F6C421ACE0CD9B7C2D2AEA07207B92A7FC264E0F9447870A81B35F9B671EE5D")),
									GWDPMOBILEBANKING.vWD_gnId_agent))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("FFD1AE1E90574D1EB81EB466332015489DF5EC8BE4BE0A6B6CC8BE3E565138BB"),
							WDContexte.compact("1541B9A900812475DE097659FC7AEB4AEFFCABD96A18201BFE1A44BA048FD25E")))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					// The agent footer message is surrounded by CRLF and printed only when it is
					// not the empty string.
					if(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA("\r\n")
								.opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
								.opPlus("\r\n")));
					}
					wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("500760CCD3FC5E6E9704E35D76E11AB2188E81A4214FEA63EF475F706CBF7F9A4611CAF83720B4B95A63B4B497E777C0A23B3F56434DE81DB3A1BD4968351689")));
					GWDPMOBILEBANKING.initProjet();
					WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
							.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
							.opPlus(" V");
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
				}
			} else {
				GWDPMOBILEBANKING.initProjet();
				wDEVISE.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);
				wOPERATION.setValeur(wHEADER);
				// As in the previous branch, only this code gets a title line prepended above the
				// header.
				if(mWD_OPERATION.opEgal(WDContexte.compact("C7D92CADF3761E9D5974E7F39D3BA227A05926D6CB5E1EC3756A7A9ED47856BF24A1520D10D404B33077737AE60ECCB1"))) {
					wOPERATION.setValeur(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("95712B774A296833ED6CCDE02FA1BAF49834713E01DBBFD49381E17C954BF279"),
							WDContexte.compact("F92342523C5D39B19E0F463577DE681DBD87E0DD3222D39219FD5587A776C38F")))
							.opPlus("\r\n").opPlus(wOPERATION));
				}
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("3DD567F9A3C462E01A43AC4558A8CCC51712B7C1D41C9A2E928AF79C001AF368"),
						WDContexte.compact("47013B52BF34653480666B43CD7B116789EDAEF6B63B885DFF5EBBA0E76BAA6E")))
						.opPlus(g.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEDATE),
								WDChaineMultilangue.getString(
										WDContexte.compact("0099F51649531203BD03224EE2B45AC2B7C7C70C679AC5F68C2992FAC57956EC"),
										WDContexte.compact("7E0BA2DCBD3B495BF3DD2278C4857F6124C334A339DA252C2DDDCCBE0C6A6470"))))));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
						.opPlus(g.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEHEURE),
								new WDChaineA(WDContexte.compact("20C08A52928768295F1F29E39DF8E06E480D78D3A4DDECE553831B30D8DDE0E0"))
										.getString()))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("1118E6A1E79B07729EC4A9EB0C1D74D338645346BAAB7A33F6BE0059E3EBCCDF"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("C484AFC9C89D9BD3F482F3AFF78E16AB0F33D5F4DFADC825E8A335A589CCCCA23251170A53EE2F56FFBA26001CE7E060"),
						WDContexte.compact("BC905981594A1C25AAD903F39CF65FBA562348026C9DECDBFA01E69297ED18DD")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("52DC5CED334817F49B30DDAC98215FE208080061894BBFDA23484DD5BFECD811"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				WDObjet vWD_montant = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("82698D79E2930553E864BB39061E45ADF55A182B109E4C1C7318B65A5BD468E0"),
						WDContexte.compact("C35E9C547B27C15511E109331CA01AA9B4F4C8198A2180947A1BB6EA5E6D55AC")))
						.opPlus(fWD_format_valeur_argent(vWD_montant,
								GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("E84E559F40AF242942A9F802EB784B1730B59F72F21870752A16A7531BE7FD3D3E0A37E614B1F55A4CF7A749CE9B5E6F"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef)
						.opPlus("\r\n")));
				// For this code both sender and beneficiary phone numbers are printed. Every other
				// code in this branch prints the single phone field.
				if(mWD_OPERATION.opEgal(WDContexte.compact("F198B2A4EE484B319F4B26C112C9505D242F32DFF30BFF7ECAF5CA2008C411B4F9B1A5E5B5C6946F7E617ED2310CFE71"))) {
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("F6F076829EB49C48935182680CD462B71920211C51E1B219EB8BE7B2898D5F47"),
							WDContexte.compact("42D08BD8692D9A0905A0367908805B1A2BF907BBF0C45435350F87823F659212")))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("FDBD7E1926B53908F496F8256272A53EE28D72F2040E3D18AC6A7DF469A52F09F1B5DFDF121E65993617C1D084DD0AAB"),
							WDContexte.compact("55B70FD3C3BAACF88CB7B24293980B8EB745394F8D3222C0A3D4A8003B7722DD")))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef)
							.opPlus("\r\n")));
				} else {
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("729DF44C71BF0784BA9B36A189689C57AFF0C39C0DF61432719BC6A9B8996E7D596570A97F8EE2B4E3546169FF37117B"),
							WDContexte.compact("26A6426DE40160E26B2E38C22B692F8B0C37677E8187A8DB8F9DBD1601F42D90")))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel)
							.opPlus("\r\n")));
				}
				wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("D540DDAABE2069C8D1F7E31DD50CCA352FB3392DC70B81CBA7FF85AF2D151F7080340995DC5D17CC7EAE060B3813743A61ABEE0A72A5082EDDF7D963972571DC")));
				// Two codes print the description and every other code prints the operation name,
				// the same rule as the other transfer branch.
				if(!mWD_OPERATION.opEgal(WDContexte.compact("BE58BD2A564CA993EE80618E5175864726E0164338D69B609E40E1F42BA9FEB145590B19C83BEFEF51304E2301F08A25"))
					 && !mWD_OPERATION.opEgal(WDContexte.compact("6DD6A2C05A5D95689E60D90193577177F098B1A630EDE941D18BD02C27661747DD6D0C7DE873265DE076EBD20F603A4D"))) {
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
							.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
							.opPlus("\r\n")));
				} else {
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
							.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
							.opPlus("\r\n")));
				}
				wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("5694AA55EC05DF1B38C5E337F5FBD777C0326D80DD8389B4D92A08E6FD5071D61D59E534FE22036F2BAD17E62364160B")));
				// The category "A" block is the same one used in the other branches. Only the
				// exact value "A" enables it.
				if(mWD_CATEGORIE.opEgal("A")) {
					wOPERATION.setValeur(wOPERATION.opPlus("\r\n"));
					wOPERATION.setValeur(wOPERATION.opPlus(
							WDChaineMultilangue.getString(
									WDContexte.compact("73ACF752A4C1CAFB292E4B6336A9E67EEA4A4576135E91C81B884551CEB8C88B"),
									WDContexte.compact("554718E81F5D6F911E12EE8913582DBE0290811C1C9BDAC5ABA39F41A6B65BC5"))));
					wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("30E1D9F2DC9693A84AD2A3C7A3011E31D4912F2EB43CA0F6A30B43CFF927803A")));
				}
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("474EB925E9AF28948207D2398C27111364B6E150369BD7004B05ED724FA19A2D916CF079767E2B5AC209DC8FE2024540"),
						WDContexte.compact("E4D6882CD43F7140FD9E2D5BB9FB88CFDF4D0825738B5361057E8B6BEFD77534E7D4920164DADAA0047C343EC65550439E0B4826260982D9A0F3D758D89E3438")))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("5A7851B6B28E86819B7C47E4EEB001B9427794438D72207FEBF5EE19314BFEB8"),
						WDContexte.compact("D6363C4903267988AD591FEE74B689997FE225253F81A988899970DB11ADB3EE")))
						.opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("133FE0DD19CBAC3074814D9CB40CF33F035DF39A130AB53767324E4CD1720025")),
								GWDPMOBILEBANKING.vWD_gnId_agent))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("1D2339A9152F1635E26B7DD714F7A6B628B0E7AED3B3D68F758A0D7F857E9EA7"),
						WDContexte.compact("677A4BCA62803F3309EFFEFFAF60917FCFAD8DE0A766263FF49694F13FF9D96F")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				if(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA("\r\n")
							.opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
							.opPlus("\r\n")));
				}
				wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("FAD55A54160A383730186921E672108B0B8478B6A0ED29DCC081882FF7999FE0BB8260CDB0997CADB4AFFC4701CB44E0D9AF173EBD3CE0FB83C96DBBCF3A2837")));
				GWDPMOBILEBANKING.initProjet();
				WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
						.opPlus(" V");
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
			}
		} else {
			GWDPMOBILEBANKING.initProjet();
			// In this branch amounts are shown with the short currency name. wDEVISE is then
			// passed to every amount format call below.
			wDEVISE.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise);
			wOPERATION.setValeur(wHEADER);
			// Either of these two codes puts a title line above the header.
			if(mWD_OPERATION.opEgal(WDContexte.compact("A916DC0612D64EB93AAB38A166F5E45F492FAC3DDC0940E014821F346FE5BD59"))
				 || mWD_OPERATION.opEgal(WDContexte.compact("63DFA8B7F3416CFED76C72E1B932D32B563528C711450BCD48B429F8DD12D90C5580FD8DBE066FED17E2A401C141190A"))) {
				wOPERATION.setValeur(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("F3792B41A94DD66BF2ACA8C7CB1AC4BA9AB20D89321679E6F43A774CC09EA4BB"),
						WDContexte.compact("5F46E7D4E83CD375BE6234B70E5167A47B24790DC0EDBD7FE5CFDF1038F714D4")))
						.opPlus("\r\n").opPlus(wOPERATION));
			}
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("2942FEFA6430193ABEFBB0DB8D7A089317DE548F30113924B7F91F810FC8AD5E"),
					WDContexte.compact("9AC37D915AEDEF926C91EA233B50ADA74FEC24E293B75A79BCA01477BFBF859C")))
					.opPlus(g.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
							.getProp(EWDPropriete.PROP_PARTIEDATE),
							WDChaineMultilangue.getString(
									WDContexte.compact("F0D23B6A28625B9547D36B737E192EC021852AF45F507F808D433C143662CEB7"),
									WDContexte.compact("F853FE0FC94639FF93ED5BA60081F9950F28B1BC48617452D8382EE9B61BD639"))))));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
					.opPlus(g.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
							.getProp(EWDPropriete.PROP_PARTIEHEURE),
							new WDChaineA(WDContexte.compact("D77EE95F62477A7CE40A0C7BE2A43862B99084FE8181A037E4A51C22FC8DAE58"))
									.getString()))
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("F23C39CF4E18220ED3FD6838BBE2B2296BE4561BFADCF7CEBA79DCCA9ECADF03"))
					.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("B579DA74E5EDCB71BCE72E2A4500B77D87D1C47897374FAA22D855E2022C5D9B"),
					WDContexte.compact("3C017C6FA308FD9FEB7FB029080E23CE4BAB456B4D05B83CB3DB4CDB40BC058568914ED8F127D858AE0943410D7B80A0")))
					.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("1DB50E1AF9FC9D9C05C47B58CFDF2C4611F3374216D67FA52BA40699D688899B"),
					WDContexte.compact("BD7D82EF9AF0CA95FB717C09740197C400B584CC352D07EAF0DC028F9CB8D678")))
					.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient)
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			// The account number is printed in two parts around a fixed separator. The first part
			// is taken by c.b with 8 and the second by c.a with 2, both from the same manual
			// account number field.
			WDObjet vWD_compte = new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("F4C90E6CDFBFA628AEA1134D2B506037EA197B2D613FD20BFFC9AB76931136B5"),
					WDContexte.compact("9A10E1B3F2C4627A780F2D12B14B4D170B54ACD3269826EE8B206B57D5295D17")))
					.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 8))
					.opPlus(WDContexte.compact("2FF2BD25E8287E141E128778C6E12139A42353C93A62513AF3EC9AE00372B8AE"));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(vWD_compte
					.opPlus(c.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 2))
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			// The product line is printed only when the product name, after c.d, is not the empty
			// string.
			if(c.d(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit).opDiff("")) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("F3794594F33029CA518D48CA0BBC3CB579E96DF7FB06299B74932831F39A4A73"),
						WDContexte.compact("F89FC801153C9CECC3CF0783047CB48937FD2DFB5FB6EF032CADB836A3F84F9F")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit)
						.opPlus("\r\n")));
			}
			wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("A0EE123B23247E9BCDC973FEBB093C111BF5409B5F9E86FA182335702EFB6BCE162D1253E3E279C47BDE0A3BEE9A51276909ECA5CDBFD79A08F59B256CF85287")));
			// Two codes print the description and all other codes in this branch print the
			// operation name.
			if(!mWD_OPERATION.opEgal(WDContexte.compact("C8845721E46722A31B9AD88A69C2359CC6F6194F05D16C04481D162417593414"))
				 && !mWD_OPERATION.opEgal(WDContexte.compact("D8AA5B9E87744EC9A1D1DA1B497E177DD2A3FC67727CE7B9995B6519211CCD4A35156D098B55506AE6B6869ADCF4F1D6"))) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
						.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
						.opPlus("\r\n")));
			} else {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
						.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
						.opPlus("\r\n")));
			}
			wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("F0D994B56785C5FB005369A4A835403A8D39EB48AA35305BAEEFBA901BEBDBCE4A8E99CD8A22CC66C309E3512C1F7AFE")));
			GWDPMOBILEBANKING.initProjet();
			WDObjet vWD_configMontant = GWDPMOBILEBANKING.vWD_W_CONFIG;
			// The configuration chooses between two label pairs for the amount and fee lines. The
			// values printed and the currency are the same either way.
			if(!vWD_configMontant.opEgal(WDContexte.compact("F640832261D2882A90ABA01D2786ACDEA7210DC7D4593B3196080B9D9CD7F323"))
				 && !vWD_configMontant.opEgal(WDContexte.compact("582FC466023F64F5C17270F9FC94C9B0D9468A73C1EE3344655BCE6D6187028F"))) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("558EBA23A0D4165F63B04E50297506C613E27F4C175801916A8A165965B99936"),
						WDContexte.compact("11130527AB0818FCD48CE7630BB48ED18C21419241634D156B75DB64BE1A63BD")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,
								wDEVISE))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("ECF582BEAC5B49C7F66CD132AB2EE213905470EECDA162AD5DF092C9B90A2AD7"),
						WDContexte.compact("C9D8022727CA4FA70325C5D37CB5B8FAD8AC057E7274DF1DAD400F2C1EA0F0C1")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe,
								wDEVISE))
						.opPlus("\r\n")));
			} else {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("BC4E517B10EBD263E46AE4FDBB1CE7C2F5DA31B26BD3F0E5C53BF7F3000863302BFF58EE56B65A6CA6E4A74680090F90"),
						WDContexte.compact("3E96BA42CBA31CDA510EEE83F7912C26916E6AD00AAFA1D5294692800411933DAE5F137DED178A5CA0EF218020B22231")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,
								wDEVISE))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("DDE50CFBF3A92E461866EB77207696BDF4BA64B23C8A9E199780CCF1800333C083CEE1EDA7A4712BD18D92F9EF4967AE"),
						WDContexte.compact("8C08FDFFDB142FFA1E965D4E1607DC04976FE75787540B2D68C4A0154D608639B1AE4F31EB1DBED4C44B952E3523F483")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe,
								wDEVISE))
						.opPlus("\r\n")));
			}
			GWDPMOBILEBANKING.initProjet();
			// The discount line is printed only when the discount is strictly greater than zero.
			// Zero or negative values print nothing.
			if(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.opSup(0)) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("1CA9209A3BB4575896256EB378FFC4F3AE22F304B2D45F89F2C5075D2BB2BFE2"),
						WDContexte.compact("FB28494E23536153EE37DCBC44334725AC4FC406F08B7527A1A831FC77E2B701")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise,
								wDEVISE))
						.opPlus("\r\n")));
			}
			GWDPMOBILEBANKING.initProjet();
			if(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opDiff("")) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
						.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire
						.opPlus("\r\n")));
			}
			// Only these two codes print the operation receipt reference.
			if(mWD_OPERATION.opEgal(WDContexte.compact("0110FEFB6EC485D2714D7158254B191B8AFCD9F4CB38835DA004ED8D2D8752AC"))
				 || mWD_OPERATION.opEgal(WDContexte.compact("16582E7E346C2097CA63CE2B45AA60BD3201489855872D8DB09F3B47A2B445BCD5E8D51A1F71130266043FF3DA1AE697"))) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("57B27D9088886E05A9D3CC32B7AC657A470BD8F1DD9DB6CF103AA59B1E1E552D"),
						WDContexte.compact("C02FC1E4383EB572137BD459C1A091C813330A9D318DA26E58F696C95C920269")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation)
						.opPlus("\r\n")));
			}
			// The balance after the operation needs all three conditions: one of these two codes,
			// category "C", and the agent flag for printing the balance on debit operations set to
			// true.
			if((mWD_OPERATION.opEgal(WDContexte.compact("7CE6A67F7524F196196BB7B3DD0D8FC0A8C1567ECADC667F4562D90B70C56188"))
				 || mWD_OPERATION.opEgal(WDContexte.compact("38190991603738033B7F2188CA16055DC8D6477BE2C8FF6B76D61A9D14D82CC7DB1370A21EDF6E45977E6263EBFA620E")))
				 && mWD_CATEGORIE.opEgal("C")) {
				GWDPMOBILEBANKING.initProjet();
				if(GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getBoolean()) {
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("5D8A47D17E42F0CD7D4944FFEBB9EBF7C332635BEBB1DFA7283BB7CC5E367E9C"),
							WDContexte.compact("92087615244A231BF98A286CF29BCB9A34525103F083697371C1BBCF9AAF53ED")))
							.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe,
									wDEVISE))
							.opPlus("\r\n")));
				}
			}
			if(mWD_CATEGORIE.opEgal("A")) {
				wOPERATION.setValeur(wOPERATION.opPlus("\r\n"));
				wOPERATION.setValeur(wOPERATION.opPlus(
						WDChaineMultilangue.getString(
								WDContexte.compact("55DE169A74C7666A56C6889797663EE0B410F5944614D9A1DDCF0D35BB517EB8"),
								WDContexte.compact("E76AF151D5AAB85BD428F5F59C6319D54FA9D39311B9858F61F6E0D0F4E31B9C"))));
				wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("5026C318120EBFED334D0CE1EFA0DEF48EAB76AA88DE501CCDCE936E6E02B354")));
			}
			// Only this code prints the beneficiary block: a separator, the beneficiary bank id
			// and name, and the beneficiary account when one is given.
			if(mWD_OPERATION.opEgal(WDContexte.compact("7A323D5AE7100C2922CCFFC9E6855183BFBCD2A2492E277D236CBF6E9D6E254F1CD21B2800BF61E955C436FE60ED40C9"))) {
				wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("36A499959BA67BF15A2F2970731FEC73BED9A58C9909261DF4A5D9C7DB4B37BE53B9A6EC37AA2FB0A5487FDDB66887FA11A4B674F0168AACF710BA04DBAB56B8")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("6FC21DEDFB3CCF5AF71B25E2B8BA86C6EE3C46E5D78D9127DA5306A5683005C0"),
						WDContexte.compact("48B786D276679674A39B1BC9EC192576167BB19782683D1B22FFD57A0D44BA55")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				// The beneficiary name is passed through c.b with 15 before printing.
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("2D1158B49EDEF5844236F30772EBD792FB39A585F39E3C2F73008D6AF8DE619D"),
						WDContexte.compact("14237F6F5B056583A6625B263F35DEB8EBE50111933A2862D01D0C045E7D87EC")))
						.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef, 15))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				// The beneficiary account line is skipped when the field, after c.d, is the empty
				// string. It is split into two parts with c.b 8 and c.a 2, like the customer
				// account above.
				if(c.d(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef).opDiff("")) {
					GWDPMOBILEBANKING.initProjet();
					WDObjet vWD_compteBenef = new WDChaineA(WDContexte.compact("01A3A5B6EBC29AADF3CD378C1632ADA367096EB7F912385A79C88E4E09FB7119"))
							.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 8))
							.opPlus(WDContexte.compact("F1406AC294CBE7CEC51963CC48530C72A139A33D9525FAAC3E6A816D7792C572"));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(vWD_compteBenef
							.opPlus(c.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 2))
							.opPlus("\r\n")));
				}
				wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("69354D0FCF009E84858C75E8DD768B8545BD272ECBC27AC7FCEB5A7E9676BE883F324B81C463905DACB72FF04F32D2C68BCA764F619F282D52CB4271F8FB91D6")));
			}
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("9AA19D53E8A3A18280F87D0340B8111AE100F8933725FD33AE41A3482149F2A722BC04416177CD51BDB4B31F4A614748"),
					WDContexte.compact("8BF5B536F59502FAA92A59EDAB5AF2E1126E1DF067B0874AF41B5987D9C02A2E77DD1E366EFD4D3BBB460E25330402995C4899FDB8C0927AB002E5CF4C5D53A5")))
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("121328DAC778E207558FD990258E0544A0D7017F82138CFFD3F459D52EC57D95"),
					WDContexte.compact("313D2D9352FBCA5D54B90DA8B8582E2465D98AE5A0B48A37216D648D3DBE6B60")))
					.opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("68B924B9F97E8F3B0E2292782945A6DFEA8940B93DABE8FC6F68ACC96C2EE9D0")),
							GWDPMOBILEBANKING.vWD_gnId_agent))
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("F065907144BBB3757AE53FA4F3E6E3953259B4A22D2F4204E74B87E7EC15B057"),
					WDContexte.compact("A2EA6B31B75FF2FAD8EE6767B23C2DED6505E0C9C1C9E298BEB1ECFFFE5D7C54")))
					.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			WDObjet vWD_configMention = GWDPMOBILEBANKING.vWD_W_CONFIG;
			// The extra mention line is printed only for these two configuration values.
			if(vWD_configMention.opEgal(WDContexte.compact("BFCD8E0E5F6CCB999A0142ACC9CF8B44409A3C1172691B1548299BEC23AE61CF"))
				 || vWD_configMention.opEgal(WDContexte.compact("BBE6380883B9E03C99F10C337112D88389C454DD18438C202E379F09F9ACC6A5"))) {
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("FE874ADEE0A62BACAFC30D2A2B6F7BEDDBA1E9E223B541624CBC4FFA0E6BCE98"),
						WDContexte.compact("63FACE49C17AF3F71B8A236541F6BD71A425940BF38031BE3CCFB5525791337E")))
						.opPlus("\r\n")));
			}
			GWDPMOBILEBANKING.initProjet();
			// A default footer is stored only when the agent footer is exactly empty and the
			// configuration matches the value tested next. A footer the agent has already set is
			// never replaced.
			if(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opEgal("")) {
				GWDPMOBILEBANKING.initProjet();
				if(GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("0ADEC205E66BEE6186FFC4C4A8837D4C2BBE492951FD7904B220DCB5F88834DF"))) {
					GWDPMOBILEBANKING.initProjet();
					// This writes into a project global, not a local. Once set, the footer stays
					// non-empty for every later receipt in this run, in any branch, so the test
					// just below and the footer tests in the other branches will print it too.
					GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(WDContexte.compact("D3D1B041A4C94DDE4253B3AF358A52E3D353689D28ED5F594FF4914C04ADC83BEFEC23B8A9BC9B550DC9440016D0A25303EC1146A1F548E2414F063D07E91981"));
				}
			}
			GWDPMOBILEBANKING.initProjet();
			// This test sees a footer that may have been set just above, so a default footer is
			// printed on the same receipt that stored it.
			if(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA("\r\n")
						.opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
						.opPlus("\r\n")));
			}
			wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("9E8B751DC869028FE352AF47F3F77F6BD88B8170941C687A14872D0CD56809BA1E7A80AC83BC1E7D8833E660D052668D3E519737CEC9190D52D091CAE3E805F1")));
			GWDPMOBILEBANKING.initProjet();
			WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
					.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
					.opPlus(" V");
			GWDPMOBILEBANKING.initProjet();
			// The version footer is the last line of the account receipt.
			wOPERATION.setValeur(wOPERATION.opPlus(vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
		}
		// When aw.a() reports true, the finished text goes to k.b and the mode value is ignored.
		// No mode-specific routine runs in that case.
		if(aw.a().getBoolean()) {
			k.b(wOPERATION.getString());
		} else {
			// The mode picks the print routine. Any mode other than 2, 4, 5, 6, 7 or 8 prints
			// nothing, with no error.
			if(mWD_MODE.opEgal(2)) {
				// Modes 2 and 7 receive field values, not the built text. The operation code goes
				// first, the caller's message seventh, and the other eighteen slots get empty
				// strings. The argument positions matter to the called routine.
				GWDCPCOL_procedureJava
						.imprimerChampsMode2(mWD_OPERATION.getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								mWD_MESSAGE.getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString());
			} else if(mWD_MODE.opEgal(4)
					 || mWD_MODE.opEgal(5)) {
				// Modes 4 and 5 share a single call. The built text is the third argument, between
				// fixed strings, and the configuration value is passed last.
				String vWD_param1 = new WDChaineA(WDContexte
						.compact("39570A52A183374EFC1F90BF11FDC713FEE2F8D48D005E9121CF12C5C17BF02C0E24D16135968B1F184A5441BF168738"))
						.getString();
				String vWD_param2 = new WDChaineA(WDContexte
						.compact("CCE169BAFE2E37FEE41B0FDBC09A99EF903F5160CA62BB2FA01E27992B0F9FA6"))
						.getString();
				String vWD_texte = wOPERATION.getString();
				String vWD_param4 = new WDChaineA(WDContexte
						.compact("F68296E2E9D16E24FD3164A1585BA4C49FFD8A2B59B0FB8AEE91F3338407D40A"))
						.getString();
				GWDPMOBILEBANKING.initProjet();
				GWDCPCOL_procedureJava
						.imprimerDocumentMode45(vWD_param1, vWD_param2, vWD_texte, vWD_param4,
								GWDPMOBILEBANKING.vWD_W_CONFIG.getString());
			} else if(mWD_MODE.opEgal(6)) {
				// Modes 6 and 8 receive only the built text.
				GWDCPCOL_procedureJava
						.imprimerTexteMode6(wOPERATION
								.getString());
			} else if(mWD_MODE.opEgal(7)) {
				GWDCPCOL_procedureJava
						.imprimerChampsMode7(mWD_OPERATION.getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								mWD_MESSAGE.getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString());
			} else if(mWD_MODE.opEgal(8)) {
				GWDCPCOL_procedureJava
						.imprimerTexteMode8(wOPERATION
								.getString());
			}
		}
	} finally {
		// This closes the procedure context opened at the top. It runs even if building or
		// printing the text throws.
		finExecProcGlobale();
	}
	}

	/**
	 * With no arguments, a fixed printer value is used and the message and last argument are empty
	 * strings.
	 */
	public static void fWD_impression_bluetooth() {
		fWD_impression_bluetooth(
				new WDChaineA(WDContexte.compact("6F53CB0775CB2582DFDD41C008F1B2B5700ADF64354A39AA733FB52FBDB701EC")),
				new WDChaineA(""),
				new WDChaineA(""));
	}

	/**
	 * A missing message and last argument default to empty strings.
	 */
	public static void fWD_impression_bluetooth(WDObjet amWD_IMPRIMANTE) {
		fWD_impression_bluetooth(amWD_IMPRIMANTE, new WDChaineA(""), new WDChaineA(""));
	}

	/**
	 * Only the last argument defaults to an empty string here.
	 */
	public static void fWD_impression_bluetooth(WDObjet amWD_IMPRIMANTE, WDObjet amWD_MESSAGE) {
		fWD_impression_bluetooth(amWD_IMPRIMANTE, amWD_MESSAGE, new WDChaineA(""));
	}

// Global procedures: builds the lines of the Bluetooth printouts (account situations,
// statements and receipts) and sends each line to the printer.

	/**
	 * Prints one document over Bluetooth, chosen by vWD_typeOperation. The first branch prints an
	 * account situation from vWD_tabSituationImpr. The second and third branches print statements
	 * from vWD_stImprReleveEntete and vWD_TabImprReleveDetail. The rest print receipts from
	 * vWD_recuImprission. vWD_idTransaction and vWD_popup are not read here. Each line is sent on
	 * its own through fWD_impression_bluetooth_socket, so lines print in call order.
	 */
	public static void fWD_impression_bluetooth(WDObjet vWD_typeOperation, WDObjet vWD_idTransaction, WDObjet vWD_popup) {
		// Must run before any printing step. The finally block below ends it on every exit path,
		// including the early returns and any exception.
		instance.initExecProcGlobale("impression_bluetooth");
		try {
			// vWD_i is shared by all three row loops, and each loop resets it to 1 before use.
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_nombreOperation = new WDEntier4();
			WDObjet vWD_entete = new WDChaineA();
			// Nothing is printed unless the printer setup succeeds. A false result leads only to
			// the toast in the else branch, and fWD_fin_impression is not called then.
			if (fWD_impression_bluetooth_init().getBoolean())
			{
				// The branches are tested in order, so a value is handled by the first branch
				// whose test it passes.
				if (vWD_typeOperation.opEgal(
						WDChaineMultilangue.getString(WDContexte.compact("8508F672FA27C979936D7970DA40BBAE2D1FAA1B005A2347A56ED7E53F30E332"), WDContexte.compact("65CE35B1A8B28BFB5F5C15B473CDCCFA0C62E7999FB532405D09F6E185389B50"))))
				{
					// The header text is built once per branch and appended to the agency name on
					// the first printed line.
					vWD_entete.setValeur(
							g.a(
									g.b(),
									WDChaineMultilangue.getString(WDContexte.compact("3BCDB5B4401A56A2E1308D2F4DD362B8FC0376A3DF92CEC8B6568678E0F0C008"), WDContexte.compact("880780D276C2C456799D469AC4831E955EFD74317E1A8BA8E0E0DCF75E4968FD"))));
					// The returned instance is discarded; only the call itself matters. The same
					// call is repeated before every read of a GWDPMOBILEBANKING static field in
					// this procedure.
					GWDPMOBILEBANKING.getInstance();
					// The header fields are read from element 1 of vWD_tabSituationImpr, because
					// the tables here are indexed from 1. Unlike the branch further down that
					// tests for zero occurrences, this branch does no emptiness check before
					// reading element 1.
					fWD_impression_bluetooth_socket(
							GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence
							.opPlus(
									WDChaineMultilangue.getString(WDContexte.compact("53F8F255EA78094128C4284AB795602A8782DDE2DA504D37EEA0E44998C092CA"), WDContexte.compact("983114BE4EC9C06E5CDE02A175611FC40E1F74C22F2AF11A956495C44638DC0A")))
							.opPlus(vWD_entete));
					// The second line is a label followed by a value built from g.c() and a fixed
					// string. Every branch prints this same shape of line.
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("9D9273A15FA2DD766D6955B7D549D39A79BFF6161CD819315D188BB253B33B4A"), WDContexte.compact("F589FA42A4E4FE6F634D75DD5486D50B76297ADBFBF68A9581828F6F461D319C"))))
							.opPlus(
									g.b(
										g.c(),
										(new WDChaineA(
												WDContexte.compact("E9620ADE393414AD3C4DF9FDBB393794D3D08EFB55F2AF8CB083BC1BBE7F07E4")
										)).getString()
									)));
					WDChaineU vWD_libCodeAgent = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("A1B6FB5D8F7B82309C9AA84F4A01694181C999BCDEC30A721C51B4DCA9F241A0"), WDContexte.compact("78E297BA5D1AEC684C2856C52A1EF34EEC93A5A6902330340FE2046B64459811")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libCodeAgent.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent));
					WDChaineU vWD_libNomAgent = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("86CF8A5A29799888B159E4D6F756D0D45DB6652B3D6116D56E981760B10B0127"), WDContexte.compact("070EB8D84C6D11C55B71A1E4A006270FEBA4FB868966325B3D548C01E1D5C082")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libNomAgent.opPlus(
									c.b(
										GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent,
										15
									)));
					// Two fixed lines come before the rows. They are printed even when the table
					// has no rows.
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("7659A630A51EFEB9E0F9A6494A03AB2BD2DE29414B873479E5E42C4954DBC34BA42D41E9F039C572F8391877BCA03787"), WDContexte.compact("6DC9960D4C4468D2C31B9D059AC386580F6AA59073DFA11F34DF943A42EA24EAD6FDF8AE06F42BE97F6BAFB0A61DFD45")))));
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("86BAAFA889B112F92F0359D2C5C461EA2B104632E380156F5B91391C576CFAC3E6FAC2753997C4999B6FA4F190E5380A"), WDContexte.compact("E9C208E499A4E49B05A6C32CC3BBE189ABF24CDD700238B3FC24FFEB8373116B48C9471B3B375CCFC3632CF429DF7430")))));
					GWDPMOBILEBANKING.getInstance();
					// The row count is the table's occurrence count. With 0 the loop body never
					// runs, and only the header lines are printed.
					vWD_nombreOperation.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.getProp(EWDPropriete.PROP_OCCURRENCE));
					{ // POUR vWD_i = 1 _POUR_ vWD_nombreOperation _PAR_PAS_ 1
						// The bound is copied once, so it is fixed when the loop starts. With 3
						// occurrences, vWD_i takes the values 1, 2 and 3.
						WDEntier4 vWD_j=new WDEntier4(vWD_nombreOperation);
						for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_j); vWD_i.opInc()) {
							WDChaineU vWD_separateur = new WDChaineU(WDChaineMultilangue.getString("|", "|"));
							GWDPMOBILEBANKING.getInstance();
							// Each row is built as "|" + date + "|" + account label + "|" +
							// balance + "|". That gives four separators per row, for example
							// "|d|acct|bal|".
							WDObjet vWD_ligneDate = vWD_separateur
									.opPlus(
											c.b(
													GWDPMOBILEBANKING.vWD_tabSituationImpr.get(vWD_i).checkType(GWDCstSituationImpr.class).mWD_dateOuv, 5))
									.opPlus(WDChaineMultilangue.getString("|", "|"));
							GWDPMOBILEBANKING.getInstance();
							WDObjet vWD_ligneCompte = vWD_ligneDate
									.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(vWD_i).checkType(GWDCstSituationImpr.class).mWD_libCompte)
									.opPlus(WDChaineMultilangue.getString("|", "|"));
							WDChaineU vWD_libSolde = new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("2F7873A00C9F992F7C1FCF142346AF5868D679BE299D56DC5852AD8BBB2D2650"), WDContexte.compact("9D7A8EB1886002C25EEE6BC14B3FBBF6876AF3B8365D26FCE2A756FEBB7DA5F4")));
							GWDPMOBILEBANKING.getInstance();
							// The closing "|" here is a plain string, while the inner separators
							// use the multilingual form.
							fWD_impression_bluetooth_socket(
									vWD_ligneCompte
									.opPlus(
											c.a(
													vWD_libSolde.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(vWD_i).checkType(GWDCstSituationImpr.class).mWD_SoldeCompte),
													7
											)
									)
									.opPlus("|"));
						}
					}

				} else if (vWD_typeOperation.opEgal(
						WDChaineMultilangue.getString(WDContexte.compact("5D45E103E99801EFFC5186E87080F82DA5EA055E30FA35F3C1E5C6EF8C664610"), WDContexte.compact("F1F467BC505652684D74D5041C8E12F1A6BE6C6D2F07E00D2464CB6C1DF79E3D"))))
				{
					// The statement branch takes its header data from vWD_stImprReleveEntete
					// instead of from a table element.
					vWD_entete.setValeur(
							g.a(
									g.b(),
									WDChaineMultilangue.getString(WDContexte.compact("9A514B539F21F34D57AE77395463A2D938C9D2D4A2AEF9AB26AEA830411429DD"), WDContexte.compact("5BFE20108C8A90449004CF0D6D12B6402ABA6070631DE3C4633D4E13FDC9C40C"))));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence
							.opPlus(
									WDChaineMultilangue.getString(WDContexte.compact("C99D7B3981DBF4E75D75637A0451A5E2611B5E000DD8D587084DA22452D50935"), WDContexte.compact("6D20DE04A707363B49553872EEF805582CB17531DFF97FA832048A83C1E41304")))
							.opPlus(vWD_entete));
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("5715ADFA9B15D47EF5575A30994FA73CBC3C810CBE708320DCE3A17B7AE3AEB6"), WDContexte.compact("45A07456328932967F60BBE4006F29F60C51381E0CCA42A510F04A4D5459D15C"))))
							.opPlus(
									g.b(
											g.c(),
											(new WDChaineA(
													WDContexte.compact("8C593F3B605DC8BEC9FF3BB8A80E3E2241A972A7AFBFD4B76BDC7F379DCA4720")
											)).getString()
									)));
					// The header block is printed in this order: agent code, agent name, account
					// title, period, initial balance, total debit, total credit, final balance.
					WDChaineU vWD_libCodeAgent = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("F8F5996091580E8A0E1095A1A8DAAFC76D276AEADEA408E283D99E350BF3D102"), WDContexte.compact("33E4B0B2BED79D12BBD3025C5769894D567AE2667C2301F1560B2DE7831AC772")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libCodeAgent.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent));
					WDChaineU vWD_libNomAgent = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("E2FB4A9237C5F7D9FDB52614324776459AE2613111EB484D669DD0D017055BD3"), WDContexte.compact("A60B0A906FEC8F2FE8B1A192655465B34C23DDDB0DCFACCF89B0E70612D23865")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libNomAgent.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent));
					WDChaineU vWD_libIntitule = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("4A5D832AB59A38A8D30E4BC35F5C442990F2F593D735573AC42AFD5B20505343"), WDContexte.compact("8A9ED09F63F4EC4DE03A3B017F3FAB14BC7AFCB22742F848072686CCBA2450D4")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libIntitule.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte));
					WDChaineU vWD_libPeriode = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("A10C5E4C6BBD1A74D2D8EC572868607313AB9B308BB1D76EC6A5B25DCF2C55A0"), WDContexte.compact("7293AB21938CBA134A0447A8859F0CDDD8A5CE3B49B91925388F2083A8780E6E")));
					GWDPMOBILEBANKING.getInstance();
					// The period line is dateDebut, then a fixed separator text, then dateFin,
					// built in two steps.
					WDObjet vWD_periode = vWD_libPeriode
							.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
							.opPlus(WDChaineMultilangue.getString(WDContexte.compact("8D65342CCF251EC80BAB38235426C21DF99A46CECF8AB8A8495BFB4879886113"), WDContexte.compact("E779BB1247E4F704F6D7B36DC0B6645F9451211F91B64821ECC8ED2DAA1D1C73")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
					WDChaineU vWD_libSoldeInit = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("CA982DFB86BDAABFEBBF098BE8235E2CDE08D2DA1A04A3626A42D5F84A2E3028"), WDContexte.compact("955620D856A889221A8A417C0FF0DD9FAC5E2C775C1802719796EAF6C46E437A")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libSoldeInit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
					WDChaineU vWD_libTotalDebit = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("B8984B4F8C9305A36598081C7B6DAAEA0BBF05B545A295D5862323E21A4E5F0A"), WDContexte.compact("DB901F193B4DF91F60569BAE4C4522BCD797AF55CD40A2E7B1B489E5D8F75D0D")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libTotalDebit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
					WDChaineU vWD_libTotalCredit = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("6097B5B366697606F37ED5F87D701B148AE35F1641B7A2FAAC733AEC450A641B"), WDContexte.compact("6C59DC46A568804FE90F9C8CF9C855CCAF74A8098CF56D6A00FDC44D09EEC070")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libTotalCredit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
					WDChaineU vWD_libSoldeFinal = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("F42FD3431BCBADFBFC05B5E35C85E6BA16B20C24522CF86B00BA7E4FA1DFCAAC"), WDContexte.compact("5C0D20B3642452CF5366FC9F43F6F8FE0F6BC9C6AFB0B904FC6075E4F84D56EB")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libSoldeFinal.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal));
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("AE9F16ABBA08CF6F0EA675FCD3632A17EAD3556303FF908D6912B49B27A98015"), WDContexte.compact("D21C999AE371954ECB116406B0146F6EDA8BB1C1CF5035FF36C9159F16F7991F")))));
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("5E87E640E61559F9F6805CC617BD95ED7D2865DE00AAB3FCFF2A3CBFF307C09A8538DBA6643D50927A9742E00DABA2C6"), WDContexte.compact("AAAF4B9AB7553C8EDD106DF699A5E96C91207246109BEC8A69A263F1EA8BB9EC74E68997F130DDDBD35834555F9F593B185B752C237733A1DC01DED6B62032B7")))));
					GWDPMOBILEBANKING.getInstance();
					// In this loop the bound is compared against vWD_nombreOperation directly on
					// each pass. The loop body does not change it, so the loop runs the same
					// number of times as the copied bound elsewhere.
					vWD_nombreOperation.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
					{ // POUR vWD_i = 1 _POUR_ vWD_nombreOperation _PAR_PAS_ 1
						for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nombreOperation); vWD_i.opInc()) {
							GWDPMOBILEBANKING.getInstance();
							// This tests the debit amount through c.g for equality with 0. It is
							// combined with the same test on the credit amount just below.
							boolean vWD_debitNul = c.g(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD
									).opEgal(0);
							GWDPMOBILEBANKING.getInstance();
							// Lines whose debit and credit are both zero are not printed
							if (!(vWD_debitNul
									&
									c.g(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC
											).opEgal(0)))
							{
								WDChaineU vWD_separateur = new WDChaineU(WDChaineMultilangue.getString("|", "|"));
								GWDPMOBILEBANKING.getInstance();
								// Each printed row is "|" + date + "|" + description + "|" + debit
								// + "|" + credit + "|", which gives five separators per row.
								WDObjet vWD_ligneDate = vWD_separateur
										.opPlus(
												c.b(
														GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5
														))
										.opPlus(WDChaineMultilangue.getString("|", "|"));
								GWDPMOBILEBANKING.getInstance();
								WDObjet vWD_ligneDescription = vWD_ligneDate
										.opPlus(
												c.b(
														GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8
														))
										.opPlus(WDChaineMultilangue.getString("|", "|"));
								WDChaineU vWD_libDebit = new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("ABD74C1079F875F350691B28307F46472F5BFB676CF5CB887F06CA27C3E1A0EA"), WDContexte.compact("23B10D318278881F2870008F5219095F8B89DA5483E74B98911D06A136528C58")));
								GWDPMOBILEBANKING.getInstance();
								WDObjet vWD_ligneDebit = vWD_ligneDescription
										.opPlus(
												c.a(
														vWD_libDebit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD),
														7
														)
												)
										.opPlus(WDChaineMultilangue.getString("|", "|"));
								WDChaineU vWD_libCredit = new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("68B4B2A6F2CF4078C1D24073F99DC50B837265806D679D82D33644ED9056A96A"), WDContexte.compact("BC1FB61CFEC55F1891D41E081681A68552E4DACC56BF8BE6EAE774656C15C8E5")));
								GWDPMOBILEBANKING.getInstance();
								fWD_impression_bluetooth_socket(
										vWD_ligneDebit
										.opPlus(
												c.a(
														vWD_libCredit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC),
														7
														)
												)
										.opPlus("|")
								);
							}
						}
					}
				} else if ( !vWD_typeOperation.opEgal(WDContexte.compact("AD139F2A94288D62FA6350759D492B2335E475E1B82171486900A85D51CB8CC1"))
						&& !vWD_typeOperation.opEgal(WDContexte.compact("68629997F786488E5301282AC0519D8ABCFECBF3F6CEA2044058AACFDD7D6674"))
						&& !vWD_typeOperation.opEgal(WDContexte.compact("1AC6EFFED28FBF893D5AAF5A4F589857E468114D3ADBAB8787597E3BAEAA8938"))
						&& !vWD_typeOperation.opEgal(WDContexte.compact("403B62605654B8B22FF2350F537A88564FF98944A197F646EA19798F410806DD"))
						&& !vWD_typeOperation.opEgal(WDContexte.compact("24F64F4156D0B4C78164DD6ACA9D561FBB8D869CBF9FAA24C2BDB918F484D8A5516A48E8F15EB948D44107DAA6E98D98"))
						&& !vWD_typeOperation.opEgal(WDContexte.compact("508DD55BFA7079A6C86A1B7E4AD418C34064EC99BA7337432EB063F03B62A263D872C459C71288B0D3BA6272DD75ACD6")))
				{
					// Inside this branch, one code prints a transfer receipt. The next test splits
					// the remaining codes: one code leads to the other receipt in the else part,
					// and every other code leads to a statement check.
					if(vWD_typeOperation.opEgal(WDContexte.compact("5801AB98A17385EE56814F0825592851317BB5D01D3AB7BD7C4DD6E75AB1128C587CC06202612D1349FD8DAD425DBEF6")))
					{
						vWD_entete.setValeur(
								g.a(
										g.b(),
										WDChaineMultilangue.getString(WDContexte.compact("AC3F985E543C5B73CA2B925E7AD11E5D5498A7D86EAD2ECA7F4589FA8B0E4470"), WDContexte.compact("5BF525F547AE5E88275F6464C0BB546DFD4D206746E5F7760D131C60695C6E5F"))));
						GWDPMOBILEBANKING.getInstance();
						// Receipts take the agency name from vWD_gnNOmAgence instead of from a
						// table or structure field.
						fWD_impression_bluetooth_socket(
								GWDPMOBILEBANKING.vWD_gnNOmAgence
								.opPlus(
										WDChaineMultilangue.getString(WDContexte.compact("27E3278D0AE60665F8A9C84964380B76F3E07CE7443945F18815CF3151D93C77"), WDContexte.compact("21B1217131F9B6CA93D72079DBD4922817C4A6268B9D7A707DAC61A697D46A63")))
								.opPlus(vWD_entete));
						fWD_impression_bluetooth_socket(
								(new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("D93C5A044B01964C7E1150A4B7F8C0B0C3B80A8C2460099642FF3DAE5A8C5A90"), WDContexte.compact("6F02BE4FFB0E640447E32598AAAF4AFC73B65B543315A64367F09D43B19BD7F9"))))
								.opPlus(
										g.b(
												g.c(),
												(new WDChaineA(
														WDContexte.compact("6B89594C3A9C5DF1265C374CDF7D4505502955721788766CC2C45355699B375C")
												)).getString()
										)));
						// This label is a single string, not the two-value multilingual form used
						// in the situation and statement branches.
						WDChaineA vWD_libReference = new WDChaineA(WDContexte.compact("58677FE5793202CA8F03612938014E53311AF297C1B82F3BC37F07050D72D47F"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libReference.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
						WDChaineA vWD_libCodeTransfert = new WDChaineA(WDContexte.compact("4813D43E418F5A0CCDA18BC1CC24FD0F775A22F26FE81440D66AF679832AB0E79A72B2EBBD4B576C3DE2D9CDE28ED787"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libCodeTransfert.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
						WDChaineA vWD_libEmetteur = new WDChaineA(WDContexte.compact("AF5390F9DD2AEAB9037221512B9F4A4146D7CD97EC0B96397BD1E01BBE8D3708"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libEmetteur.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
						WDChaineA vWD_libMontant = new WDChaineA(WDContexte.compact("24CF25399F3122431A7490BEC29D1BB99BB6F0E9B2557FD27A7C2EB61A79C096"));
						GWDPMOBILEBANKING.getInstance();
						WDObjet vWD_montantOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
						GWDPMOBILEBANKING.getInstance();
						// The amount is formatted with its currency, mWD_deviseOpe. The receipts
						// in the last branch call fWD_format_valeur_argent with the amount alone.
						fWD_impression_bluetooth_socket(
								vWD_libMontant.opPlus(fWD_format_valeur_argent(
										vWD_montantOpe,
										GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
						WDChaineA vWD_libBeneficiaire = new WDChaineA(WDContexte.compact("520C0B2544288C4DFE98352CE077D0187CF33D79358EDB920331233A266043DBE9D437A93D31EE164A04AB320E570037"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libBeneficiaire.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
						WDChaineA vWD_libTelEmetteur = new WDChaineA(WDContexte.compact("BDC18868922B8BC16EC39A5173842B7CA512E3AAB5BA08733F6A1491EC4CA63C"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libTelEmetteur.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet));
						WDChaineA vWD_libTelBeneficiaire = new WDChaineA(WDContexte.compact("214EDA018AC2D9520EF241990FD034DBD548A3DC6597F254B40903FBC34296F3"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libTelBeneficiaire.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef));
					} else if(!vWD_typeOperation.opEgal(WDContexte.compact("FA9892430D2823873A147201FAA1EEEB01F1B98186C10AA14FE9232821245ED1CDA3A59822F838FECC29392A0753C453")))
					{
						// This test is reached only after the tests above have excluded many other
						// values. Any value that does not pass it returns here and prints nothing,
						// and fWD_fin_impression is not reached.
						if (!vWD_typeOperation.opEgal(
								WDChaineMultilangue.getString(WDContexte.compact("BB61F8F74E5FECC6E1CD4B2167A55CA6DD833837676F3F8E0C631696ECA56340"), WDContexte.compact("C682C75558EBBC9440E405B46AF8681390B0982C93D98371881209980DBDB772"))))
						{
							return;
						}
						GWDPMOBILEBANKING.getInstance();
						// This branch checks for an empty detail table before printing anything.
						// The longer statement branch above has no such check.
						vWD_nombreOperation.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
						if ( vWD_nombreOperation.opEgal(0) )
						{
							// When there are no detail rows, a message is shown through k.b and
							// the procedure returns. No header is printed, and fWD_fin_impression
							// is not reached.
							k.b(
									WDChaineMultilangue.getString(WDContexte.compact("D5B79F7F2B274C0F03C841CC17F8A323F4A7867FB16775C288177B216C231E0F497954177DFE0CC8DA5B08F9511D86F6"), WDContexte.compact("9A49825479FC0EC567E25035A1AEB3C3445BD9525E309AB2CE4FBBC7AAB04A62E20CA29956AB29E6B8DA3AA804D5F58D")));
							// The finally block still runs finExecProcGlobale on this return.
							return;
						}

						vWD_entete.setValeur(
								g.a(
										g.b(),
										WDChaineMultilangue.getString(WDContexte.compact("7443A2F782835520B0ED8D92DABBDDC055129847A6CBB6AF496476986245F112"), WDContexte.compact("F162D95D57222DA2E435264FC067EE1A9A7CC961E8CD6CC4934DAA38BA14FAB9"))));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence
								.opPlus(
										WDChaineMultilangue.getString(WDContexte.compact("0F838EF1A9A143BC1D33213D514D32793FFB3BB23ED44781CFF8BE2095E9F0ED"), WDContexte.compact("3665131B92CB0A88F95156520366228010802535961B38FB0330424331065F20")))
								.opPlus(vWD_entete));
						fWD_impression_bluetooth_socket(
								(new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("7FAF0549554DF7E111D528AC9AFA1295BACD34C455A636927F520B6FC658A97B"), WDContexte.compact("9D231E602C6B590B235776529B4304D94640C6BB756152EE5B69AD1A526AA118"))))
								.opPlus(
										g.b(
												g.c(),
												(new WDChaineA(
														WDContexte.compact("1D70FF4CF35B0B1BF7992A230C9D580755A0F2EDD15D316ECFD145917F5E2729")
												)).getString()
										)));
						WDChaineA vWD_libPeriode = new WDChaineA(WDContexte.compact("4A565C5ADDAD3EEDF949B01F07D955BB0E8BC89ACC9B7DEEB0248F49BDA1D7FB"));
						GWDPMOBILEBANKING.getInstance();
						// The separator between the two dates is a plain string here, while the
						// longer statement uses the multilingual form.
						WDObjet vWD_periode = vWD_libPeriode
							.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
							.opPlus(WDContexte.compact("07BB79B58D32F2399BD75B49BD530DA716D2BA48DC6FECD635E7C724C7B5036C"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
							vWD_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));

						// This shorter statement prints total debit, total credit and then initial
						// balance. It has no agent, title or final balance lines, and this order
						// differs from the longer statement.
						WDChaineA vWD_libTotalDebit = new WDChaineA(WDContexte.compact("99DCDCC4262A745CBBE6B17686258050A2679296C56A297098A5823C420B59B7"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libTotalDebit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
						WDChaineA vWD_libTotalCredit = new WDChaineA(WDContexte.compact("BE2910E3423872B13281031E2F4E957DB2804C72E93919B85210BDB961DF7B35"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libTotalCredit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
						WDChaineA vWD_libSoldeInit = new WDChaineA(WDContexte.compact("9B8D5B5AF5E7E3F3E6E5EAB78391778EC02D0FCB9A94A3AF4F45565D6643BF8E"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libSoldeInit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
						fWD_impression_bluetooth_socket(
									(new WDChaineU(
											WDChaineMultilangue.getString(WDContexte.compact("219B9F81B2966082DDEA6E757D2D7D2B010521E139766DD5620F025641A1881F6E69D081E767D93CC597E9F86440146B"), WDContexte.compact("186266350F8284464BEE5B6C2AC067BE46CB58D0AB023F360DE0094600FA1F88")))
									));
						fWD_impression_bluetooth_socket(
									(new WDChaineU(
											WDChaineMultilangue.getString(WDContexte.compact("F3D51D19211021DFB6C6C3E9C435E5499128D7F857901DD311520F14D33C112F6A814D78493EF35F67D14FB20E94DFCC742910A5FD089E948ECD9936D3E7977A"), WDContexte.compact("F7564028A31D2E3E7C01650B64E8B0268AAAFFFC66A12BEE0A5F3A237CFBFDC549C23EB7657391016B10724D994C4575")))));

						{ // POUR vWD_i = 1 _POUR_ vWD_nombreOperation _PAR_PAS_ 1
							// The bound is copied once, just as in the situation loop.
							WDEntier4 vWD_j_2=new WDEntier4(vWD_nombreOperation);
							// Unlike the longer statement, every row is printed here, including
							// rows where both amounts are zero.
							for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_j_2); vWD_i.opInc()) {
								WDChaineU vWD_separateur = new WDChaineU(WDChaineMultilangue.getString("|", "|"));
								GWDPMOBILEBANKING.getInstance();
								WDObjet vWD_ligneDate = vWD_separateur
										.opPlus(
													c.b(
														GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5))
										.opPlus(WDChaineMultilangue.getString("|", "|"));
								GWDPMOBILEBANKING.getInstance();
								WDObjet vWD_ligneDescription = vWD_ligneDate
										.opPlus(
												c.b(
														GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8
														))
										.opPlus(WDChaineMultilangue.getString("|", "|"));
								WDChaineU vWD_libDebit = new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("0661F7D1B429DBF128F68594497002E456EAEF14DFA2EE075D71D9FD5F7558C7"), WDContexte.compact("699568B7D96BEB42C5020C3029E463542AE7E87D2944FEC320FFACD4E90B4B2A")));
								GWDPMOBILEBANKING.getInstance();
								WDObjet vWD_ligneDebit = vWD_ligneDescription
										.opPlus(
												c.a(
														vWD_libDebit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD),
														7
														)
												)
										.opPlus(WDChaineMultilangue.getString("|", "|"));
								WDChaineU vWD_libCredit = new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("6BE24F35FEDD8E49533BD249A5C0AED594055F615D11EE979D3038A12AAB1B4C"), WDContexte.compact("34D810BF5478E859940FC227FD00108A917B67A2B7A28CB42351C3D8A51435D2")));
								GWDPMOBILEBANKING.getInstance();
								fWD_impression_bluetooth_socket(
										vWD_ligneDebit
										.opPlus(
												c.a(
														vWD_libCredit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC),
														7
														)
												)
										.opPlus("|")
								);
							}
						}
					} else
					{
						// This receipt has the same lines as the transfer receipt above, with a
						// description line added at the end.
						vWD_entete.setValeur(
								g.a(
										g.b(),
										WDChaineMultilangue.getString(WDContexte.compact("555762CA98A6B1531704E161CA714459973F70030093B177A937E0CD948FE1A2"), WDContexte.compact("127075A39482874D22DD5C9FE98CF94EE2E55046CF4CC21096A98FCE11EA9880"))));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								GWDPMOBILEBANKING.vWD_gnNOmAgence
								.opPlus(
										WDChaineMultilangue.getString(WDContexte.compact("A67F717EA5C9B3B32FE2400FB41D094AD4AA08DDB1280F8D931EFC6F175F0430"), WDContexte.compact("BA522D439FC223CDE2F771F6C977C580917F93C4C81A0AB911B3BEC2F18A9202")))
								.opPlus(vWD_entete));
						fWD_impression_bluetooth_socket(
								(new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("A661BEEC7EBDBF393BEF5F6A81DA52F5D35F32B61A5F40F7398F2ACB21D451DD"), WDContexte.compact("A3790A34BD046206495A699A60EDA781C79A8A9DD0571E54672DB694EB3EB915"))))
								.opPlus(
										g.b(
												g.c(),
												(new WDChaineA(
														WDContexte.compact("E3FDDB470B61090C7B6429424B5AF35D238BF044C58AEFCDF2C5C3BF31364A9C")
												)).getString()
										)));
						WDChaineA vWD_libReference = new WDChaineA(WDContexte.compact("2D00E9B17910BCDC3DA9098376962354405DAED4FCB892A5FB44732F050A32F1"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libReference.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
						WDChaineA vWD_libCodeTransfert = new WDChaineA(WDContexte.compact("A9699A235FB87CBE17B6820FB6DB85F444DC75AD797C9C27F9E66382A73CEA2375F236FAD9EDA9212A5D635E924F2A0F"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libCodeTransfert.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
						WDChaineA vWD_libEmetteur = new WDChaineA(WDContexte.compact("39AF417E1A4B40707BB89DB455E27D067A9BC71F33719F7DDD947B2E388D721E"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libEmetteur.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
						WDChaineA vWD_libMontant = new WDChaineA(WDContexte.compact("DF879657E2C6EB62FE9C985C0ABADC23431BE094A0487345C4CF00120DB8ADC7"));
						GWDPMOBILEBANKING.getInstance();
						WDObjet vWD_montantOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libMontant.opPlus(fWD_format_valeur_argent(
										vWD_montantOpe,
										GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
						WDChaineA vWD_libBeneficiaire = new WDChaineA(WDContexte.compact("DD8C7995225060D0CB52916F3626504CF6019C6B7DDC83A6FFE013D90AFF1C77E617978AF391B65198D1BE56B715F884"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libBeneficiaire.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
						WDChaineA vWD_libTelEmetteur = new WDChaineA(WDContexte.compact("C60973FEF82BB508CC9D625616F8C536FA4B3DC028595FC92B9FB76D6C762B2F"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libTelEmetteur.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet));
						WDChaineA vWD_libTelBeneficiaire = new WDChaineA(WDContexte.compact("6EA266EE66E519B594264ED5B46487EA9AB75C4887A8B16C577D90C527B23632"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libTelBeneficiaire.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef));
						// This description line is the only line that separates this receipt from
						// the transfer receipt.
						WDChaineA vWD_libDescription = new WDChaineA(WDContexte.compact("628B4ECAEECDF393FBC13F507770BC719D08E7F331D3642CB22D8E907672BFCA"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libDescription.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe));
					}
				} else
				{
					// The six codes excluded from the third branch all end up here. They share the
					// header, reference, bank, client, operation, title, amount and fee lines.
					vWD_entete.setValeur(
							g.a(
									g.b(),
									WDChaineMultilangue.getString(WDContexte.compact("FCF43E05F615A57657E60B8CD2F086A7684C2B2FFDC70CC454BA0EB40CC5BC91"), WDContexte.compact("86D036552EF704AE1A0B1C605402E9941CB677CB276DFC738ADBED52E205E93E"))));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							GWDPMOBILEBANKING.vWD_gnNOmAgence
							.opPlus(
									WDChaineMultilangue.getString(WDContexte.compact("AA9560D9648C926DDF0DB8AC30850C63428DEB17A2282FC1E33FAFFA5E649B8E"), WDContexte.compact("38975D0CA87D64945B6DA68B0BF355A91C67E5241C835CCC225696594DA7D5F4")))
							.opPlus(vWD_entete));
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("F1E1CC9A86E971E712346A3A23FAA84DB7FE9FEF981B54E02CF034A304C1F0C2"), WDContexte.compact("299971CC0FFCA1CEDCE48A95B14E9600EA0165DB7F4E29953E6B95CA93356B84"))))
							.opPlus(
									g.b(
											g.c(),
											(new WDChaineA(
													WDContexte.compact("A63E1FBA761D3CDB48C3857C00DEC76E446A94970C23CD3E62AA6D86C19FCD89")
											)).getString()
									)));
					// Two of those codes print one extra fixed line between the header and the
					// reference.
					if(vWD_typeOperation.opEgal(WDContexte.compact("33A87300DB570B6313ECEB0DEA21175915DA1A7F010711F5BC202F6D61298329"))
							||
							vWD_typeOperation.opEgal(WDContexte.compact("7A389C0EE8CF8026D7DE15EFFF812DB77891CE31CBE078FE951DAC2117DA3E5F6C7717C5AEC716CBA400CFEA25F92E7F"))
							)
					{

						fWD_impression_bluetooth_socket(
								(new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("28F191CFEB4EEF8B2DE75F00F9025D3A35F174BB477B876429D570F9D9175E12"), WDContexte.compact("05FF31F9C895FD40C4C2990A7D1DE20ED5C04A644BD6B3F0FF97417EB934F023")))));
					}

					WDChaineA vWD_libReference = new WDChaineA(WDContexte.compact("2346C27D35CE51A42C67FDB3567E4B47358A995E1F7655A24053098BEA53FDE5"));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libReference.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));

					WDChaineU vWD_libBanque = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("30E211306CE2A7FB1CA0D71FAFF7F68E319E49491692312BD8F72188C0B7A4DC"), WDContexte.compact("F3F4A2E6B8F3D8E20526B1A2BFBDDF79B6FAF211BEF4F8058800BABFAEEB0674")));
					// The bank identifier is passed through fWD_formatID using this fixed format
					// string.
					WDChaineA vWD_formatBanque = new WDChaineA(WDContexte.compact("1B3FF82D0B867AECFC5239B24BC14ECFDDEE430C159154334FA65A1DAACF89D1"));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libBanque
									.opPlus(
											fWD_formatID(vWD_formatBanque, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)));
					WDChaineU vWD_libNomClient = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("C900B171A18E6BEE20B3E118F1DCBD773BD16DBEE4804DB70ABA1CB2C0E43F95"),WDContexte.compact("929B6EABE0847BAB9B6BEB11DA8D54F46F6C6797E1C6AD9A3DAF20A16901A4E8")));
					GWDPMOBILEBANKING.getInstance();
					// The client name goes through c.b with 15, the same form the situation branch
					// uses for the agent name.
					fWD_impression_bluetooth_socket(
								vWD_libNomClient
											.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15))
									);
					WDChaineU vWD_libOperation = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("96BCCA9021EF692D3B949E7D5EDB9B9821F8E82192687BBD07F1B41C1F4EF7FC"), WDContexte.compact("E6C2C7C014B634A99C899CB8089BBEA35A6A244098404A4EF985606FCB2BCFF0")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
								vWD_libOperation
													.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20))
										);
					WDChaineU vWD_libIntitule = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("3D99DE58CC410A92AAD06E150A0ED005AE3E041122BC7FAAF93A3D7C22476491"), WDContexte.compact("B9240CF6134A3D256DBCE00E097226CDC85EDC70D7D9618CB2A778F873E84936")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
								vWD_libIntitule
																	.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte));
					GWDPMOBILEBANKING.getInstance();
					// The choice of amount and fee labels depends on the app configuration value,
					// not on the operation code.
					WDObjet vWD_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
					// Any configuration other than these two values gets the first pair of labels,
					// and these two get the second pair. Both pairs print mWD_montantOpe and
					// mWD_fraisOpe with the same formatting.
					if( !vWD_config.opEgal(WDContexte.compact("231ED927CA5064F25486F387520984EBE4F9ED68E44147397887F46D956F559A"))
							&&
							!vWD_config.opEgal(WDContexte.compact("8E6E9D6DFCA953D94C96C7C579ED87399C59C49DD3831CBDE647A14F87791987")))
					{
						WDChaineU vWD_libMontant = new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact("FD9F8A24262E9A463D7758440C98E31938CC6484A5587A4B1B4313DD46F7C156"), WDContexte.compact("15606CF354BAFE278DC7A3ACBCD839662E25FD46FFE5ACDB2E3887F19204390E")));
						GWDPMOBILEBANKING.getInstance();
						// The amount is formatted without a currency argument here, unlike the
						// transfer receipts.
						fWD_impression_bluetooth_socket(
									vWD_libMontant
															.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe))
										);
						WDChaineU vWD_libFrais = new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact("7907161D892859C1DC91E9C58AF426678521E4C8F7CD897E7CEB3735277488BF"), WDContexte.compact("9463BA45A40022B43E4313BB2450CB495DF3CAEB60BC6DB6F838EF045BD8AF03")));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
									vWD_libFrais
																	.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
					}else{
						WDChaineU vWD_libMontant = new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact("02B0C2E214D562BF5945B558212E1C092ABC7C126882D287C3C864DA6C8B2744A5B7E553609FAD9E5C0E5F28346959A9"), WDContexte.compact("269F8C54F1B14FA21992ABAF343310708CAF126C7679138AF95C5C8749A872C6F05E1A4915AB5D3D176B9ECCBD3D19DF")));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
									vWD_libMontant
															.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
						WDChaineU vWD_libFrais = new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact("F0309021E6FF10E2A27C336C09939B9F046A2499D215FCB37F148DBA35061ED88DE287DAF0B80DA9838103E7622A3BE5"), WDContexte.compact("C86F630092B92F26FCA9D3AD5B1A5BC5C2AD97BE28B6A39E086D739E025D6619184CC036CE14C46F55164E3207B5E5B6")));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
									vWD_libFrais
															.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));

					}
					// Only these two codes add the receipt number line, and it is the last line of
					// the receipt.
					if(vWD_typeOperation.opEgal(WDContexte.compact("50785554B8AC71C3C7B52406E285C73DEF099E14FFC47A987DBCFFC83DA2B6D0"))
						||
						vWD_typeOperation.opEgal(WDContexte.compact("7A053916B06721389D728E36BF24937E8E58236078925E47F72A9DDEEAB1DD18D8DE0B89A3AE786CF3252155F783D98D"))
						)
					{
						WDChaineU vWD_libRecu = new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact("D1B6039BA29764AE5B6F19FC4BF21C9A0ACD831771EF0B940D7CBA6D7DB09785"),WDContexte.compact("9704DF60503E471FB6E0DD2A61516722FFF3C285848A07B55E32D9B4794EEFAA")));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
									vWD_libRecu
									.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation));
					}

				}

				// This is reached only when a branch finishes without returning. The early returns
				// in the statement check skip it.
				fWD_fin_impression();
			}else
			{
				// This is shown when printer setup fails. No line has been sent at this point.
				fWD_toastafficheLoc(
						(new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact("1CDE05D8474E599F258434EE6A9A875803C58B3930602AF73AA3536AADCC830A25A8086C952BE8EC2D541F23A900CF00BDF2E6197760B238C21B9A7EFF3716BF"), WDContexte.compact("71B6C09F2DD3713955F831850B3B9CC93290E2804BC950946E775E290BFC3A77E07C36CB455DAA03906478FAD208FE8D"))))
						);
			}

			} finally {
				// This always runs, matching the initExecProcGlobale call at entry, whether the
				// procedure returns normally, returns early or throws.
				GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
		}
	}

/*
 * Static procedure collection. Each public entry point brackets its body with initExecProcGlobale
 * and finExecProcGlobale on the shared instance.
 */
	/**
	 * Returns a boolean. It is false only when the connection step below fails; every other exit
	 * returns true.
	 */
	public static WDObjet fWD_impression_bluetooth_init() {
		instance.initExecProcGlobale("impression_bluetooth_init");

		WDObjet retour;
		try {
			// Starts as false so that the early return below reports failure.
			retour = new WDBooleen();
			retour.setValeur(false);

			// When aw.a() is true, the whole setup is skipped and the method still returns true.
			if (!aw.a().getBoolean()) {
				if (ak.a(new WDChaineA(WDContexte.compact("C6839B8C38FE3F5BED3C71E371251460A8B727A3C515995C6D40F52A440E7A4F"))
						.getString()).getBoolean()) {
					ak.b(new WDChaineA(WDContexte.compact("FA5CB04A9F040B8790CF484D1951788C70B82A17C82C9AA53FBB158D7FC80FE2"))
							.getString());
				}
				String sNom = new WDChaineA(WDContexte.compact("3CC3A20922FE4F24D16361E6725C9101B9AE1F611BE20102A498E742F5C65E97"))
						.getString();
				String sMessage = WDChaineMultilangue.getString(WDContexte.compact("27708849C35E5C8FF95879EE148F4E2589655F752D9E9688D5C6BEEE801FC4E91E0BA2F1D8C499B6A40CA8FF2231D260"),
						WDContexte.compact("15AA1BFD65328880EAB9AB84136E070C9870BEB91761328194CEAC4B57AEBFAFDFFFBE04560177B5520801A1313EA10E"));
				GWDPMOBILEBANKING.getInstance();
				// Stop here when the connection to the printer fails
				if (!al.a(sNom, sMessage, GWDPMOBILEBANKING.vWD_w_mac_imprimante.getString()).getBoolean()) {
					// The finally block still runs finExecProcGlobale on this early return.
					return retour;
				}
				ak.a(WDChaineMultilangue.getString(WDContexte.compact("2D8C885C30A45F1B0DB956D27AACAAD37166FB725C057290CB66E75172C33C14"),
						WDContexte.compact("591AC1CF4AD4CF67D1445A7665FC5225F647784D9DD746902E80DC47C072A53D")), 3);
			}
			retour.setValeur(true);

		} finally {
			// Runs on every exit, including early returns and exceptions, so each
			// initExecProcGlobale call gets its matching finish call.
			finExecProcGlobale();
		}
		return retour;
	}
	public static void fWD_impression_bluetooth_socket(WDObjet sData) {
		// Defaults nLFInit to 0.
		fWD_impression_bluetooth_socket(sData, new WDEntier4(0));
	}
	public static void fWD_impression_bluetooth_socket(WDObjet sData,
			WDObjet nLFInit) {
		instance.initExecProcGlobale("impression_bluetooth_socket");

		try {
			WDObjet vSData = new WDChaineA();
			// The prefix depends on nLFInit, and sData always follows it. The accent pass below
			// therefore covers both the prefix and the data.
			vSData.setValeur(c.b(new WDChaineA(WDContexte.compact("1096DDDBB818D53AEEBF6303CAE46720E12963969E19E800A8C2D5745FBF2DE20543B0DC4E8AE60EFFB93115ADE6160E2D2E247461FD2DC38331345D9474C4F4")),
					nLFInit.getInt()).opPlus(sData));
			GWDPMOBILEBANKING.getInstance();
			// Replace accented characters with plain ones
			if (GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT.opEgal(false)) {
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00ea"), new WDChaineA("e")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00eb"), new WDChaineA("e")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00e9"), new WDChaineA("e")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00e8"), new WDChaineA("e")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00c9"), new WDChaineA("E")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00c8"), new WDChaineA("E")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00ca"), new WDChaineA("E")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00cb"), new WDChaineA("E")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00e0"), new WDChaineA("a")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00e2"), new WDChaineA("a")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00c2"), new WDChaineA("A")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00e4"), new WDChaineA("a")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00c4"), new WDChaineA("A")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00ee"), new WDChaineA("i")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00ce"), new WDChaineA("I")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00f4"), new WDChaineA("o")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00d4"), new WDChaineA("O")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00f6"), new WDChaineA("o")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00d6"), new WDChaineA("O")));
				// The degree sign is deleted rather than replaced, so each one shortens the text
				// by one character. For example, "20°C" becomes "20C".
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00b0"), new WDChaineA("")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00f9"), new WDChaineA("u")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00fb"), new WDChaineA("u")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00db"), new WDChaineA("U")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00fc"), new WDChaineA("u")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00dc"), new WDChaineA("U")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00e7"), new WDChaineA("c")));
			}

			// Only the else branch appends "\r\n", so each call there ends its own line. The other
			// branch passes the text as built.
			if (aw.a().getBoolean()) {
				av.a(vSData);
			} else {
				ak.a(new WDChaineA(WDContexte.compact("0CE6A25E476EC73AE8CF78DC82F217A1F47EC4955FC9F8B01DD6B0343E1231BB"))
						.getString(), vSData.opPlus("\r\n"));
			}

		} finally {
			finExecProcGlobale();
		}
	}
	public static void fWD_imprime_etat(WDObjet sNomEtat) {
		instance.initExecProcGlobale("imprime_etat");

		try {
			GWDPMOBILEBANKING.getInstance();
			// Only printer type 1 prints. Any other value makes this procedure do nothing.
			if (GWDPMOBILEBANKING.vWD_w_type_imprimante.opEgal(1)) {
				fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("428B79116F1813965868798236D9160C2CFAF18FDF00F7D8CE046E5AA8849E1C")),
						sNomEtat);
			}

		} finally {
			finExecProcGlobale();
		}
	}
	public static void fWD_infoInternetNonConnectesupp() {
		instance.initExecProcGlobale("infoInternetNonConnectesupp");

		try {
			// new WDBooleen(false).getInt() passes 0.
			l.a(new WDBooleen(false).getInt());

			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CC41AB8BCC94720998A352CBD069D751B7E07F3C899082C7AFEAE33830A285B136E057570A7CC17B5B9D44E757C0E41A98013F10B7774816AA5A9EDA6F08AC45"),
					WDContexte.compact("33103130EF8E1E3CA84EC2F286CD3A85552A379FB809D505633BF5CC5D8595F5770B9BDE6AB025DCF8D0ADAA360CD139"))));

		} finally {
			finExecProcGlobale();
		}
	}
	public static void fWD_infoSessionDeconnecte() {
		instance.initExecProcGlobale("infoSessionDeconnecte");

		try {
			WDObjet vsMessage = new WDChaineA();

			l.a(new WDBooleen(false).getInt());
			GWDPMOBILEBANKING.getInstance();
			// Reads the "codeReponse" entry of the session state.
			WDObjet vsCodeReponse = GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse");
			// Pick the message matching the session response code
			String sMessage;
			if (vsCodeReponse.opEgal(WDContexte.compact("6E433C51216C94DB97A2C7D17AB45571FD1D8F9EDE5EE2C8935A3EAFFC0FDF52"))) {
				sMessage = WDChaineMultilangue.getString(WDContexte.compact("C471AD974AF5BB982C7FDA3FDA00257A0909EF9A14534B59514DB1EC83E94D852AF368DB6BC1A6C3221B2BA3DDD4731A"),
						WDContexte.compact("1C25FBE62EFB6D8E35C2A61D9D661220B1EE36B24DBE728973D6AED07A18686CBEE7BBB0AC701B14515E025567FA39D7"));
				vsMessage.setValeur(sMessage);
			} else if (vsCodeReponse.opEgal(WDContexte.compact("9C5B3DF1541C83CFC0DD68708169D7BDA2D802FE949E94AFC0F2DAA180FDDEA9"))) {
				sMessage = WDChaineMultilangue.getString(WDContexte.compact("EEAF64774A3CCF12ACA7792034B2DD583CF6CB928C824015C096001607450A3D935317E251A7173EDEF9F529D3BEEC72"),
						WDContexte.compact("F441ABB35E2B17847B5A541D86E447E8554C45D960C3C326F64B0A629A442B3F4ABF41E9F408B7F631C9D74005D2AE71"));
				vsMessage.setValeur(sMessage);
			} else if (vsCodeReponse.opEgal(WDContexte.compact("AC585683C008BB5F2B173DF2C0B92F1C196047B85BBE1660C3754E9F58BB896E"))) {
				sMessage = WDChaineMultilangue.getString(WDContexte.compact("E8E713DEB64400018A04D958EF6A8F1C19FFC0C6E3E4A559FC2EB4CAFA8ADEB05814C60D317C4060D1FFA81C1C954746"),
						WDContexte.compact("830D0CE58E91711375EDEBA7B0D6CA3C05CB7D361A5E6623C17987BF4446B081"));
				vsMessage.setValeur(sMessage);
			}
			// If none of the three codes matches, vsMessage is still empty and an empty string is
			// passed here.
			k.b(vsMessage.getString());

		} finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_init_ecrit(WDObjet sInit, WDObjet sSection,
			WDObjet sCle, WDObjet sValeur) {
		GWDPMOBILEBANKING.getInstance();
		// Uses vWD_w_rep_ini as the folder when none is given.
		return fWD_init_ecrit(sInit, sSection, sCle, sValeur,
				GWDPMOBILEBANKING.vWD_w_rep_ini);
	}
	public static WDObjet fWD_init_ecrit(WDObjet sInit, WDObjet sSection,
			WDObjet sCle, WDObjet sValeur, WDObjet sWrep_ini) {
		instance.initExecProcGlobale("init_ecrit");

		WDObjet retour;
		try {
			retour = new WDBooleen();
			// The second argument is the parameter's 1-based position, from 1 to 5 in declaration
			// order.
			WDObjet pSInit = WDParametre.traiterParametre(sInit, 1, true, 19);
			WDObjet pSSection = WDParametre.traiterParametre(sSection, 2, true, 19);
			WDObjet pSCle = WDParametre.traiterParametre(sCle, 3, true, 19);
			WDObjet pSValeur = WDParametre.traiterParametre(sValeur, 4, true, 19);
			WDObjet pSWrep_ini = WDParametre.traiterParametre(sWrep_ini, 5, true, 19);

			if (aw.a().getBoolean()) {
				WDObjet vsFichier = new WDChaineA();
				// The path is the folder passed through c.a, followed by the file name. The suffix
				// is appended only when the last four characters, after c.c, differ from the
				// compared text. A name that already ends that way is left as is.
				vsFichier.setValeur(c.a(pSWrep_ini.getString()).opPlus(pSInit));
				// Append the suffix when the last four characters differ from it
				if (c.c(c.a(vsFichier, 4))
						.opDiff(WDContexte.compact("D2D6BC8674BCFDD586DA468EA32C246878BF5B600751B332289B6BF781B6420A"))) {
					vsFichier.setValeur(vsFichier.opPlus(WDContexte.compact("E743C08A9FE1516DC2842055B7A9A399E5AE68DC11301112C4EE5151069CAB02")));
				}
				ai.a(pSSection.getString(), pSCle, pSValeur, vsFichier.getString());
				// Only the key and value reach ah.a. The same key written under different sections
				// or files therefore shares one entry there.
				ah.a(pSCle.getString(), pSValeur.getString());
			} else {
				WDObjet vsFichier = new WDChaineA();
				vsFichier.setValeur(c.a(pSWrep_ini.getString()).opPlus(pSInit));
				// Append the suffix when the last four characters differ from it
				if (c.c(c.a(vsFichier, 4))
						.opDiff(WDContexte.compact("E482B4C484FD7D95DBAC77B8012C9450E1C731425A9855AE5F013CABA87EC320"))) {
					vsFichier.setValeur(vsFichier.opPlus(WDContexte.compact("48C0F3A9FB1B01B855D4D02546C4BF758F5B73A30B769D5A5132ACBFE9533A2E")));
				}
				ai.a(pSSection.getString(), pSCle, pSValeur, vsFichier.getString());
			}
			// Reached on every normal exit, so the result is true whenever no exception escapes.
			retour.setValeur(true);

		} finally {
			finExecProcGlobale();
		}
		return retour;
	}
	public static WDObjet fWD_init_lit(WDObjet sInit, WDObjet sSection, WDObjet sCle) {
		GWDPMOBILEBANKING.getInstance();
		return fWD_init_lit(sInit, sSection, sCle, GWDPMOBILEBANKING.vWD_w_rep_ini);
	}
	public static WDObjet fWD_init_lit(WDObjet sInit, WDObjet sSection,
			WDObjet sCle, WDObjet sWrep_ini) {
		instance.initExecProcGlobale("init_lit");

		WDObjet retour;
		try {
			retour = new WDChaineA();
			retour.setValeur(ah.b(sCle.getString(), new WDChaineA("").getString()));

			// Assigned on both branches, so it is always set before it is stored in retour.
			WDChaine chaine;
			if (aw.a().getBoolean()) {
				WDObjet vsFichier = new WDChaineA();
				vsFichier.setValeur(c.a(sWrep_ini.getString()).opPlus(sInit));
				// Append the suffix when the last four characters differ from it
				if (c.c(c.a(vsFichier, 4))
						.opDiff(WDContexte.compact("0FA1CF40B1B255EE3DD3BD80228C862E86E77003DF50ED6EF2B7277E70A9FB82"))) {
					vsFichier.setValeur(vsFichier.opPlus(WDContexte.compact("B584AD8A94B6275A281666B668DCEE6C238E569052F5C0A9E9879D05E184F90D")));
				}
				chaine = ai.a(sSection.getString(), sCle.getString(), new WDChaineA("").getString(), vsFichier.getString());
			} else {
				WDObjet vsFichier = new WDChaineA();
				vsFichier.setValeur(c.a(sWrep_ini.getString()).opPlus(sInit));
				// Append the suffix when the last four characters differ from it
				if (c.c(c.a(vsFichier, 4))
						.opDiff(WDContexte.compact("00D34A31D393DE0093488D965ABEA9F72E4E35646608A72AC3967FC1F7EBE386"))) {
					vsFichier.setValeur(vsFichier.opPlus(WDContexte.compact("6EBA3157B0718433CACAFA092E0931285B20791382A81978F92E68D7A37C8187")));
				}
				chaine = ai.a(sSection.getString(), sCle.getString(), new WDChaineA("").getString(), vsFichier.getString());
			}
			retour.setValeur(chaine);

		} finally {
			finExecProcGlobale();
		}
		return retour;
	}

// Global procedures of the mobile client.

	public static void fWD_init_var_globale() {
		instance.initExecProcGlobale("init_var_globale");
		try {
			// Paired with the l.a(false) call at the end of this try block.
			l.a(new WDBooleen(true).getInt());
			WDObjet vWD_W_IMPRESSION = GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION;
			// Each parameter is read for the current user code plus a key. A missing row yields an
			// empty string, as described in fWD_lectureParam.
			vWD_W_IMPRESSION.setValeur(c.g(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("5C841D8418DD1DA96DEEDE1316FE734265F425C01A366E9855D1156B49117D24")))));
			WDObjet vWD_w_mac_imprimante = GWDPMOBILEBANKING.getInstance().vWD_w_mac_imprimante;
			vWD_w_mac_imprimante.setValeur(c.d(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("7C3ECFD1CA9C6EE31EBA26C940221E3C9FEC382545EEB516D8DDBAC6893975A1")))));
			// The printer type is read only when printing is enabled; otherwise it is forced to 0.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean()) {
				WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
				vWD_w_type_imprimante.setValeur(c.g(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("3E32B597C34BFDA06BB583ADC64C34FCABE2C5DE97CA6F7B1AC08E99CF6CB5CB")))));
			} else {
				GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.setValeur(0);
			}
			WDObjet vWD_W_MOT_SANS_ACCENT = GWDPMOBILEBANKING.getInstance().vWD_W_MOT_SANS_ACCENT;
			vWD_W_MOT_SANS_ACCENT.setValeur(c.g(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("FEBCFA225924E9C3CBCA390F0B99BCC6B1B9ED1CA6CB0A55B8E1548E63BF1A7F")))));
			l.a(new WDBooleen(false).getInt());
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_lanceussd(WDObjet pWD_codeUssd) {
		instance.initExecProcGlobale("lanceussd");
		try {
			// aw.a() chooses between av.a and ar.a. The boolean result of ar.a is discarded.
			boolean vWD_res1 = aw.a().getBoolean();

			if (vWD_res1) {
				av.a(pWD_codeUssd);
			} else {
				ar.a(pWD_codeUssd.getString()).getBoolean();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns ValeurParam from the first row matching user code plus key. Returns an empty string
	 * if the query fails, finds no row, or raises a WDException. Example: user "U1" and key "K"
	 * give codeUtilisateurCodeParam = 'U1K'.
	 */
	public static WDObjet fWD_lectureParam(WDObjet pWD_UserCode, WDObjet pWD_cls) {
		instance.initExecProcGlobale("lectureParam");
		try {
			WDObjet vWD_l_val = new WDChaineA();
			WDObjet vWD_l_requete = new WDChaineA();
			WDObjet vWD_l_param = new WDSourceDonnees();

			vWD_l_val.setValeur("");
			// Code and key are joined with no separator and passed through fWD_remplaceCote before
			// being placed between the quotes. The stored column must hold that exact
			// concatenation.
			vWD_l_requete.setValeur((new WDChaineA("SELECT  ValeurParam FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='")).opPlus(fWD_remplaceCote(pWD_UserCode.opPlus(pWD_cls))).opPlus("'"));
			((WDSourceDonnees) vWD_l_param).setNomSource("lareq");
			try {
				// A false result skips the read and leaves l_val empty.
				boolean vWD_res1 = w.b(vWD_l_param, new WDEntier4(0), vWD_l_requete).getBoolean();
				if (vWD_res1) {
					w.a(vWD_l_param);

					if (!w.e(vWD_l_param).getBoolean()) {
						vWD_l_val.setValeur(vWD_l_param.get("ValeurParam"));
					}

					w.l(vWD_l_param);
				}
			} catch (WDException e) {
			} finally {
				// Any WDException is swallowed above and the error state is cleared here, so
				// callers never receive it.
				fr.pcsoft.wdjava.core.erreur.WDException.reset();
			}

			return vWD_l_val;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Maps ref and n to a label. An unmatched ref returns an empty string. The first two branches
	 * compare n with the strings "1" and "2", and any other n takes the branch default. The third
	 * branch converts n with c.g and compares it numerically; an n outside 1 to 4 returns an empty
	 * string.
	 */
	public static WDObjet fWD_litlibelle(WDObjet pWD_ref, WDObjet pWD_n) {
		instance.initExecProcGlobale("litlibelle");
		try {
			WDObjet vWD_lib = new WDChaineA();

			vWD_lib.setValeur("");

			WDObjet vWD_val = c.b(pWD_ref);
			String vWD_res = null;
			if (vWD_val.opEgal(WDContexte.compact("1A208DC1E6491ADA1C165E1C0CA76F99132A810F5D24E2063CA982F0AE379C40"))) {
				if (pWD_n.opEgal("1")) {
					vWD_res = WDContexte.compact("160CF9AA4523DD21400072C89B4BF97C5655561EABA9EEBB79AA401588A17CD7");
				} else {
					if (pWD_n.opEgal("2")) {
						vWD_res = WDContexte.compact("91F98490AD092BAA5A7FC87C79A9198816A1A5BD74EB6CB12012829C94E015F9");
					} else {
						vWD_res = WDContexte.compact("C4A67553DD69AF1F3103ACEED9A643ADC6710048D965B76ACFA19FD1D9A5903F");
					}
				}
			} else {
				if (vWD_val.opEgal(WDContexte.compact("137D5157B9D1F61FFEC8E321A482DF9E7A2EFB1EB41D44C1B7266622AEA05D35"))) {
					if (pWD_n.opEgal("1")) {
						vWD_res = WDContexte.compact("7BD00B808139FA14F94C26924DE21E2BC333A545A6F4FE5B4D5C4D92625C0A10");
					} else {
						if (pWD_n.opEgal("2")) {
							vWD_res = WDContexte.compact("B7F7683F135355F7456EF8BE7A140711873F874FE3FBC1018CA38461EC5B40A5");
						} else {
							vWD_res = "M.";
						}
					}
				} else {
					if (vWD_val.opEgal(WDContexte.compact("6EAECE09FE12662D3089000CAEE334B500757738206151517223016F9FD75D2A"))) {
						pWD_n = c.g(pWD_n);
						if (pWD_n.opEgal(1)) {
							vWD_res = WDContexte.compact("6A3F5A7004A09B2B02F7AFFCC7F467F051FE4830B3FAE84D25C038DEA501FB59");
						} else {
							if (pWD_n.opEgal(2)) {
								vWD_res = WDContexte.compact("17EDC2E5596532099B3A0611C7DC1E1C90EA6B5E8EF1C2D4EBFDB59635BB7881");
							} else {
								if (pWD_n.opEgal(3)) {
									vWD_res = WDContexte.compact("B81C4409F2C7C77DE6C264C5DB756AA77B0599809C3AFF8B1C5AD175731CE6B6");
								} else {
									if (pWD_n.opEgal(4)) {
										vWD_res = WDContexte.compact("7E7C823BB1B2F31833B5A6860120A8AA3B1F6F2B5734F23CBAEB57B7176D6AD0");
									} else {
										// An early return still runs finExecProcGlobale through
										// the finally block.
										return vWD_lib;
									}
								}
							}
						}
					} else {
						return vWD_lib;
					}
				}
			}

			vWD_lib.setValeur(vWD_res);

			return vWD_lib;
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_ltrace(WDObjet pWD_texte) {
		instance.initExecProcGlobale("ltrace");
		try {
			boolean vWD_res1 = aw.a().getBoolean();

			// The text is passed on only when aw.a() is true; otherwise the call does nothing.
			if (vWD_res1) {
				av.a(pWD_texte);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_majLangue() {
		instance.initExecProcGlobale("majLangue");
		try {
			WDObjet vWD_l_param = new WDChaineA(WDContexte.compact("B9DE7D3CCFF70A45CF9BE931B10171956EE8F8429FD46E8A475D8F1047402E40"));
			WDObjet vWD_l_param_defaut = new WDEntier4(1);

			// The stored setting defaults to 1 when absent. A value of 1 selects aw.g(5).
			// Otherwise a second setting, also defaulting to 1, must equal 2 to select aw.g(3).
			// Any other value returns without calling aw.h(0).
			WDObjet vWD_res1 = ah.b(vWD_l_param.getString(), vWD_l_param_defaut.getString());
			if (vWD_res1.opEgal(1)) {
				aw.g(5);
			} else {
				WDObjet vWD_res2 = ah.b((new WDChaineA(WDContexte.compact("92F1052736840E628494AFE03B9EE15D444A70568CFF0062D4FD73C791847C20"))).getString(), new WDEntier4(1).getString());
				if (!vWD_res2.opEgal(2)) {
					return;
				}
				aw.g(3);
			}
			aw.h(0);
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_memoriseparmws() {
		instance.initExecProcGlobale("memoriseparmws");
		try {
			String vWD_cle1 = new WDChaineA(WDContexte.compact("6585B7CF522B9985C7D83900EC701E600110DC0C4853C448E68DE55DC5B2A2D2")).getString();
			WDObjet vWD_URLServeur = GWDPMOBILEBANKING.getInstance().vWD_URLServeur;
			// Each of the three values is passed through f.a with gsW_mot_passe before being
			// stored under its own key.
			ah.a(vWD_cle1, f.a(vWD_URLServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()).getString());
			String vWD_cle2 = new WDChaineA(WDContexte.compact("6026D1D1947FCFEA1900076742ADD17759714B54F3355D92A4C1167E7B7FF516")).getString();
			WDObjet vWD_gsUserServeur = GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur;
			ah.a(vWD_cle2, f.a(vWD_gsUserServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()).getString());
			String vWD_cle3 = new WDChaineA(WDContexte.compact("C84FF82F36C6637D56E665FC1E64A2AED448E3790F01FD55463FE62B273E49ED7131DF1B850FC7D92AA96AF3E4E58E33")).getString();
			WDObjet vWD_gsPasswordServeur = GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur;
			ah.a(vWD_cle3, f.a(vWD_gsPasswordServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()).getString());
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_message_info(WDObjet __OBJET__) {
		instance.initExecProcGlobale("message_info");
		try {
			k.b(WDParametre.traiterParametre(__OBJET__, 1, false, 19).getString());
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_notifCherche(WDObjet pWD_activation) {
		instance.initExecProcGlobale("NotifCherche");
		try {
			pWD_activation = WDParametre.traiterParametre(pWD_activation, 1, false, 1);
			boolean vWD_res1 = pWD_activation.getBoolean();
			if (vWD_res1) {
				WDObjet vWD_res2 = as.a((GWDPMOBILEBANKING.getInstance().vWD_gsNomThreadPersit.getString()));
				// as.a with the name and vWD_Lanotif is called only when the lookup for
				// gsNomThreadPersit returns -1.
				if (vWD_res2.opEgal(-1)) {
					as.a(GWDPMOBILEBANKING.getInstance().vWD_gsNomThreadPersit.getString(), GWDPMOBILEBANKING.getInstance().vWD_Lanotif);
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_orientation_fenetre() {
		instance.initExecProcGlobale("orientation_fenetre");
		finExecProcGlobale();
	}

	/**
	 * Returns an empty string on success. On failure it returns "codeReponse:descriptReponse", or
	 * a fixed message when there is no internet connection.
	 */
	public static WDObjet fWD_ouvertureSessionTemp(WDObjet WD_nnn) {
		instance.initExecProcGlobale("ouvertureSessionTemp");
		try {
			WDObjet vWD_erreurSession = new WDChaineA();

			// Cleared first, so every failure path leaves the temporary session empty.
			GWDPMOBILEBANKING.getInstance().vWD_gsEssionVarTemp.setValeur("");

			boolean vWD_res1 = GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean();
			if (vWD_res1) {
				WDObjet vWD_mdp = new WDChaineA();
				// The password sent is derived from WD_nnn through fWD_crypteDecrypte with a fixed
				// key.
				vWD_mdp.setValeur(fWD_crypteDecrypte(WD_nnn, new WDChaineA(WDContexte.compact("6227A45D2F31577B9FDECA717BE84D9EB5C74EB656D2FE97602F30AAB5030784"))));
				WDObjet vWD_wbsh = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
				vWD_wbsh.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSessionOuvertureV2", new WDObjet[] { WD_nnn, vWD_mdp, GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION, new WDEntier4(2), GWDPMOBILEBANKING.getInstance().vWD_gsImei, GWDPMOBILEBANKING.getInstance().vWD_w_adresse_IP }));
				boolean vWD_res2 = vWD_wbsh.get("codeReponse").opEgal(WDContexte.compact("C664EFF18ED5E4308AB809ADD3DA5D14B139DC217C3D2C446513F41FFA920008"));
				if (vWD_res2) {
					GWDPMOBILEBANKING.getInstance().vWD_gsEssionVarTemp.setValeur(vWD_wbsh.get("referenceReponse"));
					// A successful opening also resets the last-activity time.
					GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.setValeur(g.d());
				} else {
					l.a(new WDBooleen(false).getInt());
					vWD_erreurSession.setValeur(vWD_wbsh.get("codeReponse").opPlus(":").opPlus(vWD_wbsh.get("descriptReponse")));
				}
			} else {
				vWD_erreurSession.setValeur(WDContexte.compact("80BE4293FBF113A129F89CB3E69A8BB22C9DC00B41F22A57B10D12B8ED90DDB8F6E3137591AD1EB8CD70999815EE168A"));
				l.a(new WDBooleen(false).getInt());
			}

			return vWD_erreurSession;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns true only when the session response is non-empty and fWD_getReponseDescription
	 * returns an empty string. Any other outcome returns false.
	 */
	public static WDObjet fWD_ouvreSession() {
		instance.initExecProcGlobale("ouvreSession");
		try {
			WDObjet vWD_pass_ok = new WDBooleen();

			vWD_pass_ok.setValeur(false);
			fWD_toastafficheLoc((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("16096A28D5FB3F00AF015AE0BC9EE954323D6544AB96483A7537AA69EC3018AC3E24944D0C67D78B6F38FC2A78849080"), WDContexte.compact("022917D20CF00CDA7D524A8099549831138FC8F2BAD3FFEE4CE0125921204E1107E916C698FA0EEF61EFB9EC090C1535")))));
			WDObjet vWD_wbsh = GWDPMOBILEBANKING.getInstance().vWD_wbsSessionGlobal;
			vWD_wbsh.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSessionOuverture", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurCode, GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurPasse, GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION, new WDEntier4(2), GWDPMOBILEBANKING.getInstance().vWD_gsImei }));

			boolean vWD_res1 = GWDPMOBILEBANKING.getInstance().vWD_wbsSessionGlobal.opDiff((""));
			if (vWD_res1) {
				WDObjet vWD_defaut = new WDChaineA();
				vWD_defaut.setValeur(fWD_getReponseDescription(GWDPMOBILEBANKING.getInstance().vWD_wbsSessionGlobal));
				boolean vWD_res2 = vWD_defaut.opEgal("");
				if (vWD_res2) {
					vWD_pass_ok.setValeur(true);
				}
			}

			return vWD_pass_ok;
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvrirFenetre(WDObjet WD_win) {
		// An empty message means no toast is shown after the window opens.
		fWD_ouvrirFenetre(WD_win, new WDChaineA(""));
	}

	public static void fWD_ouvrirFenetre(WDObjet WD_win, WDObjet pWD_msto) {
		instance.initExecProcGlobale("ouvrirFenetre");
		try {
			r.c(WD_win);
			if (pWD_msto.opDiff("")) {
				fWD_toastafficheLoc(pWD_msto);
			}
		} finally {
			finExecProcGlobale();
		}
	}

// Global procedures of the project: applies the branding and connection settings
// that match the configured client profile.

	
	/**
	 * Finds the one profile whose key equals W_CONFIG and writes that profile's settings into the
	 * global state held by GWDPMOBILEBANKING: version number, software name, default indicatif,
	 * amount input mask, connection mode and colours. It then loads the parameters for the
	 * resulting connection mode. Profiles are tested top to bottom and only the first match runs.
	 * A field that the matching branch does not write keeps the value it had before the call, so
	 * two calls with different profiles can leave a mix of both. When no key matches, nothing is
	 * written, and the parameter load still runs with whatever connection mode was already stored.
	 */
	public static void fWD_parametre_personalisation() {
		// Opens the procedure frame under the name "parametre_personalisation". The finally block
		// at the end closes it, so the open and close stay paired on every exit path, including an
		// exception thrown by any of the writes below.
		instance.initExecProcGlobale("parametre_personalisation") ;
		try {
			// Read once and reused by every comparison in the chain. The branches are one nested
			// else-if chain, so at most one of them runs. A branch that overwrites W_CONFIG does
			// not send control into a second branch during the same call.
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
			// First profile. It writes connection mode "A", the window background, title and
			// button colours, the version, software name, indicatif and mask. couleurTexte, the
			// slide colours and nomFenetreTitre are not touched and keep their earlier values. A
			// later profile repeats these exact colours and mode with its own strings, so a
			// palette change here does not reach it.
			if ( vWD_W_CONFIG.opEgal(WDContexte.compact("E484E1C59FC71C17DE80E268BEB1ABB2C7B4CA4A56582B1DE90C2E999DBF8974"))  ) {
				GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("2199BB5AE830B279674279FA2D177493C234B528478B425CDCED4B9D4B81B934"));
				// The writes inside a branch are independent and none of them reads another. Their
				// order within a branch can change freely, as long as they all finish before the
				// parameter load at the end.
				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("155E9EC67F761B44FADCD5ED63542A0714292A117F451699C7335C6CEAAC37EE348E5824DA1836E6411225E2B46E575E"));
				//Mode de connexion
				GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
				//Indicatif par Défaut
				GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C2B219CB4115D80D3887CFEFD170F354F1A24B29172DC4088A67839C234B6751"));
				//Masque de saisie Montant
				GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BA7B899F7EC75CCC41491B3865B1BF21533631427D5B5AAD2AE12614B78006DC"));
				//Personnalisation du visuel
				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(33, 151, 213)));
				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(4, 85, 150)));
				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(111, 111, 111)));
			}
			else {
				// Same three colours as the first profile, but connection mode "C". Version,
				// indicatif, software name and mask get this profile's own values.
				if ( vWD_W_CONFIG.opEgal(WDContexte.compact("5D4C5348A119B05BF2913F3D7BCC718C030B690292788B3358A0A2F71A495EF5"))  ) {
					GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("2E8BF8DF683CA9DE06EF1D1137A15ADAE675DD0F301950145DD4A4B39DFD70B4"));
					//Indicatif par Défaut
					GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9012357154B97DD142FA2D9D4FA0014C3B7FAB8F6809F7EF4DE050BB25972776"));
					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("52B416EF0628A63B251E3DD26C928B4E8EC1CBD59497C2314C369A1510E14695"));
					//Mode de connexion
					GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
					//Masque de saisie Montant
					GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("058F29938CD0C140AB7CB6CD480473D239B16BEE41B4264D55C82CB654FC88DA"));
					//Personnalisation du visuel
					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(33, 151, 213)));
					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(4, 85, 150)));
					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(111, 111, 111)));
				}
				else {
					// Only the button and title colours are set here, both to (33, 151, 213).
					// couleurFenetreFond is not written, so it keeps what a previous call or the
					// initial state left in it.
					if ( vWD_W_CONFIG.opEgal(WDContexte.compact("A430984F9BD4CF8DC84FC17C0E9C0E7C9A66AC1AECEC72AACC647B4BF1F386C9"))  ) {
						GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("D141AEB292DB52E90C5009B6381AF52ED4C9809EBB40E8A81F1BEDFA3EC2E64D"));
						//Personnalisation du visuel
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 151, 213)));
						// Title and button share the same triple in this profile.
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 151, 213)));
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("99D3884E408D366E8D481E98AAE4FC45C9AC3A488543565F7024E86EF3555686"));
						//Mode de connexion
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
						//Indicatif par Défaut
						GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9AC212D81CCDDDB2BB82C1CE67CBE8F2DA9AAF023B072F47AB52C545B905CB32"));
						//Masque de saisie Montant
						GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7D53736F6E5795F8ACE900E713B96E865CD8CA1C3DE93FE979E4B65C80FE149C"));
					}
					else {
						// First of the profiles that also overwrite W_CONFIG before setting the
						// rest. Every such profile behaves as described on the next line.
						if ( vWD_W_CONFIG.opEgal(WDContexte.compact("ED2352BA3476BE614F60B9305CFD68F53D237EE83D9E2654C77046D3158EF0D6"))  ) {
							// Replaces the profile key itself. The chain has already been decided,
							// so this does not select another branch now. The next call of this
							// procedure compares the new value and runs whichever branch, if any,
							// equals it. Any other code that reads W_CONFIG after this call also
							// sees the new value, not the one that was matched.
							GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("BD5845F3466BC58E3F91429DACF99F32D8379D6186B4BE6B7B0E832B4828250C"));
							GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("B33685181D4C855D001FD77F86DB34AD34E6510EB929552D50169B76E579AAEC"));
							//Indicatif par Défaut
							GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("94EA3491929955E42FD76085B85F63A22321F38890081A9B27CB8BE76E5AB53F"));
							//Personnalisation du visuel
							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 151, 213)));
							// Background, title and button all receive (33, 151, 213) in this
							// profile. Unlike the two profiles that set only title and button, the
							// background is overwritten here.
							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 151, 213)));
							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(33, 151, 213)));
							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("B3443A2B11BBFC07EDDF7012621DB79AD9A8330C722B9D3F927243B36256EC69"));
							//Mode de connexion
							GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
							//Masque de saisie Montant
							GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("38A8847365B9E167F314F72E6D024B8432C040D2EBC65941B2328B1ADEC60C9A"));
						}
						else {
							// One triple, (54, 166, 147), for background, title and button, with
							// mode "A". The next profile uses the same palette with mode "C", and
							// two later profiles reuse it as well. Each copy is written out
							// separately and has to be edited on its own.
							if ( vWD_W_CONFIG.opEgal(WDContexte.compact("34D1C1B6712A59B789903F9770A7A98477A89F5412D0F9F3B7258FF809FEEECF"))  ) {
								GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("609C80C426561CFD7E3FADDC4768B98B603BC9C673E3C46951AC036DBA1D637D"));
								//Indicatif par Défaut
								GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("EF40A61A9AD281298B7E45744C2584DBB4C3F44AD9132C58754E868207A7E1B0"));
								//Personnalisation du visuel
								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(54, 166, 147)));
								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(54, 166, 147)));
								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(54, 166, 147)));
								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("B4F21BCD9D6F819EAAC3E280B052A2F782697A329B5107015274D1354BC9CE6D"));
								//Mode de connexion
								GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
								//Masque de saisie Montant
								GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9F319124303B2BF3D19A24620DDAF719CC06B258F9B45B70E760BB74E86B7B39"));
							}
							else {
								// Same palette as the previous profile; only the connection mode
								// ("C") and the strings differ.
								if ( vWD_W_CONFIG.opEgal(WDContexte.compact("9FE1B07EF353FBE816DBC319B6E7480CE95B1C69937C75C258258823B860733A"))  ) {
									GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("E6216AAF5D6FE62E9C919D576A13AE2FBBFF22E3AFBEC48197E649FD332FD6DE"));
									//Indicatif par Défaut
									GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F3EF9F199479FAFAE634CE68EE26E03BDCDA02A278C408054E51D1708DFD74EC"));
									//Personnalisation du visuel
									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(54, 166, 147)));
									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(54, 166, 147)));
									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(54, 166, 147)));
									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("326DD11AB1141503F060A65D941EE4DE1F03FC9BFB18AB655555A79EF8CE41B0"));
									//Mode de connexion
									GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
									//Masque de saisie Montant
									GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("09A41633D365DA4F41DB0CF928EDE53A6F3CE13998349E4A9AE81008EA51443A"));
								}
								else {
									// Sets the button and title colours only, like the third
									// profile, with mode "A". The window background keeps its
									// earlier value.
									if ( vWD_W_CONFIG.opEgal(WDContexte.compact("A2C54D24AE8C30CF21D08CDBB4D22A63A9095FA3AC06C55417DDBE71D7F28BE9"))  ) {
										GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("3043413CFF610D42DE78F68FE65499B8343622ED28C49DF9748306537FF977DC"));
										//Personnalisation du visuel
										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 151, 213)));
										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 151, 213)));
										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A6BE270C29929EE2B1215BA099193EAB33DCED0FF8B444276F8A30FB58A8591CAF1CBE9C01EA794A2A80898618879487"));
										//Mode de connexion
										GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
										//Indicatif par Défaut
										GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("03AD9AA456B47B368754C0278D40A04726B5F9B1B8210B5F25770C888D47D390"));
										//Masque de saisie Montant
										GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("62E75B1AB88631B8C7C84BC8F361590BE7CD860D2F14739B4F955779C1E7D0F8"));
									}
									else {
										// Overwrites W_CONFIG. Title and background share (255, 0,
										// 0) and the button gets (224, 174, 40), so this profile
										// has two distinct colours instead of one.
										if ( vWD_W_CONFIG.opEgal(WDContexte.compact("9A6F397B51D7BA95ECD432E2773D083E5434FFD0C371EC2547BF59E2F1B6173A"))  ) {
											GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("54139990436111A7CD85A97D2624D1E3FAAD15D147DEDE61B81FA0A6E6CA9DA0"));
											GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("1E765138957BBC67E1DC1952CD7F443A716BF20A5B21502BE66C779CD7E05799"));
											//Indicatif par Défaut
											GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("09D6952FFFB37F155744CC200BC8FF25336E62E99F7C6C734F907FE8EB649FC7"));
											//Personnalisation du visuel
											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(224, 174, 40)));
											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(255, 0, 0)));
											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(255, 0, 0)));
											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D90EA6C267D46F794E705DBC6AE9D62C33D61493CC98EF0AD0678F210E499BEE"));
											//Mode de connexion
											GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
											//Indicatif par Défaut
											GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("CEE1FD2F41DCB808EB61B127ECBCC9546C87FFDE444D74A23B62014C37B75468"));
											//Masque de saisie Montant
											GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("78E98F02FF94D05707261CC7625EC969EE09EE0A0C418625B7915C3DA52A1785"));
										}
										else {
											// Also sets couleurTexte to the window colour (0, 74,
											// 147) and writes nomFenetreTitre. Only two profiles
											// write nomFenetreTitre, so every other profile leaves
											// it as it was.
											if ( vWD_W_CONFIG.opEgal(WDContexte.compact("EBF1F394A84CC8F92281E15F7DE1849B0A0D8EDC63E1897AC98825BB39645C80"))  ) {
												GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("D55237A675FDED9D22D4D36656D98B0E6669B58B6AB809C24A0454606FFB89C5"));
												//Indicatif par Défaut
												GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("87CC40EF293A2F74564DAF832B80F3FA7E6C09BD065951FB6F398826F0C1D858"));
												//Personnalisation du visuel
												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("AD85DEFBF167A3B7AB4E454AE3CEEF9E506B5E355CF14D329F8605E01BE80BA6"));
												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("CD99D39C48910BDDA7A9F2D59B3772D0A74DEF8E5274D65E6C352F2A052C9D75"));
												//Mode de connexion
												GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
												//Masque de saisie Montant
												GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BC6BA5BDF7D3411D4FF3AB41949F25F2F111C0C2FC376AB906AE6EB80516FE23"));
											}
											else {
												// Same four colour fields as the previous profile,
												// including couleurTexte, but mode "C" and no
												// nomFenetreTitre. A title name stored by an earlier
												// call therefore stays in place.
												if ( vWD_W_CONFIG.opEgal(WDContexte.compact("1D3840C3011CFA58E87A9C852BBFFCDC32AB63ABD68F93E95329AF2BD1583382"))  ) {
													GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("9BE6209B70DE1367B15370148B56E9BDF458F555A28B5EDE13524ADD01306353"));
													//Indicatif par Défaut
													GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A461BB2F61682927146FCB7A8627B39ED1845E5FF8F874F2730891C797FB10C0"));
													//Personnalisation du visuel
													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5200F2C4C25CDE6E77203394E60981E8E11C4046668BA826449F55DC4A780111"));
													//Mode de connexion
													GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
													//Masque de saisie Montant
													GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("459CC12D760FF3446173B380BE5931B77D7192A62BB0A9EF889A7732FEDAB9AA"));
												}
												else {
													// (33, 133, 205) for background, title and button,
													// with mode "C". couleurTexte and the slide colours
													// are not written.
													if ( vWD_W_CONFIG.opEgal(WDContexte.compact("ECD066D09BC8757FBBE0CDDC4B389833EE400D97E0E7AFF5A2839FD66A0C83EE"))  ) {
														GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("3F4C37219233E07B884BD08C93B3AFC5946ADDED54D0AB948F6E79A629592A61"));
														//Indicatif par Défaut
														GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("15C67FC53E2F26FF57099AAD7C2E806515A9909193B675BABF42EE72B652077B"));
														//Personnalisation du visuel
														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(33, 133, 205)));
														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A30EB7FE33C826CB0EE19840C23CB64BF4124B73AED24763AAB6E0D912B29EA7"));
														//Mode de connexion
														GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
														//Masque de saisie Montant
														GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7A1DB4BB8170A9D11A61110089993A9EC727AE0573E3C03547E5D095186FB177"));
													}
													else {
														// (65, 179, 98) for the three window colours, with
														// mode "C".
														if ( vWD_W_CONFIG.opEgal(WDContexte.compact("044DA7DBC8DDC1D8D54CC0D4F04FD2355F7274A86E6308D1B71B5AF50ACC2E1B"))  ) {
															GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("BF42A18FEEC3499D2E5E6C52AB4BBDC2CBFD06DD9B7CE296ACB608E8FAE14604"));
															//Indicatif par Défaut
															GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("26146A23F33CC65A953DE52B0BE058136441820FC102BCEDE6336BECD26D92E2"));
															//Personnalisation du visuel
															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(65, 179, 98)));
															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(65, 179, 98)));
															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(65, 179, 98)));
															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("198634474CDA952A105FF0C835432BCA149B6A5BBF0E593BBDA9CDEDA0427E20"));
															//Mode de connexion
															GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
															//Masque de saisie Montant
															GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6DBD8FB61A4400C2E7F5B252513E45FDD6FA6995FA1CE9D89C8016408C5658E7"));
														}
														else {
															// This profile writes gsPasswordServeur but neither
															// gsUserServeur nor W_TYPE_CONNEXION. The connection
															// mode passed to the parameter load at the end is
															// whatever the field held before this call.
															if ( vWD_W_CONFIG.opEgal(WDContexte.compact("9FD9DEA7900EA41A4DE542D37AC29313836492AC9F8B57A8F4B5814DDC2F063F"))  ) {
																GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("7C257E56F808BEFA8B243CA8F7EFCF319AA44E5676A013906C55A54F3614DB96"));
																//Indicatif par Défaut
																GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("BE905B846542D7BEE3712DFFD2CBDE938F15374BF6D6E1A64BA538661B1C97B0"));
																//Personnalisation du visuel
																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(54, 166, 147)));
																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(54, 166, 147)));
																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(54, 166, 147)));
																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3E3B0EA48B9B7BF96D2D2CF90182C1DD32629F2BF185FB9049C007354FEDDEFB"));
																// Only five profiles write the server credentials:
																// this one, the two that also set the slide colours
																// together with a user, and the last two that clear
																// them. Every other profile leaves the stored user
																// and password unchanged.
																GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5B42FBB6456F635EA08D406F8448580067A2A20A2A4B05147DBDB617B9031266"));
																//Masque de saisie Montant
																GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B5D7F24E09F286B2400C1B734142E86638474DD2F96411322120419245B640E9"));
															}
															else {
																// Same palette as the profile just above, with mode
																// "C" written explicitly.
																if ( vWD_W_CONFIG.opEgal(WDContexte.compact("BE5BFDC4DCF0A9D3CBE634F10661C3C86032CF3ADEE97A6AB1E22ECB83E77D9D"))  ) {
																	GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("DD6061C5E9DBAF0EA9E08EEDADE2D335F9D09A3DFAD4C05E9E8047FD532F649D"));
																	//Indicatif par Défaut
																	GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5D799BD4DD181E724CA3A0E4958AED38D945982F0E864FED9346827183826218"));
																	//Personnalisation du visuel
																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(54, 166, 147)));
																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(54, 166, 147)));
																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(54, 166, 147)));
																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3EDD6A76DD7915B95A7697BF2E060312A775DDE9117C6CEC42023B9CFE02628B"));
																	//Mode de connexion
																	GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																	//Masque de saisie Montant
																	GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5E61B23431F4944F4BEF7D9A650BC92B8A0B54EE6661F37AA64E18F7F5245109"));
																}
																else {
																	// (0, 0, 116) for the three window colours, with
																	// mode "A". The next profile has the same palette
																	// with mode "C".
																	if ( vWD_W_CONFIG.opEgal(WDContexte.compact("4984D521FFA6266648BC600AD8466C23EA31144FBE1FD0F870401EB71138C741"))  ) {
																		GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("5DCF03EE1FE186F76EED7326F8D269A23DAC79153BD80E87E064A06808C81925"));
																		//Indicatif par Défaut
																		GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("BAFB15F223B003D02A56B1C06D9FBF7A6524E16B28278C8D3491EE76EF56488A"));
																		//Personnalisation du visuel
																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 0, 116)));
																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 0, 116)));
																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 0, 116)));
																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3903B2A7637F2ADAF315079EB03A49E24578B5341976A0B2DBB92CBEE755B961"));
																		//Mode de connexion
																		GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																		//Masque de saisie Montant
																		GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("EB080DD8A1E76F60741F89E7181A12329AF2AE069825BC0ADF8B7AEF04233139"));
																	}
																	else {
																		// Same palette as the previous profile; only the
																		// mode and strings differ.
																		if ( vWD_W_CONFIG.opEgal(WDContexte.compact("F9CBAF82C357056992DA77EB9C183EAEA6DF87ADF77F1A3707276CA40D0E7474"))  ) {
																			GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("C0A1EEBCB4AD201E3273806CA0B444B77B9D141A79EC2984A472BBF94FB1EFB9"));
																			//Indicatif par Défaut
																			GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("8C0A6130461070AA94D68B46D35753867577CF603164FD3D542BA2C1051245A7"));
																			//Personnalisation du visuel
																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 0, 116)));
																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 0, 116)));
																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 0, 116)));
																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D668BF52FDE0A78A5B99CBEBA66DC67D3A84023CD0E639ACCA13AEDE7FA7D659"));
																			//Mode de connexion
																			GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																			//Masque de saisie Montant
																			GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1F1F7C61BCF07DBBF85CE810AE40B04418FB7107591908883349F53391442170"));
																		}
																		else {
																			// (0, 74, 147) for the three window colours, with
																			// mode "A" and no change to W_CONFIG.
																			if ( vWD_W_CONFIG.opEgal(WDContexte.compact("DCCD5557753A25B06D9C1BA91F1CC90A47F698D30764EC35A2C0C9339D3CA3AD"))  ) {
																				GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("69BAF1A562EC7E60CBE0CBD7D2514C852BD8754A1ABB37BE7DD61D7EF89426F1"));
																				//Indicatif par Défaut
																				GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7CD88ED7BDC0B13ACA0FB4ABAB3A6F9492874B35EACC1CBD050C6060B73B3EDF"));
																				//Personnalisation du visuel
																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("562AACC39B7B28F067E7338AD52AFB20BFC5F2AE0B4FBDCA38F97BC62689038C"));
																				//Mode de connexion
																				GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																				//Masque de saisie Montant
																				GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("81E8DF9E5BAD3DB7D9830166587B5C412C36E8221E27D38635B78E1FFBEE92D1"));
																			}
																			else {
																				// Overwrites W_CONFIG, then applies the same colours
																				// as the previous profile with mode "C".
																				if ( vWD_W_CONFIG.opEgal(WDContexte.compact("68731CFB19F463424447A8590B0A036D56146D9D4CB0B598E903A39D67DA0BA3"))  ) {
																					GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("34B8E97DDD2478B2B554FA233B46781904F42DAA9BD9D46C872CF41B9ECC94E9"));
																					GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("D1000252E832408915991CC4EF890133DFC141A6F4EFEC26D131A2FD04AD4ECA"));
																					//Indicatif par Défaut
																					GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D9345F30D4183BC232384DDABB3E47388F0C7C0B0AECCD1B27DE2E5FB7BFB943"));
																					//Personnalisation du visuel
																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CEA4AB9BB203FD117F06BBA1C9DB17C5ED88EC98F732AA62AC4541C140AA58C2"));
																					//Mode de connexion
																					GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																					//Masque de saisie Montant
																					GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1E75DBC0379CB978F62A32AAE447BEF4491EAFB6D60D25E4F3183C62FFE4B1CD"));
																				}
																				else {
																					// (0, 0, 51) for the three window colours, with mode
																					// "A". The next profile has the same palette with
																					// mode "C".
																					if ( vWD_W_CONFIG.opEgal(WDContexte.compact("ABC0581CB60A1770F0D8329C2B66CFD46F37D95E38AF70F7B1D879A2263D78D8"))  ) {
																						GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("F092C43E29B17FFA18EC5BB53DFA08987BE8FD1022437B6AD915B86F232EED00"));
																						//Indicatif par Défaut
																						GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("CB5ED4BE2C6C239A70A7C4A274BBB2074EE9FC782D586C10707B504824BBA496"));
																						//Personnalisation du visuel
																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 0, 51)));
																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 0, 51)));
																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 0, 51)));
																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0C65C2DA8CC88D282E2BFE555A0171D83F577DC1C84A781C50391BF04699E842"));
																						//Mode de connexion
																						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																						//Masque de saisie Montant
																						GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("0EDFA3F44CF25C19934FF8E221DCFD2F2FBA8766CC48A0C480A714C80FAD589B"));
																					}
																					else {
																						// Same palette as the previous profile, with mode
																						// "C".
																						if ( vWD_W_CONFIG.opEgal(WDContexte.compact("032CC84496F0DF1610C01DA71E65B37C1A116FD1EC8F012BE734C033AD5F7CCB"))  ) {
																							GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("61FF67817143601E048E5A23C7D33BFDCA4587361C6E6039C1BD4676AD04813F"));
																							//Indicatif par Défaut
																							GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B5DF213381B0485D428B9C48E62544E197603DDCEF46C55A90C41AB80CC3E975"));
																							//Personnalisation du visuel
																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 0, 51)));
																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 0, 51)));
																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 0, 51)));
																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A885941D523CDA8E35818D22FD15DF923171D3D96E6C1664B754C90C622CCA42"));
																							//Mode de connexion
																							GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																							//Masque de saisie Montant
																							GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9556F2B8739852A061F5B71A6AC3F28096326A4055CA6354D3FA14EF0652B1ED"));
																						}
																						else {
																							// (154, 28, 31) for background, title and button,
																							// with mode "A".
																							if ( vWD_W_CONFIG.opEgal(WDContexte.compact("80D2463F57142E9187B4C0F01E95230A7E2026ECF3A730542D9F6B8973CBC47D"))  ) {
																								GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("2469F26D6BA4AD38E427BEA1B164ADC6BB5047774AA2AB02461B8FBEB12431F2"));
																								//Indicatif par Défaut
																								GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("99EDF52ECC16CEB102AB1A2AE766593AEF5D3F2A07D3CAAE86EFB5C66D6550D2"));
																								//Personnalisation du visuel
																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(154, 28, 31)));
																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(154, 28, 31)));
																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(154, 28, 31)));
																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0A6C99B71C6BC8FFA17615450BB8327191C8CA3F8E3457330C507CE786162D91"));
																								//Mode de connexion
																								GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																								//Masque de saisie Montant
																								GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6A1253B2EA2D433B33C66360FBDBE13E12D4149A679E11C6FA3BB0BEE17FC1AF"));
																							}
																							else {
																								// (186, 0, 111) for background, title and button,
																								// with mode "C".
																								if ( vWD_W_CONFIG.opEgal(WDContexte.compact("18178EFC5AE5B2B31862FB42F8B8360C804B0DE1FC9872281C318CA232307E4F"))  ) {
																									GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("BC95CA62E36A1F97D94ACE5DFF202DBEB64B6317EDD604BA2868B15243B9383F"));
																									//Indicatif par Défaut
																									GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9244A29853C8E99E9A210021EF012A00ABDF89E6D8E039C01411084CED38547A"));
																									//Personnalisation du visuel
																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(186, 0, 111)));
																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(186, 0, 111)));
																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(186, 0, 111)));
																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FF75CCC240E7B40E1358B861E4350460349C3E4605E8635E6EB9FB9EBDC67AEA"));
																									//Mode de connexion
																									GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																									//Masque de saisie Montant
																									GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2B66F1A29BC4D96A46872BC6C5085BC12E2E60A744496CBB71F3C3E89A645CBD"));
																								}
																								else {
																									// Overwrites W_CONFIG, then applies (0, 74, 147) to
																									// the three window colours with mode "C".
																									if ( vWD_W_CONFIG.opEgal(WDContexte.compact("AA476C3410D3EED87C74E4BA8EB8496C8B995D12C10155C0B422D645C422A559"))  ) {
																										GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("0FC9B9800915B60DBF0230AE65B6BB2BF94904F070E1EAD6A5E5796C287043D5"));
																										GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("C8B7A15380473E6348E19DCF022E2B3778AC3649743365A1268ADD23655BACEE"));
																										//Indicatif par Défaut
																										GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F803B6CC97327B3AF65BE99191A253E246AD333FC4F1E618A135F19704A8F3AB"));
																										//Personnalisation du visuel
																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("00CEE150BFB6A45F4DACA6AFCA2ABDA8B0CAEC5CA9430E1D60A46A58ABD5AB12"));
																										//Mode de connexion
																										GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																										//Masque de saisie Montant
																										GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("493C010987E39043C28E0B320D9BD010EE38AD2195CDDB9D25E9422F3EFF9392"));
																									}
																									else {
																										// Same colours as the previous profile, with mode
																										// "A", and W_CONFIG left as it is.
																										if ( vWD_W_CONFIG.opEgal(WDContexte.compact("1BFBABC402DDE5D1BC071A4C80FE78A095251D6194DC54A16D28584F074E221B"))  ) {
																											GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("BBDCC5F1DC76E643FA071F9A2ECDF2DE655A22AAF4A3032B420F6C7BBE48A5DF"));
																											//Indicatif par Défaut
																											GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("39919D2FC5B5D9E48553B0CB523618DB49C9E2A863E1B03660AF10119FEA0030"));
																											//Personnalisation du visuel
																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F48CADA2768322153F8E77FCBF086D3FA3ECCE0430BB020BA382225901BF6223"));
																											//Mode de connexion
																											GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																											//Masque de saisie Montant
																											GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("254F16F30DFEC23A2E4700CBCF64CCB8AAEFA82DC257A446FC82CF3E2A1E7429"));
																										}
																										else {
																											// Sets server user and password, the three window
																											// colours, and all three slide colours. Title and
																											// background share (91, 67, 57) and the button uses
																											// (227, 135, 84). A later profile repeats this
																											// palette and mode "A" with its own strings and
																											// credentials.
																											if ( vWD_W_CONFIG.opEgal(WDContexte.compact("3041D3463B75F9B31E9AFCD6E402DD6D431F525E35972792497408B4A56972C4"))  ) {
																												GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("5C29749E22AEE12B2F4295ADB0C5A9D335A77A86F407ACED31FF8CC8469C5D28"));
																												// User and password are written together here. This
																												// replaces any credentials left by an earlier call
																												// with another profile.
																												GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F7B15F1B2587C3ED6ACE070E5E9B42C965D43271E1FCDFD9EE513ABAA067B576"));
																												GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6BFE8E90820A18284A30EF21675629F26667DEB3008542746D6BE532950D5DD0"));
																												//Indicatif par Défaut
																												GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C91E121EAF9CADB2782B3988825092F810ABDEA81F092C69B4BBCE8AC1AB9DCE"));
																												//Personnalisation du visuel
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(91, 67, 57)));
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(91, 67, 57)));
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(227, 135, 84)));
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(91, 67, 57)));
																												// 16777215 is 0xFFFFFF, that is 255×65536 + 255×256
																												// + 255, with all 24 low bits set. It is stored as a
																												// plain integer, while the other colour fields here
																												// get their value from i.a.
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur((i.a(91, 67, 57)));
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5423DEAE9561224FCCE8DD5C369AF918CA9119471CF535686969F5C3CA968332"));
																												//Mode de connexion
																												GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																												//Masque de saisie Montant
																												GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1D21D8405E2CA5FBE4B211E05A9551A8E6862A7A14AFBD201E863A27330F2A4C"));
																											}
																											else {
																												// Background, title, button and slide background
																												// share (4, 95, 59). couleurTexte gets (255, 255,
																												// 255) and nomFenetreTitre is set, with mode "A".
																												// The slide text and icon colours are not written.
																												if ( vWD_W_CONFIG.opEgal(WDContexte.compact("680C17609C58341B293A769616B7BA7ABCD76854E463A844BEB35E7810272A39"))  ) {
																													GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("E02C55FD067D29E09B020AA200E51D0C943D98150AD5BAC7228B03DEAF35CFC2"));
																													//Indicatif par Défaut
																													GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5A7C429ABB27886D04DD3F08A33119021363B847EC2E8DE97B073605F4437A09"));
																													//Personnalisation du visuel
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(4, 95, 59)));
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(4, 95, 59)));
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(4, 95, 59)));
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(4, 95, 59)));
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(255, 255, 255)));
																													// One of the two profiles that write
																													// nomFenetreTitre.
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("BC944DD515EE44E5B567DB9CE29D4AC207206FD2B392CB714964676F9F4B4569"));
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9403B4F8FC8E80A903C9CD31ACC5CCD214A84D075DBDAF0A630EA83ABFC7AA0B"));
																													//Mode de connexion
																													GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																													//Masque de saisie Montant
																													GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("20A90460BB9CDBE3731670EA4E64C6FE9ACE5B11EE7698E65B3D6007B3499772"));
																												}
																												else {
																													// Overwrites W_CONFIG, then applies (0, 74, 147) to
																													// the three window colours with mode "C".
																													if ( vWD_W_CONFIG.opEgal(WDContexte.compact("80DFD53F01670F2DBDFDBD944C8CC61C37000CAEECBE59835002AAC9802CB5CD"))  ) {
																														GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("27A517ACCF23C5E260E52A655C68A5B03222CFB7A40BA62CFAE9F65C980A4E32"));
																														GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("015FAD17B6591EF5C913A83DFB1C0D790E3978E07FCA0EF020637B11A271850F"));
																														//Indicatif par Défaut
																														GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("435A3B6DE088E6475BB057CB41F22E5DF9A5892958312578891190910BE1491B"));
																														//Personnalisation du visuel
																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D1F25B166E7C42C0D69E6550718AD8B82EBF562AF2B231E4B6D915FACE816088"));
																														//Mode de connexion
																														GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																														//Masque de saisie Montant
																														GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("3EC2B1877AA1EE10D6C346D528DB8EC81D85BD101F778D8119687CD566779CC4"));
																													}
																													else {
																														// Same as the previous profile except for the
																														// strings and mode "A".
																														if ( vWD_W_CONFIG.opEgal(WDContexte.compact("CA25DD0BC9FA7E1A5BCDA9381E10EA5EB99BDD1300A56ED6C6784BEAA0D5611D"))  ) {
																															GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("E592EA713AF1D87D919DF6A1F41FAA8211EC28A6E46E7C3E3D2320403180C43B"));
																															GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("6F623D5AA1FA99A20CCE4A49AF7D94CC395934D802001154E58F7CC8833032B8"));
																															//Indicatif par Défaut
																															GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("BFB1980A7BE1D019C0547CDEB13071C3E9991158A8C342AE9DA0CFDD6F5E73EF"));
																															//Personnalisation du visuel
																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A12631689F75AA813125806401EABFBC1F90258138DD9C13B4FD90E544C9D477"));
																															//Mode de connexion
																															GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																															//Masque de saisie Montant
																															GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("43E0ABB3E4A6320C2FBE7B85B79DCFF8C84CEC329A3E923399E97B9A2A96C7FA"));
																														}
																														else {
																															// Also sets couleurTexte to (0, 74, 147). The next
																															// two profiles are identical apart from their
																															// strings and connection mode ("A", then "C").
																															if ( vWD_W_CONFIG.opEgal(WDContexte.compact("775EC739E23EF12CDAE31C2413FDFE0456C4EB2A614662C97BD6F13CBDBB01BF"))  ) {
																																GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("14EBC8E50EB6E5C0C96303436BFDF2237CF51DF7BDF1CF799F631AB3D4E148F4"));
																																//Indicatif par Défaut
																																GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("678E233F7C476E68F961BAF4E43B9491BBF778C340754532AD063AD8A3540868"));
																																//Personnalisation du visuel
																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7AF89C0285D3FA54BB9EF2F054357CD04F7E9883D6F5AC4CBE0915228811790B"));
																																//Mode de connexion
																																GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																																//Masque de saisie Montant
																																GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("8EED30EB67981152E3841008939061BE7F49326127D192BE09F42F933A43C531"));
																															}
																															else {
																																// Same four colour fields as the previous profile,
																																// with mode "A".
																																if ( vWD_W_CONFIG.opEgal(WDContexte.compact("00D35AE8061AAEC29B5C9FA6D4087DBADCEE4A2D39BFD14BFBACC0554106CBBC"))  ) {
																																	GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("38E31AF38EE8731FE0FC21778E922B559C71F58AD1660D0BBD50471D31F42A97"));
																																	//Indicatif par Défaut
																																	GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7355CEB698E611B7FAA81E9600CF1C390EB61ED1F42B4A2867BB00C294C887A7"));
																																	//Personnalisation du visuel
																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("387B0958A03A20DD8D13E0C0602EE11C9761D42F64763A83A683F6D22868A86F"));
																																	//Mode de connexion
																																	GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																	//Masque de saisie Montant
																																	GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("EA5744ED976C7714393758FFB0097AE084E098EB02936684F026BBA5807D085F"));
																																}
																																else {
																																	// Same four colour fields again, with mode "C".
																																	if ( vWD_W_CONFIG.opEgal(WDContexte.compact("B241CDA569A3EDE433EA7BA9DDEE5E8F2B89E251F0447F6ABFFA6AD6D53F8084"))  ) {
																																		GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("694284C7E459657CB6CD2B09544D871CCB30678BDE62B9E61BDC54FFFE17E9DA"));
																																		//Indicatif par Défaut
																																		GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C56CEA7646887EAC34291E0A3307244D6BC8F4B234277ABFA5FE229639EF352F"));
																																		//Personnalisation du visuel
																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("02BAC7BC822ED86FA8A69BADF531087C4997090575002FE8AF0E51029A540914"));
																																		//Mode de connexion
																																		GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																																		//Masque de saisie Montant
																																		GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("30E63D9AB7CFB9136482E23C1DB04FE8A573B72E37F2754BF67A9CE2488D47E9"));
																																	}
																																	else {
																																		// Background and slide background share (225, 0, 0);
																																		// title and button share (128, 128, 128); mode "A".
																																		// W_CONFIG is not overwritten.
																																		if ( vWD_W_CONFIG.opEgal(WDContexte.compact("720DCCBC26E77AFC19BAF84A076627F7480C6897D28D7D3B028790C68D39B387"))  ) {
																																			GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("11CE32275F1015A6FE74F7B1B55098E7762A137089D6613C84255CDCAB0F8B36"));
																																			//Indicatif par Défaut
																																			GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B40A42888D053DB61942F00D1D1F9711BCD34AE58613D9CC9DF9B42D3FFCC604"));
																																			//Personnalisation du visuel
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(225, 0, 0)));
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(225, 0, 0)));
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(128, 128, 128)));
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(128, 128, 128)));
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("8966044CED872F050A7719390F3541D0CECF52E63C9C811A1C28BA1B58DD84BF"));
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(128, 128, 128)));
																																			//Mode de connexion
																																			GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																			//Masque de saisie Montant
																																			GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9354E07D89198C1CD09D09F1D5CAF0D89674C3FAFBEDC7DE0E25DA13F48D3160"));
																																		}
																																		else {
																																			// Starts a group of profiles that overwrite W_CONFIG
																																			// and share one palette: (192, 226, 246) for the
																																			// window and slide backgrounds and (33, 133, 205)
																																			// for button, text and title. Within the group only
																																			// the strings and the connection mode differ.
																																			// Changing that palette means editing every member
																																			// of the group.
																																			if ( vWD_W_CONFIG.opEgal(WDContexte.compact("36B2A400432F852DAA29A1CD7B49D3938F96A2C1A3EF77C939CB07B5E16F9D41"))  ) {
																																				GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("3D2404120A1F1CC1068D532207CC6A19D090FC51A2FD6BE37D9BAC253A33E6FB"));
																																				GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("1F68773AE701DD20C499642132352B8F83BB7244C839BFE30E6DB920AD0E2BCC"));
																																				//Personnalisation du visuel
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FC5FCB7F03215F3CBBCB983BFADB67D69CB7D4EA78EAC2F7096BE499F9B6741D"));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("683961773EF6F41325647B2F3DDB6EE1525EC9EBE1629B196EA92A2DD2E48CE9"));
																																				//Mode de connexion
																																				GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																																				//Indicatif par Défaut
																																				GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F7A302C9B2906B20868FE726286C08A50BA10857C165125AD60B5B49F0FAA924"));
																																				//Masque de saisie Montant
																																				GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("CD6943B4C93BFDCC0BCE6DAA9107A6A46E4276C50EDDE4913B07BB2DE7E35F11"));
																																			}
																																			else {
																																				// Same palette as the previous profile, with mode
																																				// "A".
																																				if ( vWD_W_CONFIG.opEgal(WDContexte.compact("12CB5E147321F1742019E33F31FF2730A92656EBECB961831B086E7435D13851"))  ) {
																																					GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("D9F801A96526B237861A71641FDCC43CC02DD6F67D44D019673221E046DB07E0"));
																																					GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("1F113CD8A1321430CA22D19C5D21D42F43CD69D2F0E79D87063AC268EDC32177"));
																																					//Personnalisation du visuel
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A99C57BE5C5E6281B72FFD934F61D7DC900A4353FED423204B5E8FDD1ED87075"));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("C4325445FA3C8D0BADC48DDC0ED7F492AB1C7DE3F3D94CB5143DE624332B17FF"));
																																					//Mode de connexion
																																					GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																					//Indicatif par Défaut
																																					GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("6784766BC95E99B9081F5C5325568017EE3F7AA610B86E331B75638331B540C7"));
																																					//Masque de saisie Montant
																																					GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5C0E20BB0F71D4C7A73A0C28288D7AA5BA51CB46448BF66429AB5D214D084313"));
																																				}
																																				else {
																																					// Same palette again, with mode "A".
																																					if ( vWD_W_CONFIG.opEgal(WDContexte.compact("3C013E25BB40BDC545A0F2D47E75F95BB8021753D823B93DDBEB37BC442554C6"))  ) {
																																						GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("52004F762FD02084738EA4A2424F47DC7B919615B10E80C74FAD16BA1504856E"));
																																						GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("A61A39546C5FC7B23A8009FB64814DABB96F2B5F2ED784542501C8C750D2778E"));
																																						//Personnalisation du visuel
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("01002760EDD1B9F5F79B27CCAECC0A12F61D0A0E66E38A8D962D40D2F9B67A35"));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EB2C22090CED679B633DBA3981BB0598883650326DA2883DF868EEB03A338AB3"));
																																						//Mode de connexion
																																						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																						//Indicatif par Défaut
																																						GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("80D146BDFE242E29F7132D8B237F47E941DB6FADDD553CDD685A15177FF8289C"));
																																						//Masque de saisie Montant
																																						GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("CC42860AB309C03F583C5FD2AAE0811A73932CE48C1BBC5105B580B97DAB8C5B"));
																																					}
																																					else {
																																						// Same colours, slide colours and mode "A" as the
																																						// earlier profile that sets user and password. Its
																																						// own user and password replace whatever an earlier
																																						// call stored.
																																						if ( vWD_W_CONFIG.opEgal(WDContexte.compact("4EFCD3C825472C5FB8D44B6A240FA8FD6F659A6D3097D9CA133DB8F24E08D182"))  ) {
																																							GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("5EB7E52CB26372D8E9327BD5BD36BB0FF3E44EE7AD5B6D04EFB621EB1930D8DE"));
																																							// Credentials are written together, so none from a
																																							// previous profile survive this branch.
																																							GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F164E4E099F4C33F0DEA69A5BB17CF30D983C36474CEAED441FA2A58B27ACF8E"));
																																							GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("4388898D060A5235D54969CEE9DE34746898CF4B08E1B2495FE6738A4853B257"));
																																							//Indicatif par Défaut
																																							GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E115FDF50FB7AF0C48617AA2564CD10B9F874486F785324279F4900A182AAAB2"));
																																							//Personnalisation du visuel
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(91, 67, 57)));
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(91, 67, 57)));
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(227, 135, 84)));
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(91, 67, 57)));
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur((i.a(91, 67, 57)));
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A5DB0ACFEEAED424F7C1A531CBA52EEA24E7977572CB9277627A73B39551C501"));
																																							//Mode de connexion
																																							GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																							//Masque de saisie Montant
																																							GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BBF43E4FE2EB0A724328AA093EE05A3E0A261BA17EB705CE35E76CD6FE47B708"));
																																						}
																																						else {
																																							// Rewrites W_CONFIG and uses the shared pale
																																							// background palette, with mode "C".
																																							if ( vWD_W_CONFIG.opEgal(WDContexte.compact("7F009BB8A9A4643726A822B385006FE360F095D7DADCA824545F3FA61622ED9E"))  ) {
																																								GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("EE52953295385FC6CCE3E1E49D57846349B78D654831F4C0B43B4E0F6F910D19"));
																																								GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("5E9D8EBD01B3FBECA401EA9F1F3EAE0B01BC1C44FBA2541C07FF414E6E09D93B"));
																																								//Personnalisation du visuel
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("348C03FF29D9253208F8EC9F92A382A124ABD2C5E572F029550020FDBF948F44"));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("2D6A5177D2AD8E66EBB35A0DE8CEF8D9C54428DF1F5CA03F3699906D65F27C98"));
																																								//Mode de connexion
																																								GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																																								//Indicatif par Défaut
																																								GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("21525AEEC03A7D97D493FB3A515687E8FB3BEED229C07407E0CE65A8382196EB"));
																																								//Masque de saisie Montant
																																								GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("47AA0EE899CC4275682E2C5D248C542F1C50850C97013C2D8834B2BB19D9CD5E"));
																																							}
																																							else {
																																								// Same palette, with mode "A".
																																								if ( vWD_W_CONFIG.opEgal(WDContexte.compact("F975E89D73D1B7BD79808371BF686529A6956BD4EA7E029D42AAA21035021A82"))  ) {
																																									GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("FB450873B6F6958F965523EAA97C07789611308A621A2DD78922B9721DD82CAF"));
																																									GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("EFA81DC242CA171B1833700E3470EB01B57BD08A706838B8C179808CAC2AF830"));
																																									//Personnalisation du visuel
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("88422B95122B25B1BE20D08679D9AE74B30977B7321DE938756CD1DC5AEB1088"));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5A45CEE861B64CB075D580220B4DCDD0FE7E7571E9EB43D57D248A50BAFF50C2"));
																																									//Mode de connexion
																																									GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																									//Indicatif par Défaut
																																									GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A7A4FEEC7E99E2C4548D2D2B19F689843480691E1A2F2D8EC80854735038FAD9"));
																																									//Masque de saisie Montant
																																									GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A36BBB809FF72CE77BE5E2312D742F7D132D1DB2740B023D4CA89AE4945F34D0"));
																																								}
																																								else {
																																									// Same palette, with mode "A"; couleurTexte is
																																									// written twice, both times with (33, 133, 205).
																																									if ( vWD_W_CONFIG.opEgal(WDContexte.compact("5BE98185D472E4C1BB49ED56BADDEBB6FEB3F0249670337905A7A99AB4A38D8C"))  ) {
																																										GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("11E70DBD987E5B77539656098DA4F053FAFB872A616F2A54C84DD2D9C5D36398"));
																																										GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("37E3F1BE765903FF53DB69DCAE99BB68D9350066BCC5ED1A1F0E1DCF1936E98A"));
																																										//Personnalisation du visuel
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("4A7C2B6DFD38AD9B6EEC718B8A19C76E5B851D955228C02797BC618079B4688A"));
																																										//Mode de connexion
																																										GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																										//Indicatif par Défaut
																																										GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C6A131A71977CCEA202ECE8F33C216E871D080578A5C4C973047D1DD4884C98D"));
																																										//Masque de saisie Montant
																																										GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9DF7B9F556C70074DFEEEBC72F42DEEC95A97173D34A7DF0747FE76BFF936345"));
																																									}
																																									else {
																																										// Same colours and mode "A" as the first profile,
																																										// without touching W_CONFIG. Here the colours are
																																										// written last, which changes nothing because the
																																										// writes are independent.
																																										if ( vWD_W_CONFIG.opEgal(WDContexte.compact("3CEDFF4CC8D23A898B44329086D628BD4960357934E939C4980A5E979323E366"))  ) {
																																											GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("529CCC42BB9916D3ECE1FF41613A82F5702890260EF335B558B0BDD010B3B81D"));
																																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("AC6460BF74318BE91C8BE35B156FABDB781A4EBFB6A55514DEF21A52A43AA34A"));
																																											//Mode de connexion
																																											GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																											//Indicatif par Défaut
																																											GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("879629C8368047304F8F7EEA0B6782A676920B478556D769800B5D5618A9ED7C"));
																																											//Masque de saisie Montant
																																											GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("EAE12D3D5949F9C9845217A418CACFAB3AF52BFBE1600969966F2BBA7FB63B37"));
																																											//Personnalisation du visuel
																																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(33, 151, 213)));
																																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(4, 85, 150)));
																																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(111, 111, 111)));
																																										}
																																										else {
																																											// (0, 74, 147) for background, title, button, slide
																																											// background and text, with mode "A". Slide text and
																																											// slide icon are not written.
																																											if ( vWD_W_CONFIG.opEgal(WDContexte.compact("06118EF5FD58400EF3CDF6FC9AB4A390BF0AA0DBD9171DCD2C2BB90AEEE30DB6"))  ) {
																																												GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("0DFA8591D12F728AB2F0C604ABCBBDBE5F988124BBF5E56D2AB0EB5484BC7238"));
																																												//Indicatif par Défaut
																																												GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C0C417A84A4A3DC74D1ABE1F94720F5994EB0C834712EAD47BF4BC77DA1943BE"));
																																												//Personnalisation du visuel
																																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(0, 74, 147)));
																																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
																																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("46AE63734674606BAE5B2F0D3DC136A5FA140D085D998E04154AB49F6575B886"));
																																												//Mode de connexion
																																												GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																												//Masque de saisie Montant
																																												GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C2DEF1437627B88453FA46B5AEADBA8EBB808FFCAC4AA689F87D1DC90A61C3C6"));
																																											}
																																											else {
																																												// Overwrites W_CONFIG and writes six distinct colour
																																												// fields: background, title, button, slide
																																												// background, slide text and slide icon. The mode is
																																												// "C".
																																												if ( vWD_W_CONFIG.opEgal(WDContexte.compact("47224E609606519DDFC72FF8D4F64E8F714FACDAD4B07247AEBB22EC87B8C782"))  ) {
																																													GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("BA66F8AAEDEB3D97E48B73B79FED0707D769441BDDB8F568C9934D5B0DB5989E"));
																																													GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("70947EBD5CD09FD6E21A56FD530E390A0E4C5848BE5652DEE440FF7BB2454F9A"));
																																													//Indicatif par Défaut
																																													GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("41655A3D52460B5591BFFA69CF8BAAF615925641085FA642A9B884EDA64BBAF4"));
																																													//Personnalisation du visuel
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(255, 165, 0)));
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 97, 41)));
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 160, 69)));
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(255, 255, 255)));
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur((i.a(51, 48, 44)));
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur((i.a(255, 255, 255)));
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3F800E58D402B0544811326F7F04156BD30D456EC06B4AA2E563B092C6839067"));
																																													//Mode de connexion
																																													GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																																													//Masque de saisie Montant
																																													GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C306D07463B4BD20E7E9612A21F6D746F4121D7288B5C7F48738FF7666F34D5D"));
																																												}
																																												else {
																																													// Rejoins the shared pale background palette, with
																																													// mode "A".
																																													if ( vWD_W_CONFIG.opEgal(WDContexte.compact("2066EE5C5D1FE194ABA09EEA620624D87A2CC8A1D0E5E599986B9D5D889D2288"))  ) {
																																														GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("270CE0A621E998693DFFE4BDB1F1839B0F4564931A49ECBD28337389AB0062E4"));
																																														GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("01CDA8D5E832C7D6C86F7D062F86EACF8123A94DE67B231B549065EF0E245D3E"));
																																														//Personnalisation du visuel
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("957F7F50599E52E45DDB7518A26EDCE9DFD29226C57BAE71E47D09BAD9362A08"));
																																														//Mode de connexion
																																														GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																														//Indicatif par Défaut
																																														GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("286DD13ECC5535AD57F854F27525B322A10CBE44EC3B18C10CF62C5A03DF8FE1"));
																																														//Masque de saisie Montant
																																														GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D78AAE51E35CB3260C15B17407C5AE4A2A50D2F92D99D2A7A0CFAD6C5C353C1D"));
																																													}
																																													else {
																																														// Same palette, with mode "A".
																																														if ( vWD_W_CONFIG.opEgal(WDContexte.compact("8F46915078C6C601A9165B8FC29CCBD2D9519BE1FCC18F21A2D50E1C698D13B8"))  ) {
																																															GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("C0A129224C0F4CE07055589A5971DA4DEF312CBCC3F6288FF6CB9CF31F7DB10F"));
																																															GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("79C1CF4EDB64043A7994B16E8140BAF5459AE00B1DCAD546EFE151E9933CB9C5"));
																																															//Personnalisation du visuel
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("005EF0F0B3A8C0466EBE3CF108F0C0E1938BA854C73C140824E2A02B0FFC2AA3"));
																																															//Mode de connexion
																																															GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																															//Indicatif par Défaut
																																															GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("63094F2A5E22866872142313029DD19419A6012177C41442D1B611056650BC23"));
																																															//Masque de saisie Montant
																																															GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("23FF99B66E88A90476F276FF599F6A650C12558F587E303BBF75CC80D3CBA632"));
																																														}
																																														else {
																																															// Same palette, with mode "A".
																																															if ( vWD_W_CONFIG.opEgal(WDContexte.compact("6D710DDA4677BB6235DF7628DD67B26CE2496E684F0FDDF65804C2585596AD2C"))  ) {
																																																GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("DB82A3FC6F1E8B2EA04742B0B0997DF0C778E7833DF77DD59622DB600A777061"));
																																																GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("8E5A7C812F818718BC4DA4C67A15D904CA3BC4AC1506CC9A63CFCA687D4F0AB0"));
																																																//Personnalisation du visuel
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("B5D9F2DF6E94DA91394945A89879074D6254B7E484D676EC301F8858D15E7D4B"));
																																																//Mode de connexion
																																																GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																																//Indicatif par Défaut
																																																GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1B19490F408171B39050B6B026763FD0CA96015C5FA009EBB7671C7FBB679BF1"));
																																																//Masque de saisie Montant
																																																GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("261A093B744C7A97DB314AA0D6092516E2F5163C0482D3ECE4CED04CCC6BEB65"));
																																															}
																																															else {
																																																// Overwrites W_CONFIG and clears both server
																																																// credentials to empty strings. Values left by a
																																																// credential-setting profile in an earlier call
																																																// therefore do not carry over. The mode is "C". The
																																																// next profile is identical apart from its strings
																																																// and mode "A".
																																																if ( vWD_W_CONFIG.opEgal(WDContexte.compact("5655CECCC3DC9123E43DB191E568AA689580EF6BE9FE420F720987613ECFC78BA77C2ACE1740A8D8D0FB9CAB01748901"))  ) {
																																																	GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("E6C5758F1131480EE65B1D719B143127CE51A8C69403E01E5928F3057FE527B53A406A6E996538E49A1425BDA6D52BCD"));
																																																	GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("03901840C44821D5937387394C09054025868B2D9987958B9F1A602DFA4000EB"));
																																																	// An empty string is written on purpose rather than
																																																	// leaving the field alone; this is what removes any
																																																	// earlier user.
																																																	GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
																																																	GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
																																																	//Indicatif par Défaut
																																																	GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("49ADC88A7E8BD755A0D72400885DB082C179015CE7298399863E969EE0407242"));
																																																	//Personnalisation du visuel
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(91, 67, 57)));
																																																	// Title and button share (246, 90, 5), the
																																																	// background is (91, 67, 57), and the slide
																																																	// background and icon are (255, 255, 255).
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(246, 90, 5)));
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(246, 90, 5)));
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(255, 255, 255)));
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur((i.a(91, 67, 57)));
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur((i.a(255, 255, 255)));
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9CC335DF21E5A047DE5040D022678A26C07CB1130C1497A014D4FA0EBFE083ACC5D2E9AF84E525CB8DC65FCB4E82D311"));
																																																	//Mode de connexion
																																																	GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																																																	//Masque de saisie Montant
																																																	GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C0BB097040B4E083A208509C494AFB74D42500CB710D966E05672818679CE75A"));
																																																}
																																																else {
																																																	// Same settings as the previous profile, including
																																																	// cleared credentials, with mode "A".
																																																	if ( vWD_W_CONFIG.opEgal(WDContexte.compact("366F615AB8959DE225A239FCA9E665C957C0E97BE234F989CD57B890E33494DD04C1ED52DFC1F39BCFD139CC4E32B85F"))  ) {
																																																		GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("5260317CE7190866E7F764F6CEC8D0BC5EDF63C25DB93A080B56E5B62CDB33DE66928855D7AF2D83D9BB22B8776E0C68"));
																																																		GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("6D11B17E30B806D31EE0635F2EA78479DD5A304FBAA9F1F23026F18446264619"));
																																																		// Clears the user, as in the previous profile.
																																																		GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
																																																		GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
																																																		//Indicatif par Défaut
																																																		GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("91FE911E56CA0D80818C72B2C318EF634236EA0D61500400E3EF7ADDBF18A6A7"));
																																																		//Personnalisation du visuel
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(91, 67, 57)));
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(246, 90, 5)));
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(246, 90, 5)));
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(255, 255, 255)));
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur((i.a(91, 67, 57)));
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur((i.a(255, 255, 255)));
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("4B46026E5F96AEAC45F18037A08557DB01EC7BEF483382E280D2E4DD0EC99E92"));
																																																		//Mode de connexion
																																																		GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																																		//Masque de saisie Montant
																																																		GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A6941B7696DC227C2225E44C5F361B6504F9188C5CB60757C73F6A09AEE2143F"));
																																																	}
																																																	else {
																																																		// Last profile tested. It uses the shared pale
																																																		// background palette with mode "A" and is the only
																																																		// branch that sets W_DEPOT_MEMBRE_INDIV, to 1. No
																																																		// branch ever sets it back, so the flag stays at 1
																																																		// through later calls for other profiles. A key that
																																																		// matches none of the profiles skips all writes and
																																																		// goes straight to the parameter load.
																																																		if ( vWD_W_CONFIG.opEgal(WDContexte.compact("CB089568ED42608E224B88E02B4E13C1CCD54E0675FDDCE19FFCA1512F53560D8053F17073E4AF5E329E1B760CA14AB6"))  ) {
																																																			// Same rule as the other key rewrites: the next call
																																																			// compares this new value, not the one matched now.
																																																			GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("1C014DA24652BEF9A347460D6BE99663773C84D88005ABDCB9F0544C7BA43878C887C7B9B624E5DE659CC36C7402DF06"));
																																																			GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("185C35C4FA5E56CC7EE4DE1D0970F62AED7820FBA2BF4B3F685E5801EC7AA33A"));
																																																			//Personnalisation du visuel
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9C6128DB90037E032D9FA715C8B10FD9942535A535A7C16B523BB3C4D966065A61A730A3D843FFA94BAB5C1F582540F8"));
																																																			//Mode de connexion
																																																			GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																																			//Indicatif par Défaut
																																																			GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("540545FCF95C24D12315CE74946E010EA926FB85A37E2055311A790C62A776DC"));
																																																			//Masque de saisie Montant
																																																			GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F0C3C3F7B477B2FD56EAF335B12AC9C5F46747789DFAC58FB6424510D169FACA"));
																																																			// Module depot membres individuels
																																																			GWDPMOBILEBANKING.getInstance().vWD_W_DEPOT_MEMBRE_INDIV.setValeur(1);
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Récuperation des paramètres
			fWD_chargerParametreSansSession(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION) ;
		}
		finally {
			// Also runs after the parameter load, so an exception thrown there still closes the
			// frame opened at the start of the procedure.
			finExecProcGlobale() ;
		}
	}

// Global procedures of the COL_ProcéduresGlobales collection.






	public static WDObjet fWD_remplaceCote(WDObjet vWD_Texte)
	{
		instance.initExecProcGlobale("remplaceCote");
		try
		{
			return c.a(vWD_Texte,new WDChaineA("'"),new WDChaineA("\'\'"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_repDonnees()
	{
		instance.initExecProcGlobale("RepDonnees");
		try
		{
			return c.a((t.a().getString()));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_sablierTexte()
	{
		return fWD_sablierTexte(new WDChaineA(""),new WDChaineA(""));
	}
		
	public static WDObjet fWD_sablierTexte(WDObjet vWD_Avance)
	{
		return fWD_sablierTexte(vWD_Avance,new WDChaineA(""));
	}
		
	public static WDObjet fWD_sablierTexte(WDObjet vWD_Avance,WDObjet vWD_Texte)
	{
		instance.initExecProcGlobale("sablierTexte");
		try
		{
			WDObjet vWD_W_valeur=new WDChaineA();
			vWD_Avance=WDParametre.traiterParametre(vWD_Avance,1,false,19);
			vWD_Texte=WDParametre.traiterParametre(vWD_Texte,2,false,19);
			if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
			{
				vWD_W_valeur.setValeur(WDContexte.compact(""));
			}
			else
			{
				if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
				{
					vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
				}
				else
				{
					if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
					{
						vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
					}
					else
					{
						if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
						{
							vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
						}
						else
						{
							if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
							{
								vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
							}
							else
							{
								if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
								{
									vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
								}
								else
								{
									if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
									{
										vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
									}
									else
									{
										if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
										{
											vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
										}
										else
										{
											if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
											{
												vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
											}
											else
											{
												if(!vWD_Texte.opEgal(""))
												{
													vWD_W_valeur.setValeur(vWD_Texte);
												}
												else
												{
													vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			return vWD_W_valeur;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	

	public static void fWD_selectiontypeClient(WDObjet vWD_P_choix)
	{
		instance.initExecProcGlobale("selectiontypeClient");
		try
		{
			if((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact("")) || (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact("")) || (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact("")))
			{
				r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_POP_Type_client,new WDObjet[]{});
			}
			else
			{
				GWDPMOBILEBANKING.getInstance().vWD_W_typeClient.setValeur("");
				if(vWD_P_choix.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_FINAM_Depot' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 9, Colonne : 22\r\n\r\n");
				}
				else
				{
					if(vWD_P_choix.opEgal(WDContexte.compact("")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_typeClient.setValeur("");
						WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_TontineDepot' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 12, Colonne : 22\r\n\r\n");
					}
					else
					{
						if(vWD_P_choix.opEgal(WDContexte.compact("")))
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_Tontine_Ouverture' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 14, Colonne : 22\r\n\r\n");
						}
						else
						{
							if(vWD_P_choix.opEgal(WDContexte.compact("")))
							{
								aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.choixtypeClient"),10);
							}
							else
							{
								if(vWD_P_choix.opEgal(WDContexte.compact("")))
								{
									WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_Releve_Compte' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 18, Colonne : 22\r\n\r\n");
								}
								else
								{
									if(vWD_P_choix.opEgal(WDContexte.compact("")))
									{
										WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_Empreintes' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 20, Colonne : 22\r\n\r\n");
									}
									else
									{
										if(vWD_P_choix.opEgal(WDContexte.compact("")))
										{
											aw.a(new WDChaineA("FEN_Demande_services.choixtypeClient"),10);
										}
										else
										{
											if(vWD_P_choix.opEgal(WDContexte.compact("")))
											{
												aw.a(new WDChaineA("FEN_demande_decouvert.choixtypeClient"),10);
											}
											else
											{
												if(vWD_P_choix.opEgal(WDContexte.compact("")))
												{
													aw.a(new WDChaineA("FEN_demande_credit.choixtypeClient"),10);
												}
												else
												{
													if(vWD_P_choix.opEgal(WDContexte.compact("")))
													{
														WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_DeblocageCredit' est inconnu ou inaccessible.\r\n\tLigne : 28, Colonne : 22\r\n\r\n\r\nErreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_DeblocageCredit' est inconnu ou inaccessible.\r\n\tLigne : 28, Colonne : 22\r\n\r\n");
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_supprimeUrlmemorise()
	{
		instance.initExecProcGlobale("supprimeUrlmemorise");
		try
		{
			ah.a(new WDChaineA(WDContexte.compact("")).getString(),new WDChaineA("").getString());
			ah.a(new WDChaineA(WDContexte.compact("")).getString(),new WDChaineA("").getString());
			ah.a(new WDChaineA(WDContexte.compact("")).getString(),new WDChaineA("").getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
// END WINDEV

	// --- entete de la procedure globale [templatesave]
	// --- code de la procedure globale [templatesave]
	public static void fWD_templatesave( WDObjet templatesave_buffer )
	{
		// finExecProcGlobale sits in finally so the context opened here is closed on every exit,
		// including early returns and exceptions.
		instance.initExecProcGlobale( "templatesave" ) ;
		try
		{
			WDObjet vWD_resultat_int = new WDEntier4() ;
			vWD_resultat_int.setValeur(-1) ;
			if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5)) {
				// Only for printer type 5 is the file name rebuilt under vWD_leRep with a
				// backslash separator. The other branch uses vWD_lefichier as it already stands.
				GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("03E8C2A4870ED3AE76EB6193B9AD434809D014B8C57C2A355627D4F2A0569AF4"))) ;
				vWD_resultat_int.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), 512)) ;
				if (vWD_resultat_int.opDiff(-1)) {
					WDObjet vWD_deport_Buffer_utf8 = new WDBuffer() ;
					vWD_deport_Buffer_utf8.setValeur(m.a(templatesave_buffer.getString())) ;
					t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), vWD_deport_Buffer_utf8) ;
					t.a(vWD_resultat_int.getInt()) ;
				}
			} else {
				vWD_resultat_int.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), 512)) ;
				if (vWD_resultat_int.opDiff(-1)) {
					t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), templatesave_buffer) ;
					t.a(vWD_resultat_int.getInt()) ;
				}
			}
			// -1 marks failure from the t.a call in either branch. Only then is the fixed message
			// passed to k.b.
			if (vWD_resultat_int.opEgal(-1)) {
				k.b(new WDChaineA(WDContexte.compact("B0897276A1BFB7D91562C8FC2428F879A8401D23148D11D84ADD0665F04A4AEC8F76C526019C7745F3B0E7401B8ED31D700483C78869022385A5162F41C9BFFD")).getString()) ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static void fWD_toastafficheDebug( 
			WDObjet toastafficheDebug_text)
	{
		fWD_toastafficheDebug( 
				toastafficheDebug_text,
				new WDEntier4(0)
				) ;
	}
	// entete de la procedure globale [toastafficheDebug]
	public static void fWD_toastafficheDebug( 
			final WDObjet toastafficheDebug_text,
			WDObjet toastafficheDebug_longueur)
	{
		instance.initExecProcGlobale("toastafficheDebug" ) ;
		try
		{
			// Nothing is shown unless vWD_W_demo is true. A longueur of exactly 1 goes to k.b, and
			// any other value goes to toastafficheLoc with the long flag set.
			if(GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean()) {
				if (toastafficheDebug_longueur.opEgal(1)) {
					k.b(toastafficheDebug_text.getString()) ;
				} else {
					fWD_toastafficheLoc(toastafficheDebug_text, new WDEntier4(1)) ;
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static void fWD_toastafficheLoc( 
			WDObjet toastafficheLoc_texte)
	{
		fWD_toastafficheLoc( 
				toastafficheLoc_texte,
				new WDEntier4(0)
				) ;
	}
	// entete de la procedure globale [toastafficheLoc]
	public static void fWD_toastafficheLoc( 
			final WDObjet toastafficheLoc_texte,
			WDObjet toastafficheLoc_longtoast)
	{
		instance.initExecProcGlobale("toastafficheLoc" ) ;
		try
		{
			// Empty text shows nothing. A true longtoast changes only the second argument, from 0
			// to 1.
			if(!toastafficheLoc_texte.opEgal(""))
			{
				if(toastafficheLoc_longtoast.getBoolean())
				{
					au.a(toastafficheLoc_texte.getString(), 1, 2, 1) ;
				}
				else
				{
					au.a(toastafficheLoc_texte.getString(), 0, 2, 1) ;
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	// --- entete de la procedure globale [transfertImg]
	public static WDObjet fWD_transfertImg( 
			WDObjet vWD_pfpathloc,
			WDObjet vWD_poREFERENCE)
	{
		WDObjet transfertImg_pfpathloc = WDVarNonAllouee.ref ;
		WDObjet transfertImg_poREFERENCE = WDVarNonAllouee.ref ;
		instance.initExecProcGlobale("transfertImg" ) ;
		try
		{
			WDObjet vWD_lereferenceTmp = new WDChaineA() ;
			WDObjet vWD_strNomimg = new WDChaineA() ;
			WDObjet vWD_RefJour = new WDChaineA() ;
			WDObjet vWD_json = new WDChaineA() ;
			WDObjet vWD_deport_VARIANT_resultat = new WDVariant() ;
			
			transfertImg_pfpathloc = WDParametre.traiterParametre(vWD_pfpathloc, 1, true, 0x13) ;
			transfertImg_poREFERENCE = WDParametre.traiterParametre(vWD_poREFERENCE, 2, true, 0x13) ;
			
			WDObjet vWD_strOrigine = new GWDCSTStrReponseMobile() ;
			vWD_lereferenceTmp.setValeur(transfertImg_poREFERENCE) ;
			// An empty upload URL sets an error code and description before the check below.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.opEgal("")) {
				vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("715D0021DCA79323CAEBFA87E9F86A22B0D714489DD500FC3EED61A6662297E0")) ;
				vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("5AADB72D7ADAEA6417C1D0EDB31704D82F60C2C914EB26E577CA7C4D3DC7A2C239D36CC9A74E41B60555A99792594669")) ;
			}
			
			
			// The reference is checked and the upload attempted only when the code differs from
			// this fixed value. Otherwise the object returns with only what was set before this
			// test.
			if (vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opDiff(WDContexte.compact("FE17998D2AD7CA08C62B413B334B7A737386BDAB54A3B57ED590EEEC0527291B"))) {
				// An empty reference never reaches the upload. It sets a code and clears
				// referencerepone.
				if (vWD_lereferenceTmp.opEgal("")) {
					vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("8DE13B951596DDE2AC30737E7C11C3ABBFD08CD5B43F6FF8954B505AE90F0F43")) ;
					vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur("") ;
				} else if (t.d(vWD_lereferenceTmp.getString()).getBoolean()) {
					vWD_strNomimg.setValeur(p.a(t.c(vWD_lereferenceTmp.getString()), 5)) ;
					vWD_RefJour.setValeur(m.b(0).opPlus(t.b(vWD_lereferenceTmp.getString(), 8))) ;
					// This is the same value 39 that updateinfows gives PROP_IGNOREERREUR. It is
					// set before the request is sent.
					WDVariableHTTP.getIgnoreErreur().setValeur(39) ;
					// The request body joins fixed pieces with the image name, RefJour and the
					// converted file path, and the server user and password come from the
					// application globals. Only a true result leads to reading the response.
					if (z.a(GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.getString(), new WDChaineA("").getString(), new WDChaineA(""), new WDChaineA(WDContexte.compact("1FA52FD1AE623BB8B2AC66D19CB49482219ADD452EF1271FD42DDC8E715A12F6")).opPlus(c.h(vWD_strNomimg)).opPlus(WDContexte.compact("486550D19E229B9286C9FC32C4386D4A983958F76A0E5C13EC6E0FD452592118")).opPlus(vWD_RefJour).opPlus(WDContexte.compact("1CAD178CFD957066195BDEC54D05E1A90B18C340F58556BF56E134DC5A9C2769")).opPlus(m.a(c.i(transfertImg_pfpathloc))), new WDChaineA("").getString(), m.a(c.i(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur)).getString(), m.a(c.i(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur)).getString()).getBoolean()) {
						vWD_json.setValeur(z.a()) ;
						// Any WDException while reading the response replaces all three fields
						// with fixed error values instead of propagating. The reset in finally
						// runs on both paths.
						try {
							vWD_deport_VARIANT_resultat.setValeur(ay.a(c.i(vWD_json))) ;
							vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(vWD_deport_VARIANT_resultat.get("codereponse")) ;
							vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(vWD_deport_VARIANT_resultat.get("descriptionReponse")) ;
							vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur(vWD_deport_VARIANT_resultat.get("referencerepone")) ;
						}
						catch( WDException e )
						{
							vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("A48E867DB106BCA188BB04D61DFBB8C3EBCCFEFC3DE14B52A52561C48F0612EE")) ;
							vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("21C06FD3D3EA159F9FBD6AE1F593CEF0F58E9EF3A8FE58FD837CD8FCDD215BC591AA3CAD048E8451923AFD0FCE74EBB886B5B3B877F5CC1F828A981BBF4940EF")) ;
						}
						finally
						{
							WDException.reset() ;
						}
					} else {
						vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("C63BD2A5E86427A27C05660D4742377D83EDF70B34DAD8D10E8EE84E95E8EB89")) ;
						vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("6D44B349627E37FEE93158B5A0244C3E1BD2DB3BAFCC490B93E3F76BC30261796502437D4CAC09996AE0EF01B69D97F3")) ;
					}
				} else {
					vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("ABF4F988EC0EC2576BB2985BEBF5E8E972284C0D396A5A0CB4D6D7DBD30226A0")) ;
					vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("B9624C82FC1B96F48CA00F802C3B9A63B09EDA79A70A5B0C4EAAF3911A3FF87A87FA28096E9025DAD1DBF2329FE971B1")) ;
				}
			}
			// The response object is always returned and never null. Fields not assigned above
			// keep the defaults of GWDCSTStrReponseMobile.
			return vWD_strOrigine;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	// --- entete de la procedure globale [TrouveNotif]
	public static void fWD_trouveNotif( )
	{
		instance.initExecProcGlobale( "TrouveNotif" ) ;
		finExecProcGlobale() ;
	}

	// --- entete de la procedure globale [updateinfows]
	// --- code de la procedure globale [updateinfows]
	public static void fWD_updateinfows( )
	{
		instance.initExecProcGlobale( "updateinfows" ) ;
		try
		{
			// Each call fetches the same P_MobileWebService client and copies the current address,
			// error flag and credentials onto it. Run this again after any of those globals
			// change.
			WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_ADRESSE, GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
			WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_IGNOREERREUR, 39);
			WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_UTILISATEUR, GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur);
			WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_MOTDEPASSE, GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur);
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_valeurHasard( )
	{
		// Defaults are min 1, max 9999 and maxlength 4.
		return fWD_valeurHasard( 
				new WDEntier4(1),
				new WDEntier4(9999),
				new WDEntier4(4)
				) ;
	}
	// entete de la procedure globale [valeurHasard]
	public static WDObjet fWD_valeurHasard( 
			WDObjet valeurHasard_min)
	{
		return fWD_valeurHasard( 
				valeurHasard_min,
				new WDEntier4(9999),
				new WDEntier4(4)
				) ;
	}
	// entete de la procedure globale [valeurHasard]
	public static WDObjet fWD_valeurHasard( 
			WDObjet valeurHasard_min,
			WDObjet valeurHasard_max)
	{
		return fWD_valeurHasard( 
				valeurHasard_min,
				valeurHasard_max,
				new WDEntier4(4)
				) ;
	}
	// entete de la procedure globale [valeurHasard]
	public static WDObjet fWD_valeurHasard( 
			WDObjet valeurHasard_min,
			WDObjet valeurHasard_max,
			WDObjet valeurHasard_maxlength)
	{
		instance.initExecProcGlobale("valeurHasard" ) ;
		try
		{
			WDObjet vWD_Resultat_chaine = new WDChaineA() ;
			aw.b(new WDEntier4(10)) ;
			m.a() ;
			// Values of 0 or below fall back to 1 for min and 9999 for max.
			if (valeurHasard_min.opInfEgal(0)) {
				valeurHasard_min.setValeur(1) ;
			}
			if (valeurHasard_max.opInfEgal(0)) {
				valeurHasard_max.setValeur(9999) ;
			}
			if (valeurHasard_max.opInfEgal(valeurHasard_min)) {
				// If max is not above min, max becomes min + 1000. For example, min 5000 and max
				// 3000 gives max 6000. These setValeur calls act on the argument objects
				// themselves.
				valeurHasard_max.setValeur(valeurHasard_min.opPlus(1000)) ;
			}
			vWD_Resultat_chaine.setValeur(m.a(valeurHasard_min.getInt(), valeurHasard_max.getInt())) ;
			// pad with leading zeros to the requested length
			if (valeurHasard_maxlength.opSup(0)) {
				// With maxlength 4 and a drawn value of 42, four "0" characters are prepended
				// ("000042") before the outer c.a with length 4. A maxlength of 0 or less skips
				// this step.
				vWD_Resultat_chaine.setValeur(c.a(c.a(new WDChaineA(""), valeurHasard_maxlength.getInt(), new WDChaineA("0").getString()).opPlus(vWD_Resultat_chaine), valeurHasard_maxlength.getInt())) ;
			}
			return vWD_Resultat_chaine;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	// --- entete de la procedure globale [verifPinFormat]
	public static WDObjet fWD_verifPinFormat( 
			WDObjet vWD_popin)
	{
		WDObjet verifPinFormat_popin = WDVarNonAllouee.ref ;
		instance.initExecProcGlobale("verifPinFormat" ) ;
		try
		{
			verifPinFormat_popin = WDParametre.traiterParametre(vWD_popin, 1, true, 0x13) ;
			// Returns false only when the c.f result is below 4, so exactly 4 passes.
			if (c.f(c.d(verifPinFormat_popin)).opInf(4)) {
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	// --- entete de la procedure globale [verifPinTous]
	public static WDObjet fWD_verifPinTous( 
			WDObjet vWD_popin1,
			WDObjet vWD_popin2,
			WDObjet vWD_popin3,
			WDObjet vWD_popin4,
			WDObjet vWD_popin5)
	{
		// This overload passes false as the sixth argument.
		return fWD_verifPinTous( 
				vWD_popin1,
				vWD_popin2,
				vWD_popin3,
				vWD_popin4,
				vWD_popin5,
				new WDBooleen(false)
				) ;
	}

    
    public static WDObjet fWD_verifPinTous( WDObjet pWD_modePin, WDObjet pWD_parametrePin, WDObjet pWD_idIdentite, WDObjet pWD_typeOperation, WDObjet pWD_texteOtp, WDObjet pWD_verifierCodes )
    {
        instance.initExecProcGlobale( "verifPinTous" ) ;
        try  
        {
            WDObjet pWD_W_PIN_ANDROID = new WDChaineA();
            
            pWD_modePin = WDParametre.traiterParametre( pWD_modePin, 1, false, 19 );
            pWD_parametrePin = WDParametre.traiterParametre( pWD_parametrePin, 2, true, 8 );
            pWD_idIdentite = WDParametre.traiterParametre( pWD_idIdentite, 3, true, 8 );
            WDParametre.traiterParametre( pWD_typeOperation, 4, true, 8 );
            pWD_texteOtp = WDParametre.traiterParametre( pWD_texteOtp, 5, false, 19 );
            pWD_verifierCodes = WDParametre.traiterParametre( pWD_verifierCodes, 6, false, 1 );
            WDObjet pWD_W_CODEYPE = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
            WDObjet pWD_W_CODEYPE_SIMPLE = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","STRREPONSESIMPLE"));
            
            // Offline mode: the agent PIN is checked locally
            if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal( 1 ))
            {
                r.b( GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin, new WDObjet[0] );
                
                // Wait until the PIN window returns a value
                while (r.d( GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin ).opEgal( 0 ))
                {
                    aw.b( new WDEntier4( -10 ) );
                }
                if ((! r.d( GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin ).opEgal( 8 )  ))
                {
                    return pWD_W_PIN_ANDROID ;
                }
                if (c.d( GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent ).opDiff( "" ))
                {
                    if (GWDCPCOL_OffLine.fWD_off_VerifPinAgent( GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent ).getBoolean())
                    {
                        return pWD_W_PIN_ANDROID ;
                    }
                    else
                    {
                        pWD_W_PIN_ANDROID.setValeur( WDContexte.compact( "" ) );
                    }
                }
                else
                {
                    pWD_W_PIN_ANDROID.setValeur( WDContexte.compact( "" ) );
                }
            }
            else
            {
                if ((pWD_modePin.opEgal( "" ) & pWD_parametrePin.opEgal( 4 )  ))
                {
                    return pWD_W_PIN_ANDROID ;
                }
                r.b( GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin, new WDObjet[0] );
                // Wait until the PIN window returns a value
                while (r.d( GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin ).opEgal( 0 ))
                {
                    aw.b( new WDEntier4( -10 ) );
                }
                if (r.d( GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin ).opEgal( 8 )  )
                {
                    if (c.d( GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.opPlus( GWDPMOBILEBANKING.getInstance().vWD_gsPinClient ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp ) ).opDiff( "" ) & pWD_verifierCodes.opEgal( true ) && pWD_modePin.opEgal( "" )  )
                    {
                        l.a( 65535 );
                        r.a( fWD_sablierTexte( new WDChaineA( "" ) ).getString( ) );  l.a( new WDBooleen( true ).getInt( ) );
                        aw.b( new WDEntier4( -1 ) );
                        pWD_W_CODEYPE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wVerifPinAgent", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent } ));
                        
                        l.a( new WDBooleen( false ).getInt( ) );
                        WDObjet sCodeReponse = pWD_W_CODEYPE.get( "codeReponse" );
                        if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                        {
                            if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                            {
                                pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                return pWD_W_PIN_ANDROID ;
                            }
                            else
                            {
                                pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                fWD_autoLockStart();
                            }
                        }
                    }
                }
                if (c.d( GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.opPlus( GWDPMOBILEBANKING.getInstance().vWD_gsPinClient ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp ) ).opDiff( "" ) )
                {
                    if (pWD_verifierCodes.getBoolean() )
                    {
                        if (pWD_parametrePin.opEgal( 1 )  )
                        {
                            l.a( 65535 );
                            r.a( fWD_sablierTexte( new WDChaineA( "" ) ).getString( ) );  l.a( new WDBooleen( true ).getInt( ) );
                            aw.b( new WDEntier4( -1 ) );
                            pWD_W_CODEYPE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wVerifPinClient", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, pWD_idIdentite } ));
                            
                            l.a( new WDBooleen( false ).getInt( ) );
                            WDObjet sCodeReponse = pWD_W_CODEYPE.get( "codeReponse" );
                            if (sCodeReponse.opEgal( WDContexte.compact( "" ) )  )
                            {
                                return pWD_W_PIN_ANDROID ;
                            }
                            else
                            {
                                if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                                {
                                    pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                    return pWD_W_PIN_ANDROID ;
                                }
                                else
                                {
                                    pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                }
                            }
                        }
                        else
                        {
                            if (pWD_parametrePin.opEgal( 2 )  )
                            {
                                l.a( 65535 );
                                r.a( fWD_sablierTexte( new WDChaineA( "" ) ).getString( ) );  l.a( new WDBooleen( true ).getInt( ) );
                                aw.b( new WDEntier4( -1 ) );
                                pWD_W_CODEYPE_SIMPLE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wVerifCodeOTP", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp, pWD_texteOtp, new WDChaineA( "" ), pWD_idIdentite, new WDBooleen( false ) } ));
                                
                                l.a( new WDBooleen( false ).getInt( ) );
                                WDObjet sCodeReponse = pWD_W_CODEYPE_SIMPLE.get( "codeReponse" );
                                if (sCodeReponse.opEgal( WDContexte.compact( "" ) )  )
                                {
                                    return pWD_W_PIN_ANDROID ;
                                }
                                else
                                {
                                    if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                                    {
                                        pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE_SIMPLE.get( "descriptReponse" ) );
                                        return pWD_W_PIN_ANDROID ;
                                    }
                                    else
                                    {
                                        pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE_SIMPLE.get( "descriptReponse" ) );
                                    }
                                }
                            }
                            else
                            {
                                if (pWD_parametrePin.opEgal( 3 )  )
                                {
                                    l.a( 65535 );
                                    r.a( fWD_sablierTexte( new WDChaineA( "" ) ).getString( ) );  l.a( new WDBooleen( true ).getInt( ) );
                                    aw.b( new WDEntier4( -1 ) );
                                    pWD_W_CODEYPE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wVerifPinClient", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, pWD_idIdentite } ));
                                    
                                    WDObjet sCodeReponse = pWD_W_CODEYPE.get( "codeReponse" );
                                    if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                                    {
                                        if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                                        {
                                            l.a( new WDBooleen( false ).getInt( ) );
                                            pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                            return pWD_W_PIN_ANDROID ;
                                        }
                                        else
                                        {
                                            l.a( new WDBooleen( false ).getInt( ) );
                                            pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                            fWD_autoLockStart();
                                        }
                                    }
                                    pWD_W_CODEYPE_SIMPLE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wVerifCodeOTP", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp, pWD_texteOtp, new WDChaineA( "" ), pWD_idIdentite, new WDBooleen( false ) } ));
                                    
                                    WDObjet sCodeReponseOTP = pWD_W_CODEYPE_SIMPLE.get( "codeReponse" );
                                    if ((! sCodeReponseOTP.opEgal( WDContexte.compact( "" ) ) ))
                                    {
                                        if ((! sCodeReponseOTP.opEgal( WDContexte.compact( "" ) ) ))
                                        {
                                            l.a( new WDBooleen( false ).getInt( ) );
                                            pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE_SIMPLE.get( "descriptReponse" ) );
                                            return pWD_W_PIN_ANDROID ;
                                        }
                                        else
                                        {
                                            l.a( new WDBooleen( false ).getInt( ) );
                                            pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE_SIMPLE.get( "descriptReponse" ) );
                                            fWD_autoLockStart();
                                        }
                                    }
                                    l.a( new WDBooleen( false ).getInt( ) );
                                    return pWD_W_PIN_ANDROID ;
                                }
                                if (pWD_parametrePin.opEgal( 4 )  )
                                {
                                    return pWD_W_PIN_ANDROID ;
                                }
                                if (pWD_parametrePin.opEgal( 5 )  )
                                {
                                    pWD_W_PIN_ANDROID.setValeur( fWD_empreinteValideTous( pWD_idIdentite ) );
                                    return pWD_W_PIN_ANDROID ;
                                }
                                if ((! pWD_parametrePin.opEgal( 6 ) ))
                                {
                                    return pWD_W_PIN_ANDROID ;
                                }
                                pWD_W_CODEYPE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wVerifPinClient", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, pWD_idIdentite } ));
                                
                                WDObjet sCodeReponse = pWD_W_CODEYPE.get( "codeReponse" );
                                if (sCodeReponse.opEgal( WDContexte.compact( "" ) ))
                                {
                                    pWD_W_PIN_ANDROID.setValeur( fWD_empreinteValideTous( pWD_idIdentite ) );
                                    return pWD_W_PIN_ANDROID ;
                                }
                                else
                                {
                                    if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                                    {
                                        l.a( new WDBooleen( false ).getInt( ) );
                                        pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                        return pWD_W_PIN_ANDROID ;
                                    }
                                    else
                                    {
                                        l.a( new WDBooleen( false ).getInt( ) );
                                        pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                    }
                                }
                            }
                        }
                        fWD_autoLockStart();
                    }
                    return pWD_W_PIN_ANDROID ;
                }
                else
                {
                    pWD_W_PIN_ANDROID.setValeur( WDContexte.compact( "" ) );
                }
            }
            return pWD_W_PIN_ANDROID ;
        } 
        finally
        {
            finExecProcGlobale();
        }
    }
    public static WDObjet fWD_verifierEmail( WDObjet param0 )
    {
        instance.initExecProcGlobale( "VérifierEmail" ) ;
        try  
        {
            WDObjet sTexte = WDParametre.traiterParametre( param0, 1, false, 19 );
            return c.a( sTexte, new WDChaineA( WDContexte.compact( "" ) ).getString());
        } 
        finally
        {
            finExecProcGlobale();
        }
    }
    public static WDObjet fWD_verifierHabil( WDObjet param0 )
    {
        instance.initExecProcGlobale( "verifierHabil" ) ;
        try  
        {
            WDObjet pRetour = new WDBooleen();
            WDObjet pCode = WDParametre.traiterParametre( param0, 1, false, 19 );
            fWD_autoLockStart();
            pRetour.setValeur( false );
            if (GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean())
            {
                if (GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean())
                {
                    aw.a().getBoolean();
                }
            }
            if (pRetour.getBoolean())
            {
                return new WDBooleen( true ) ;
            }
            WDObjet nOccurrence = new WDEntier4();
            nOccurrence.setValeur( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp( EWDPropriete.PROP_OCCURRENCE ) );
            for( WDObjet mWD_i = new WDEntier4( 1 ) ; mWD_i.opInfEgal( nOccurrence ) ; mWD_i.opInc() )
            {
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( mWD_i ).get( "referenceReponse" ).opEgal( pCode ))
                {
                    return new WDBooleen( true ) ;
                }
            }
            return new WDBooleen( false ) ;
        } 
        finally
        {
            finExecProcGlobale();
        }
    }
    public static void fWD_verifierSmsStatut(  )
    {
        instance.initExecProcGlobale( "verifierSmsStatut" ) ;
        try  
        {
        } 
        finally
        {
            finExecProcGlobale();
        }
    }

// Global procedures of the project, among them the app version check, the account balances
// read from the web service and the loan amortisation schedule.

	/**
	 * Returns the first position from 1 to 3 at which the program version value is below the app
	 * version value, or 0 when no position is below.
	 */
	public static WDObjet fWD_verifmajapp()
	{
	instance.initExecProcGlobale("verifmajapp"); //$NON-NLS-1$

	try {
 WDObjet        	sMajApp                                                                          	= new WDChaineA();
 WDObjet        	sVersionProgramme                                                                	= new WDChaineA();
 WDObjet        	sVersionApp                                                                      	= new WDChaineA();
 WDObjet        	nDernierNiveau                                                                   	= new WDEntier4();
 WDObjet        	nNum                                                                        	= new WDEntier4();

 GWDPMOBILEBANKING.ensureInitialized();
 // Connection type "A" compares against the agent app version; any other value compares against
 // the client app version.
 if(GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("A")) 
 {
  GWDPMOBILEBANKING.ensureInitialized();
  sVersionApp.setValeur(GWDPMOBILEBANKING.vWD_W_AGENT_VERSION_APP_MOBILE);
 }
 else
 { 
  GWDPMOBILEBANKING.ensureInitialized();
  sVersionApp.setValeur(GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE);
 }

 // An empty stored version is replaced by a fixed default so the comparison below always has
 // something to compare against.
 if(sVersionApp.opEgal("")) 
 {// Version de base 
  sVersionApp.setValeur(WDContexte.compact("DD77669F569F6F16D90745C23DFC171C73D8570C0653BD077B8ADBCB5CDC7ED7"));
 }

 // This test runs after the default, so when it holds it replaces whatever version was chosen
 // above.
 if(aw.a().getBoolean()) 
 {
  sVersionApp.setValeur(WDContexte.compact("A1A6AE4928B7DF3BE096E8EB8E5BEE539DF9686FBF21AD9E3A11DD133E8590A8"));
 }

 // 0 is the result when the loop ends without a break, meaning no position was found to be lower.
 nDernierNiveau.setValeur(0);
 nNum.setValeur(1);
 while(nNum.opInfEgal(3)) 
 {
  //Compare version par version les n° de version
  GWDPMOBILEBANKING.ensureInitialized();
  sVersionProgramme.setValeur(c.a(GWDPMOBILEBANKING.vWD_W_VERSION_PROGRAMME, nNum.getInt(), new WDChaineA(".")));
  sMajApp.setValeur(c.g(c.a(sVersionApp, nNum.getInt(), new WDChaineA("."))));
  // Only a strictly lower value stops the loop. An equal or higher value moves on to the next
  // position, so only the first lower position counts.
  if(sVersionProgramme.opInf(sMajApp)) 
  {
   nDernierNiveau.setValeur(nNum);
   break;
  }
  nNum.opInc();
 }

 return nDernierNiveau;

	}finally{
	// This is paired with initExecProcGlobale and sits in finally, so it also runs on the early
	// return and on an exception.
	finExecProcGlobale();
	}
	}

	public static void fWD_wBSoldeCompte()
	{
	// The shorter overloads fill missing arguments with empty strings and nIdCompte 0, which means
	// all accounts.
	fWD_wBSoldeCompte(new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
	}

	public static void fWD_wBSoldeCompte(WDObjet sDateSolde)
	{
	fWD_wBSoldeCompte(sDateSolde, new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
	}

	public static void fWD_wBSoldeCompte(WDObjet sDateSolde, WDObjet sTypeCompte)
	{
	fWD_wBSoldeCompte(sDateSolde, sTypeCompte, new WDChaineA(""), new WDEntier4(0));
	}

	public static void fWD_wBSoldeCompte(WDObjet sDateSolde, WDObjet sTypeCompte, WDObjet sDevises)
	{
	fWD_wBSoldeCompte(sDateSolde, sTypeCompte, sDevises, new WDEntier4(0));
	}

	public static void fWD_wBSoldeCompte(WDObjet sDateSolde, WDObjet sTypeCompte, WDObjet sDevises, WDObjet nIdCompte)
	{
	instance.initExecProcGlobale("WBSoldeCompte"); //$NON-NLS-1$

	try {
 WDObjet dDateSolde                           	= new WDChaineA();                               	
 WDObjet lDisponible                          	= new WDMonetaire();                             	
 WDObjet lEncours                             	= new WDMonetaire();                             	

 dDateSolde.setValeur(c.b(sDateSolde, 8));
 lDisponible.setValeur(0);
 lEncours.setValeur(0);

 GWDPMOBILEBANKING.ensureInitialized();
 // This runs before the connection check, so it happens even when no service call is made.
 aq.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);

 // Without a connection nothing is requested and no row is added.
 if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) 
 { // vérification de la connexion 
  WDObjet tTableReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
  WDWSClient cService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
  // wComptes takes six arguments: the session, the identity id, then four empty strings.
  WDObjet[] tParamComptes = new WDObjet[6];
  GWDPMOBILEBANKING.ensureInitialized();
  tParamComptes[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
  GWDPMOBILEBANKING.ensureInitialized();
  tParamComptes[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
  tParamComptes[2] = new WDChaineA("");
  tParamComptes[3] = new WDChaineA("");
  tParamComptes[4] = new WDChaineA("");
  tParamComptes[5] = new WDChaineA("");
  tTableReponse.setValeur(cService.invoquerMethode("wComptes", tParamComptes));
  WDObjet sSoldesCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
  WDObjet nLigneLue = new WDEntier4();

  // Rows are read from 1 up to the occurrence count of wComptesResult. A count of 0 skips the
  // loop.
  nLigneLue.setValeur(tTableReponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
  if(nLigneLue.opSup(0)) 
  {
   WDObjet nStatistique = new WDEntier4(1);
   while(nStatistique.opInfEgal(nLigneLue)) 
   {
    // nIdCompte = 0 : tous les comptes, sinon uniquement le compte demandé
    if(nIdCompte.opEgal(0)) 
    {
     GWDPMOBILEBANKING.ensureInitialized();
     // The shared line vWD_ligneSTRSOLDECOMPTE is overwritten field by field on every row before
     // it is passed to the table. A field the response lacks therefore keeps its previous value.
     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(g.b(tTableReponse.get("wComptesResult").get(nStatistique).get("dateOuverture")));
     GWDPMOBILEBANKING.ensureInitialized();
     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("nomDeviseCourt"));

     GWDPMOBILEBANKING.ensureInitialized();
     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("idCompte"));

     GWDPMOBILEBANKING.ensureInitialized();
     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("nomProduit"));

     GWDPMOBILEBANKING.ensureInitialized();
     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("numCpte"));

     cService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
     WDObjet[] tParamSolde = new WDObjet[4];
     GWDPMOBILEBANKING.ensureInitialized();
     tParamSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
     tParamSolde[1] = tTableReponse.get("wComptesResult").get(nStatistique).get("idCompte");
     tParamSolde[2] = new WDChaineA("");
     tParamSolde[3] = new WDEntier4(0);
     sSoldesCompte.setValeur(cService.invoquerMethode("wSoldeCompte", tParamSolde));

     GWDPMOBILEBANKING.ensureInitialized();
     // Only referenceReponse from the balance reply is kept in soldesCompte.
     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(sSoldesCompte.get("referenceReponse"));

     GWDPMOBILEBANKING.ensureInitialized();
     WDObjet tabSoldeCompte = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
     GWDPMOBILEBANKING.ensureInitialized();
     aq.a(tabSoldeCompte, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);

    }
    else
    { 
     // The loop does not stop after a match, so every row carrying the requested idCompte is
     // added.
     if(nIdCompte.opEgal(tTableReponse.get("wComptesResult").get(nStatistique).get("idCompte"))) 
     {
      GWDPMOBILEBANKING.ensureInitialized();
      GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(g.b(tTableReponse.get("wComptesResult").get(nStatistique).get("dateOuverture")));
      GWDPMOBILEBANKING.ensureInitialized();
      GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("nomDeviseCourt"));

      GWDPMOBILEBANKING.ensureInitialized();
      GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("idCompte"));

      GWDPMOBILEBANKING.ensureInitialized();
      GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("nomProduit"));

      GWDPMOBILEBANKING.ensureInitialized();
      GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("numCpte"));

      cService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      WDObjet[] tParamSolde = new WDObjet[4];
      GWDPMOBILEBANKING.ensureInitialized();
      tParamSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      tParamSolde[1] = tTableReponse.get("wComptesResult").get(nStatistique).get("idCompte");
      tParamSolde[2] = new WDChaineA("");
      tParamSolde[3] = new WDEntier4(0);
      sSoldesCompte.setValeur(cService.invoquerMethode("wSoldeCompte", tParamSolde));

      GWDPMOBILEBANKING.ensureInitialized();
      GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(sSoldesCompte.get("referenceReponse"));

      GWDPMOBILEBANKING.ensureInitialized();
      WDObjet tabSoldeCompte = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
      GWDPMOBILEBANKING.ensureInitialized();
      aq.a(tabSoldeCompte, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);

     }
    }
    // The counter is increased outside both branches so that rows which do not match still advance
    // the loop.
    nStatistique.opInc();
   }
  }
 }
	}finally{
	finExecProcGlobale();
	}
	}

	/**
	 * Unlike the balance procedure, this one calls the service without checking the internet
	 * connection first.
	 */
	public static void fWD_wSDossierAmortissement(WDObjet nDossier)
	{
	instance.initExecProcGlobale("WSDossierAmortissement"); //$NON-NLS-1$

	try {
 WDObjet nLigneLue                       	= new WDEntier4();

 GWDPMOBILEBANKING.ensureInitialized();
 aq.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT);

 WDObjet tTableReponse                   	= new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTableauAmortissementResponse"));
 WDWSClient cService                     	= WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
 WDObjet[] tParam = new WDObjet[2];
 GWDPMOBILEBANKING.ensureInitialized();
 tParam[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
 tParam[1] = nDossier;
 // wTableauAmortissement takes two arguments: the session and the loan file number.
 tTableReponse.setValeur(cService.invoquerMethode("wTableauAmortissement", tParam));

 // The rows are read from 1 up to the occurrence count of wTableauAmortissementResult. With 0 rows
 // the table is left as the step above left it.
 nLigneLue.setValeur(tTableReponse.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
 if(nLigneLue.opSup(0)) 
 {

  WDObjet nStatistique = new WDEntier4(1);
  while(nStatistique.opInfEgal(nLigneLue)) 
  {
   // recuperer tableau amortissement

   GWDPMOBILEBANKING.ensureInitialized();
   // All ten fields are written into the shared line vWD_ligneSTRDOSSIERAMORTISSEMENT before it is
   // passed to the table. Leaving one out would carry over that field's value from the previous
   // row.
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capital.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("capital"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capitalRestantDu.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("capitalRestantDu"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_commission.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("commission"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_dateEcheance.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("dateEcheance"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_epargne.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("epargne"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_interet.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("interet"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numeroDossier.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("numeroDossier"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numOrdre.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("numOrdre"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_rembourseAnticipe.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("rembourseAnticipe"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_totalRembourse.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("totalRembourse"));

   GWDPMOBILEBANKING.ensureInitialized();
   WDObjet tabDossierAmortissement = GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT;
   GWDPMOBILEBANKING.ensureInitialized();
   aq.a(tabDossierAmortissement, GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT);
   nStatistique.opInc();
  }
 }
	}finally{
	// This runs in finally, so the procedure context is closed even when the service call throws.
	finExecProcGlobale();
	}
	}

/*
 * Holds the global procedures of the collection; each public procedure runs between
 * initExecProcGlobale and finExecProcGlobale on the single shared instance.
 */
	
	public static void fWD_wSDossierRembourssement(fr.pcsoft.wdjava.core.WDObjet l0nummnt)
	{
		// The name passed here identifies the running procedure; the finally block ends it even
		// when the web service call throws.
		instance.initExecProcGlobale("WSDossierRembourssement");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee l0ref=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet l0nbelt=new fr.pcsoft.wdjava.core.types.WDEntier4();
			
			fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRDOSSIERREMBOURSSEMENT);
			fr.pcsoft.wdjava.core.WDObjet l0row=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wTableauRemboursementResponse"));
			// The session value is sent first, then the file number, in the positional order the
			// service method expects.
			l0row.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTableauRemboursement",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,l0nummnt}));
			// The occurrence count of the result sets the loop bound; zero occurrences means no
			// row is added.
			l0nbelt.setValeur(l0row.get("wTableauRemboursementResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			if(l0nbelt.opSup(0))
			{
				// Result elements are indexed from 1 to the count inclusive, e.g. a count of 3
				// reads elements 1, 2 and 3.
				for(fr.pcsoft.wdjava.core.WDObjet l1i=new fr.pcsoft.wdjava.core.types.WDEntier4(1);l1i.opInfEgal(l0nbelt);l1i.opInc())
				{
					// One shared row variable is refilled for every element, so any field not
					// assigned here keeps the previous element's value.
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_capitalRemb.setValeur(l0row.get("wTableauRemboursementResult").get(l1i).get("capitalRemb"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateEcheance.setValeur(l0row.get("wTableauRemboursementResult").get(l1i).get("dateEcheance"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateRem.setValeur(l0row.get("wTableauRemboursementResult").get(l1i).get("dateRem"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_interetRemb.setValeur(l0row.get("wTableauRemboursementResult").get(l1i).get("interetRemb"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroDossier.setValeur(l0row.get("wTableauRemboursementResult").get(l1i).get("numeroDossier"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroTransaction.setValeur(l0row.get("wTableauRemboursementResult").get(l1i).get("numeroTransaction"));
					// The row is passed only after all six fields are set for the current element.
					fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRDOSSIERREMBOURSSEMENT,GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT);
				}
			}
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	public static void fWD_wSReleveCompte(fr.pcsoft.wdjava.core.WDObjet l0nnumcli,fr.pcsoft.wdjava.core.WDObjet l0dtdeb,fr.pcsoft.wdjava.core.WDObjet l0datfi)
	{
		instance.initExecProcGlobale("WSReleveCompte");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee l0ref=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet l0nbelt=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet l0i=new fr.pcsoft.wdjava.core.types.WDMonetaire();
			
			fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE);
			fr.pcsoft.wdjava.core.WDObjet l0rowtmp=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wReleveCompteV3Response"));
			// Arguments are positional; the fixed zeros, "C", empty string and false must stay in
			// these slots to match the service signature.
			l0rowtmp.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wReleveCompteV3",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,l0nnumcli,l0dtdeb,l0datfi,new fr.pcsoft.wdjava.core.types.WDEntier4(0),GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp,new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDChaineA("C"),new fr.pcsoft.wdjava.core.types.WDChaineA(""),new fr.pcsoft.wdjava.core.types.WDBooleen(false),new fr.pcsoft.wdjava.core.types.WDEntier4(0)}));
			l0nbelt.setValeur(l0rowtmp.get("wReleveCompteV3Result").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			l0i.setValeur(0);
			if(l0nbelt.opSup(0))
			{
				// Only the first element's response code is tested; when it differs, its
				// description is shown and no statement rows are added.
				if(l0rowtmp.get("wReleveCompteV3Result").get(1).get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("466B2911ECE6AA1228B862AE4E0E48A3FE763B12E31BACF373109C0ABC031A58")))
				{
					fWD_toastafficheLoc(l0rowtmp.get("wReleveCompteV3Result").get(1).get("descriptionReponse"));
				}
				else
				{
					// Rows are added only when the first element carries the expected code.
					for(fr.pcsoft.wdjava.core.WDObjet l1i=new fr.pcsoft.wdjava.core.types.WDEntier4(1);l1i.opInfEgal(l0nbelt);l1i.opInc())
					{
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("idOperation"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("dateOperation"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("descriptionOperation"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("montantDebit"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("montantCredit"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("codeReponse"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_descriptionReponse.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("descriptionReponse"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_ordretrie.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("ordretrie"));
						fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE,GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE);
					}
				}
			}
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		// The ensemble and the project both resolve to the same application instance.
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	protected String getNomCollection(){return "COL_ProcéduresGlobales";}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet(){return GWDPMOBILEBANKING.getInstance();}
  
 
}
