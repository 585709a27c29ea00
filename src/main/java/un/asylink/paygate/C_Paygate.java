/*
 * Holds the string keys, operation names and numeric codes that the paygate document and its
 * callers share, plus a status enum that maps numeric ids to display names. D_Paygate builds its
 * data model from the field keys here, so changing a value changes the field name stored in
 * documents. The class is abstract and declares only static members, so code refers to C_Paygate.X
 * and never needs an instance.
 */
package un.asylink.paygate;

public abstract class C_Paygate {
	//==Document Fields ==================================================================================
	public static final String INSTANCE_ID="INSTANCE_ID";
	public static final String OBLIGATION_ID="OBLIGATION_ID";
	public static final String OBLIGATION_KEY="OBLIGATION_KEY";
	public static final String BINDER_NAME="BINDER_NAME";
	public static final String STATUS="STATUS";
	public static final String START_TIME="START_TIME";
	public static final String END_TIME="END_TIME";
	public static final String REQUESTED="REQUESTED";
	public static final String PAID="PAID";
	public static final String REF="REF";
	public static final String MOP="MOP";
	public static final String NAM="NAM";
	public static final String AMT="AMT";
	public static final String TOT="TOT";
	public static final String COD="COD";
	public static final String IDE="IDE";
	public static final String EVENT_RESULT_DATASET="EVENT_RESULT_DATASET";
	public static final String EMAIL="EMAIL";
	public static final String DSC="DSC";
	public static final String USERNAME="USERNAME";	
	public static final String PDF="PDF";	

	/**
	 * Keys for the ATH segment and its fields; D_Paygate adds them to the model next to the AMT
	 * segment with REQUESTED and PAID.
	 */
	public static final String ATH="ATH";
	public static final String SEQ="SEQ";
	public static final String BNK="BNK";
	public static final String TIM="TIM";
	//==Tasks Interface  ===================================================================================
	public static final String BINDER_ASYACC_PAYMENT_ORDER="un.asyacc B_PaymentOrder";
	public static final String OP_PAYMENT_ORDER_START="Pay";
	public static final String OP_PAYMENT_ORDER_END="Pay";
	//==Web Services Interface===============================================================================
	public static final String WS_SERVICE="WS-PAYGATE";
	public static final String OP_CREATE="Create";
	public static final String OP_UPDATE="Close";
	public static final String OP_VERIFY="Verify";
	public static final String OP_REGISTER="Register";
	public static final String OP_PRINT="Print";

	/**
	 * Numeric operation codes 257 to 261, listed in the same order as the operation names above.
	 */
	public static final int OI_CREATE=257;
	public static final int OI_UPDATE=258;
	public static final int OI_VERIFY=259;
	public static final int OI_REGISTER=260;
	public static final int OI_PRINT=261;

	public static final int SR_CREATE_ENTRY=1025;
	public static final int SR_REGISTER_ENTRY=1026;
	public static final int SR_VERIFY_ENTRY=1027;
	public static final int SR_VERIFY_ENTRIES=1647;
	public static final int SR_PROCESS_REQUEST=1028;
	public static final int SR_PRINT=1029;

	/**
	 * Each status carries a numeric id and a display name, and getNameById matches on the id.
	 */
	public enum PAYGATE_STATUS{
    	PENDING(1, "Pending"),
    	COMPLETED(2, "Completed"),
    	FAILED(3, "Failed"), 
    	COMPLETED_WITH_FAILURE(4, "Completed with Failure");
    	
    	private int statusId;
    	private String name;
    	
    	private PAYGATE_STATUS(int statusId, String name){
    		this.statusId = statusId;
    		this.name = name;
    	}

		public int getStatusId() {
			return statusId;
		}

		public String getName() {
			return name;
		}
    	
    	/**
    	 * Scans all constants in turn: 2 gives "Completed", while any id outside 1 to 4, such as
    	 * 0, gives null, so callers must handle a null name.
    	 */
    	public static String getNameById(int statusId){
    		for(PAYGATE_STATUS status : PAYGATE_STATUS.values()){
    			if(statusId == status.getStatusId()) return status.getName();
    		}
    			
    		return null;
    	}
    }
	
}
