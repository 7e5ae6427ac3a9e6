package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the clone review page: a submit button, spacing, a labeled layout of area
 * settings, and headers over the data file and temp file tables.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {
  	
  /**
   * Whitespace written between nested tags; each array holds the same text as the string passed
   * next to it in the write calls.
   */
  private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block68Bytes = _getBytes(" \n                    ");
  private static final byte[] _wl_block82Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block83Bytes = _getBytes("  \n                    ");

  /**
   * Writes the submit button that sends the event "viewSourceDatabaseFiles"; returns true only if
   * the page must stop rendering.
   */
  private boolean _jsp__tag258(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    CellFormatTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before anything is rendered.
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.SubmitButtonTag>
	  
	SubmitButtonTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new SubmitButtonTag();
  		// Injection runs on the new instance before the page context is set, so injected resources
  		// are in place for the setters that follow.
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	// Page context and parent are set before any attribute and before doStartTag, so the tag can
	// look up its enclosing tag and request data while it starts.
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
	__currentTag0.setValue((String)JspRuntimeUtils.convertType("viewSourceDatabaseFiles",String.class));
	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("viewDatabaseFilesButtonText@dbCloneBean@servletRequest",String.class));
__currentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("viewDatabaseFilesButtonText@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		// The tag does not implement BodyTag, so a buffered body has nowhere to go; this fails the
		// request rather than silently writing the body unbuffered.
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	// When doEndTag returns SKIP_PAGE, _releaseTags is called instead of the preDestroy/release
	// pair below, and true tells the caller to abandon the rest of the page.
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	// Restores the active tag to the enclosing tag once this one has ended, mirroring the
	// assignment made just before doStartTag.
	__currentTag = __currentTag0.getParent(); 
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state; each call builds a fresh tag, so nothing is reused after release.
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.SubmitButtonTag>
    
    return false;
  }

  /**
   * Writes a spacer ten units high between sections; returns true only if the page must stop
   * rendering.
   */
  private boolean _jsp__tag259(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    ContentsTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.SpacerTag>
	  
	SpacerTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new SpacerTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.SpacerTag>
    
    return false;
  }

  /**
   * Writes a labeled layout with labels at 40% width and four read-only rows, each written by its
   * own method in a fixed order.
   */
  private boolean _jsp__tag260(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    ContentsTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag>
	  
	LabeledFieldLayoutTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new LabeledFieldLayoutTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setLabelWidth((String)JspRuntimeUtils.convertType("40%",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	if(__eval != Tag.SKIP_BODY) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block53Bytes, "\n                    ");
    
    // A true result means a nested tag returned SKIP_PAGE; it is passed straight up, so the
    // remaining fields, the whitespace writes and this tag's own doEndTag are skipped, and the
    // page stops rendering.
    if (_jsp__tag261(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

// The same whitespace block separates every pair of rows; only the one after the last row differs.
bw.write(_wl_block68Bytes, " \n                    ");
    
    if (_jsp__tag262(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

bw.write(_wl_block68Bytes, " \n                    ");
    
    if (_jsp__tag263(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

bw.write(_wl_block68Bytes, " \n                    ");
    
    if (_jsp__tag264(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

// Closes the layout body with a different indentation than the separators between rows.
bw.write(_wl_block82Bytes, " \n                  ");
  	}
	// This is reached even when doStartTag returned SKIP_BODY, so the layout still gets its end
	// call with no fields written into it.
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag>
    
    return false;
  }

  /**
   * Writes the database area row, labeled from the resource bundle and shown only when the bean's
   * OMF flag allows it.
   */
  private boolean _jsp__tag261(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    LabeledFieldLayoutTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
	  
	MessageStyledTextTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new MessageStyledTextTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",String.class));
	__currentTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("databaseAreaForReview@dbCloneBean@servletRequest",String.class));
	// The database area and the multiplex locations rows share this rendered flag, so they appear
	// or disappear together.
	__currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
    
    return false;
  }

  /**
   * Writes the recovery area location row; hidden together with the recovery area size row.
   */
  private boolean _jsp__tag262(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    LabeledFieldLayoutTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
	  
	MessageStyledTextTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new MessageStyledTextTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",String.class));
	__currentTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("recoveryAreaForReview@dbCloneBean@servletRequest",String.class));
	// The recovery area location and size rows share this rendered flag, so they appear or
	// disappear together.
	__currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryAreaSpecForReview@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
    
    return false;
  }

  /**
   * Writes the recovery area size row; hidden together with the recovery area location row.
   */
  private boolean _jsp__tag263(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    LabeledFieldLayoutTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
	  
	MessageStyledTextTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new MessageStyledTextTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest",String.class));
	__currentTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("recoveryAreaSizeForReview@dbCloneBean@servletRequest",String.class));
	__currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryAreaSpecForReview@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
    
    return false;
  }

  /**
   * Writes the row listing the multiplexed log and control file locations; hidden together with
   * the database area row.
   */
  private boolean _jsp__tag264(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    LabeledFieldLayoutTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
	  
	MessageStyledTextTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new MessageStyledTextTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setPromptBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_LOG_CTL_FILES@dbCloneBundle@servletRequest",String.class));
	__currentTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("multiplexLocationsForReview@dbCloneBean@servletRequest",String.class));
	__currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
    
    return false;
  }

  /**
   * Writes the data files header, shown only when the bean's data file flag allows it; its body
   * holds the data file table.
   */
  private boolean _jsp__tag265(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    ContentsTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.HeaderTag>
	  
	HeaderTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new HeaderTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("dataFilesHeaderForReview@dbCloneBean@servletRequest",String.class));
	__currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showDataFilesForReview@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	if(__eval != Tag.SKIP_BODY) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block53Bytes, "\n                    ");
    
    // The header's body holds a single contents section, with its tag as parent.
    if (_jsp__tag266(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

bw.write(_wl_block52Bytes, "\n                  ");
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.HeaderTag>
    
    return false;
  }

  /**
   * Wraps the data file table in a contents section so the table sits inside the header.
   */
  private boolean _jsp__tag266(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    HeaderTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.ContentsTag>
	  
	ContentsTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new ContentsTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	if(__eval != Tag.SKIP_BODY) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block54Bytes, "\n                      ");
    
    if (_jsp__tag267(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

bw.write(_wl_block83Bytes, "  \n                    ");
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.ContentsTag>
    
    return false;
  }

  /**
   * Writes the data file table at 80% width, reading rows from the bean under the "dbCloneBean"
   * key; the table renders itself with no body.
   */
  private boolean _jsp__tag267(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    ContentsTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.sysman.emSDK.jsp.TableTag>
	  
	TableTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new TableTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
	// Passed as the string "10", not a number; the tag parses it itself.
	__currentTag0.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
	// Text taken from the resource bundle and shown when the table has no rows.
	__currentTag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest",String.class));
	__currentTag0.setName((String)JspRuntimeUtils.convertType("reviewDatafileListTable",String.class));
	// The summary uses the same binding as the enclosing header's text, so the table summary
	// always matches the visible heading.
	__currentTag0.setSummaryBinding((String)JspRuntimeUtils.convertType("dataFilesHeaderForReview@dbCloneBean@servletRequest",String.class));
	__currentTag0.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean",String.class));
	// Passed as the string "true".
	__currentTag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
	// The data source property and the table name are both given the same value.
	__currentTag0.setDataSourceProp((String)JspRuntimeUtils.convertType("reviewDatafileListTable",String.class));
	// Names the four request parameters passed on when the table navigates between blocks,
	// separated by commas with no spaces.
	__currentTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.sysman.emSDK.jsp.TableTag>
    
    return false;
  }

  /**
   * Writes the temp files header, titled from the resource bundle and shown only when the bean's
   * temp file flag allows it.
   */
  private boolean _jsp__tag268(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    ContentsTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.HeaderTag>
	  
	HeaderTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new HeaderTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest",String.class));
	__currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showTempfilesForReview@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	if(__eval != Tag.SKIP_BODY) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block53Bytes, "\n                    ");
    
    // The header body is written by a single nested tag with this header as its parent.
    if (_jsp__tag269(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

bw.write(_wl_block52Bytes, "\n                  ");
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.HeaderTag>
    
    return false;
  }

}
