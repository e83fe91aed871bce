package com.lanravex.pmobile_adec_client.wdgen;

import android.app.Activity;
import android.hardware.Finger;
import android.os.SystemClock;

import com.example.finger.FingerprintDevice;
import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

import java.util.Arrays;

// Global procedures: fingerprint reader enrollment and template loading, bitmap conversion,
// reader error texts, collection start and stop, and the inactivity lock.
class GWDCPCOL_ProceduresGlobales
  extends WDCollProcAndroid
{
  private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
  
  public static int enrollFingerprint(int paramInt, int[] paramArrayOfInt) {
    byte[] packet = new byte[65536];
    Activity localActivity = getActiviteEnCours();
    FingerprintDevice im = new FingerprintDevice(localActivity);
    byte[] param = new byte[4];
    short conti = (short)paramInt;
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
      paramArrayOfInt[0] = FingerprintDevice.makeWord((byte)packet[10], packet[11]);
      return 1;
    }
    return im.getResultCode();
  }
  
  public static final GWDCPCOL_ProceduresGlobales getInstance() { return instance; }
  
  public static String getErrorMessage(int paramInt) { String localObject = new String("");
    switch (paramInt) {
      case 0: localObject = "Succcess"; break;
      case 16: localObject = "Verify NG"; break;
      case 17: localObject = "Identify NG"; break;
      case 18: localObject = "This Template is Already Empty"; break;
      case 19: localObject = "Template of this ID Already Exist"; break;
      case 20: localObject = "All Templates are Empty"; break;
      case 21: localObject = "Empty Template no Exist"; break;
      case 22: localObject = "Broken Template no Exist"; break;
      case 23: localObject = "Invalid Template Data"; break;
      case 25: localObject = "Bad Quality Image"; break;
      case 26: localObject = "Merge failed"; break;
      case 27: localObject = "Device not authorized."; break;
      case 28: localObject = "Memory Error "; break;
      case 29: localObject = "Invalid Template No"; break;
      case 34: localObject = "Invalid Parameter"; break;
      case 37: localObject = "Generation Count is invalid"; break;
      case 38: localObject = "Ram Buffer ID is invalid."; break;
      case 39: localObject = "Invalid Operation Mode!"; break;
      case 40: localObject = "Finger is not detected."; break;
      case 24: localObject = "Duplicated ID : "; break;
      case 41: localObject = "Webservice Not Found."; break;
      case 48: localObject = "ERREUR DOUBLON EMPREINTE";break;
    default: localObject = String.format("Fail, error code=%d", new Object[] { Integer.valueOf(paramInt) });
     
    }
    return localObject;
  }
  
  private static void clearHeader(byte[] paramArrayOfByte) { Arrays.fill(paramArrayOfByte, 0, 26, (byte)0); }

  
  public static void toBitmap(byte[] paramArrayOfByte, byte[] paramArrayOfByte1, int paramInt1, int paramInt2) { byte[] tempData = new byte[4];
    // header of an 8-bit BMP whose pixel data starts after a 256-entry palette (offset 1078)
    byte[] array = new byte[1078]; byte[] arrayOfByte3 = { 66, 77, 0, 0, 0, 0, 0, 0, 0, 0, 54, 4, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }; Arrays.fill(tempData, (byte)0); System.arraycopy(arrayOfByte3, 0, array, 0, 54);
    // rows are padded to a multiple of 4 bytes
    int width = paramInt1;
    if (paramInt1 % 4 != 0) {
      width = 4 - paramInt1 % 4 + paramInt1;
    }
    array[18] = (byte)(paramInt1 & 0xFF);
    int i; array[19] = (byte)((i = paramInt1 >> 8) & 0xFF); array[20] = (byte)((i >>= 8) & 0xFF);
    array[21] = (byte)((i >>= 8) & 0xFF); array[22] = (byte)(paramInt2 & 0xFF);
    array[23] = (byte)((i = paramInt2 >> 8) & 0xFF); array[24] = (byte)((i >>= 8) & 0xFF);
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
    System.arraycopy(array, 0, paramArrayOfByte1, 0, 1078);
    if (width == paramInt1) {
      for (i = 0; i < paramInt2; i++) {
        j = i * paramInt1;
        System.arraycopy(paramArrayOfByte, j, paramArrayOfByte1, 1078 + j, paramInt1);
      }
    } else {
      j = width - paramInt1;
      for (i = 0; i < paramInt2; i++) {
        int m = (paramInt1 + j) * i + 1078;
        System.arraycopy(paramArrayOfByte, i * paramInt1, paramArrayOfByte1, m, paramInt1);
        System.arraycopy(tempData, 0, paramArrayOfByte1, m + paramInt1, j);
      }
    } }
  
  
  


