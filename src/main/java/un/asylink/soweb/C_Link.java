/*
 * Shared constants for the asylink web module: short field keys, binder names, operation names
 * with their numeric ids, and request and task codes. D_Link builds its user segment from literal
 * strings that match several of these keys, such as USR, CAC and COD. Interface fields are
 * implicitly public static final, so every constant here is a compile-time constant reached
 * through C_Link, including those declared only public final.
 */
package un.asylink.soweb;

public interface C_Link
{
    public static final String INSTANCE_ID = "INSTANCE_ID";
    public static final String CUO= "CUO";
    public static final String YEAR= "YEAR";
    public static final String DEC= "DEC";
    public static final String SER= "SER";
    public static final String REG= "REG";
    public static final String ASS= "ASS";
    public static final String NBR= "NBR";
    public static final String PDF= "PDF";
    public static final String VOY= "VOY";
    public static final String DAT= "DAT";
    /**
     * Declared without static, but interface fields are static anyway, so this key and the ones
     * after it behave like those above.
     */
    public final String RES= "RES";
    public final String USR= "USR";
    public final String PRP= "PRP";
    public final String COD= "COD";
    public final String FLG= "FLG";
    public final String PSW= "PSW";
    public final String FPC= "FPC";
    public final String CAC = "CAC";
    public final String NAM= "NAM";
    public final String ADD= "ADD";
    public final String ZIP= "ZIP";
    public final String CIT= "CIT";
    public final String TEL= "TEL";
    public final String GSM= "GSM";
    public final String FAX= "FAX";
    public final String EML= "EML";
    public final String CTY= "CTY";
    public final String JOB= "JOB";
    public final String TYP= "TYP";
    public final String PHT= "PHT";
    public final String XML = "XML";
    public final String TRN = "TRN";
    public final String TCC = "TCC";
    public final String FLW= "FLW";
    public final String PRC= "PRC";
    public final String OPR= "OPR";
    public final String COL= "COL";
    public final String STA= "STA";
    
    public final String SEC= "SEC";
    public final String CRI= "CRI";
    public final String PCOL= "PCOL";
    public final String CON_COD= "CON_COD";
    public final String CON_NAM= "CON_NAM";
    public final String DEC_REF= "DEC_REF";
    public final String EXT_PRC_DSC= "EXT_PRC_DSC";
    public final String GEN_PRC_DSC= "GEN_PRC_DSC";
    public final String ITM_ADMINS= "ITM_ADMINS";
    public final String BINDER_NAME= "BINDER_NAME";
    public final String VEH_LIST= "VEH_LIST";
    public final String AMMENDED= "AMMENDED";
    /**
     * The constant name differs from its value; documents use BRK_SYSUSER_ID as the field name.
     */
    public final String USER_ID= "BRK_SYSUSER_ID";
    public final String SAD_INFO = "SAD_INFO";
    
    // main
    public static final String OP_CREATE_USER = "SYSTEM - Create User";// OP Create User
    public static final int OI_CREATE_USER = 257; // OI Create User
    public static final String OP_PRINT = "Print";// OP Print
    public static final int OI_PRINT = 258; // OI Print
    
    // sad printing
    public static final String OP_PRINT_SAD = "Print SAD";// OP Print SAD
    /**
     * Print SAD uses id 1309 and the NEW print uses 315, outside the 257-based range of the main
     * operations.
     */
    public static final int OI_PRINT_SAD = 1309;// OI Print SAD
    public static final String OP_NPRINT_SAD = "NEW";// OP Print SAD
    public static final int OI_NPRINT_SAD = 315;// OI Print SAD
    
    //==Tasks Interface  =================================================
    public static final String BINDER_ASYACC_PAYMENT_ORDER="un.asyacc B_PaymentOrder";
    public static final String BINDER_ASYBRK_SAD="un.asybrk B_asysad";
    public static final String BINDER_ASYMAN_MANIFEST="un.asyman B_Manifest";
    public static final String BINDER_ASYMAN_WAYBILL="un.asyman B_Bol";
    public static final String BINDER_ASYFCI_APPEND="un.asyfci B_FCI";
    public static final String BINDER_ASYLINK="un.asylink B_Asylink";
    public static final String BINDER_SO_USERS = "so.admin Users";
    public static final String BINDER_SO_CAC = "so.admin Customer account";
    
    public static final String BINDER_UNRATTAB = "un.asyref AsyRefUNRATTAB";
    
    public static final String BINDER_CARGO_AMEND = "un.asyman B_Cargo_Amend";
    
	public static final String BINDER_ACC_INTRANT = "un.asyint B_rptATITAccountIntrant";
    
    public final String BINDER_INSPECT_ACT = "un.asybrk B_Inspection_Act";
    public final String BINDER_ADM_ITM_SELECTIVITY = "un.asybrk B_AdmItmSel";
    
    public final String CONTEXT_MANIFEST_TRANSLATOR = "un.asylink MANIFEST_TRANSLATOR";
    /**
     * Single-bit flags 1, 2 and 4 that can be combined with bitwise OR and tested with AND:
     * WS_MANIFEST_STORE | WS_MANIFEST_BATCH is 5, and 5 & WS_MANIFEST_SEND_IMMMEDIATELY is 0.
     */
    public final int WS_MANIFEST_STORE = 0x01;  
    public final int WS_MANIFEST_SEND_IMMMEDIATELY = 0x02;
    public final int WS_MANIFEST_BATCH = 0x04; //Batch mode 
    
    //==Document Fields=====================================================  
    
    public static final String CUO_COD = "CUO_COD";
    public static final String CUO_NAM = "CUO_NAM";
    public static final String CMP_COD = "CMP_COD";
    public static final String CMP_NAM = "CMP_NAM";
    public static final String REQ_YER = "REG_YER";
    public static final String REQ_NBR = "REG_NBR";
    public static final String REQ_DAT = "REG_DAT";
    public static final String REF_NBR = "REF_NBR";
    public static final String REQ_DET = "REQ_DET";
    public static final String AMEND_DET = "AMEND_DET";
    
	//==Operation Interface   ==============================================
	public static final int SR_REQUEST_ASYBRK_SADPRINT = 1025;
	public static final int SR_REQUEST_ASYMAN_MANIFEST = 1026;
	public static final int SR_REQUEST_ASYMAN_WAYBILL  = 1027;
	public static final int SR_CREATE_USER_ACCOUNT = 1028;//Create User Account
	public static final int TR_UPDATE_END_USER = 1029; // Update end user status
	public static final int SR_PRINT_PAYMENT_ORDER = 1030; // Print Payment Order
	public static final int TR_SEND_MANIFEST_TO_PORT = 1031; // Send Manifests to Port
	public static final int TR_SEND_VEH_INFO = 1032; // Send Vehicle Info
	public static final int SR_VALIDATE_TCC = 1033; // Validate TCC
	public static final int TR_SEND_MAIL_NOTIFICATIONS = 1034; // Send Email Notifications
	public static final int TR_SEND_EMAIL_CARGOAMEND = 1035; // Send Email Cargo Amend
}