public static int loadTemplate(int paramInt, int[] paramArrayOfInt) {
	    byte[] param = new byte[4];
	    Activity localActivity = getActiviteEnCours();
	    FingerprintDevice im = new FingerprintDevice(localActivity);
	    
	    byte[] packet = Finger.a(appelProcedureWL_String("empreinte_recup_template_db", ""));
	    
	    param[0] = FingerprintDevice.lowByte((short)paramInt); param[1] = FingerprintDevice.highByte((short)paramInt);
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
	      paramArrayOfInt[0] = FingerprintDevice.makeWord((byte)packet[10], packet[11]);
	    }
	    return im.getResultCode();
	  }

  public static void runDeclarationCollection() { instance.initDeclarationCollection();finDeclarationCollection(); }
  



  public static void runTerminaisonCollection() { instance.initTerminaisonCollection();finTerminaisonCollection(); }


  public static int waitForDeviceReady() { int k;
    Activity localActivity = getActiviteEnCours();
    FingerprintDevice im = new FingerprintDevice(localActivity);
    do {
k=im.pollDevice();
      if (k==2)return -1;
    } while (k!=0);
    
    
    return 0;
  }
  
  
  
  
  
  
  public static void fWD_ajoutParam(WDObjet paramWDObjet1, WDObjet paramWDObjet2, WDObjet paramWDObjet3, WDObjet paramWDObjet4) {
    instance.initExecProcGlobale("ajoutParam");
    
    try
    {
      WDObjet localWDObjet1 = new WDChaineA();
      WDObjet localWDObjet2 = new WDChaineA();
      WDSourceDonnees localWDObjet5 = new WDSourceDonnees();
      ((WDSourceDonnees)localWDObjet5).setNomSource("lareq");
      localWDObjet1.setValeur("DELETE FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='%1'");
      localWDObjet2.setValeur("Insert INTO MP_PARAMETRES(codeUtilisateurCodeParam,codeUtilisateur,codeParam,libelleParam,ValeurParam) \tVALUES ('%1','%2','%3','%4','%5');");
      localWDObjet1.setValeur(fr.pcsoft.wdjava.b.c.a(localWDObjet1, new String[] {}));
      localWDObjet2.setValeur(fr.pcsoft.wdjava.b.c.a(localWDObjet2, new String[] {}));
      WDChaine localWDObjet4;
      try
      {
        if (!w.b(localWDObjet5, new WDEntier4(0), localWDObjet1).getBoolean()) {
          localWDObjet4 = fr.pcsoft.wdjava.b.w.a();
          fWD_toastafficheLoc(localWDObjet4);
        } else if (!w.b(localWDObjet5, new WDEntier4(0), localWDObjet2).getBoolean()) {
          localWDObjet4 = fr.pcsoft.wdjava.b.w.a();
          fWD_toastafficheLoc(localWDObjet4);
        }
        return;
      }
      catch (WDException localWDException)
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
    WDObjet localWDObjet1 = new WDChaineA("");
    fWD_autoLockClose(localWDObjet1);
  }
  
  public static void fWD_autoLockClose(WDObjet paramWDObjet) {
    instance.initExecProcGlobale("AutoLockClose");
    try
    {
      WDObjet localWDObjet = WDParametre.traiterParametre(paramWDObjet, 1, false, 19);
      GWDPMOBILEBANKING.getInstance().vWD_sessionOk.setValeur(false);
      GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar.setValeur("");
      try
      {
        if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.opEgal("")) {
          fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : AutoLockClose (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_LoginAgent' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 8, Colonne : 17\r\n\r\n");
        }
        else if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.opEgal(""))
        {
          fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient, localWDObjet);
        }
        
        return;
      }
      catch (WDException localWDException)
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
      WDObjet localWDObjet2 = new WDChaineA(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(ah.b(localWDObjet2.getString(), new WDEntier4(0).getString()));
      if (GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opSup(0)) {
        WDObjet localWDObjet1 = new WDEntier4();
        localWDObjet1.setValeur(new WDEntier4(6000).opMult(GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE));
        if ((aw.a().opEgal(true)) | (GWDPMOBILEBANKING.getInstance().vWD_W_demo.opEgal(true))) {
          WDObjet localWDObjet3 = new WDDateHeure();
          localWDObjet3.setValeur(g.d());
          localWDObjet3.opIncProp(EWDPropriete.PROP_MINUTE, GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE);
          WDObjet localWDObjet4 = new WDChaineA();
          localWDObjet4.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(g.a(localWDObjet3, new WDChaineA(WDContexte.compact("")).getString())).opPlus(" (").opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE).opPlus(WDContexte.compact("")));
          if (aw.a().getBoolean()) {
            av.a(localWDObjet4);
          } else {
            r.a(localWDObjet4.getString());
          }
        }
        at.a(new WDChaineA(WDContexte.compact("")), localWDObjet1, 2L);
      }
      return;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
 
}
