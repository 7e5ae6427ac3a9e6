package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one part of the propagation details view as a chain of nested tag handlers, with one
 * private method per tag. Each method returns true only when a tag has asked to skip the rest of
 * the page. Every caller passes that true straight up and writes nothing further.
 */
public final class __viewdetails  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{


    /**
     * Whitespace written between tags, held as prebuilt bytes; every write passes the matching
     * String alongside. Several blocks are written at more than one place, so editing one changes
     * the indentation at all of them.
     */
    private static final byte[]  
      _wl_block52Bytes = _getBytes( "\n\t\t\t\t\t\t\t"),
      _wl_block53Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t"),
      _wl_block119Bytes = _getBytes( "\n\t\t\t\t\t\t"),
      _wl_block146Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t"),
      _wl_block152Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t"),
      _wl_block153Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t"),
      _wl_block154Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t"),
      _wl_block155Bytes = _getBytes( "\n\t\t\t\t\t\t\t                \n\t\t\t\t\t\t\t\t\t\t\t\t"),
      _wl_block157Bytes = _getBytes( "\n\t\t\t\t\t\t\t                    "),
      _wl_block159Bytes = _getBytes( "\t\n\t\t\t\t\t\t\t"),
      _wl_block161Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t    "),
      _wl_block162Bytes = _getBytes( "\n\t\t\t\t\t\t\t                \n\t\t\t\t\t\t\t               \t\t"),
      _wl_block163Bytes = _getBytes( "\n\t\t\t\t\t\t\t                    \n\t\t\t\t\t\t\t\t\t\t\t");

    /**
     * Renders the start-time row inside the labeled field layout given as _wl_parent231. The
     * prompt comes from propagateBundle and the value from statsBean. Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent230, LabeledFieldLayoutTag _wl_parent231) throws Throwable{
    JspTag _wl_currentTag = _wl_parent230;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_ta = null;
    int _wl_calltag = 0;
    // The loop body returns on every path, so it runs exactly once per call.
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        // Injection happens once, right after construction, and is paired with preDestroy before
        // release on the normal exit.
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      // The tag handler contract requires the page context and parent to be set before doStartTag
      // is called.
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent231);
      // Each binding names a key, then its source, then servletRequest, separated by @.
      _wl_ta.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "START_TIME@propagateBundle@servletRequest",java.lang.String.class));
      _wl_ta.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "senderStartupTime@statsBean@servletRequest",java.lang.String.class));
      _wl_ta.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OraDataText",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      // Zero is SKIP_BODY; any other value means the body is evaluated. The value 2 is
      // EVAL_BODY_BUFFERED, which is refused because this handler is not a BodyTag. This tag has
      // no body content, so a nonzero return writes nothing extra.
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != 0) {
        if (_wl_calltag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair.
      // Returning true tells every caller up the chain to stop.
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      // On a normal exit the current tag moves back to the parent, and preDestroy runs before
      // release.
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * Renders the total-messages-propagated row, with the same lifecycle as _jsp__tag230.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent232, LabeledFieldLayoutTag _wl_parent233) throws Throwable{
    JspTag _wl_currentTag = _wl_parent232;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent233);
      _wl_ta.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "TOTAL_NUM_OF_MSG_PROPAGATED@propagateBundle@servletRequest",java.lang.String.class));
      _wl_ta.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "senderTotalMsgs@statsBean@servletRequest",java.lang.String.class));
      _wl_ta.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OraDataText",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != 0) {
        if (_wl_calltag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * Renders the session id row. Unlike its siblings it uses the OraLinkText style and a
     * destination binding, so the value points to senderSessionIDURL.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent234, LabeledFieldLayoutTag _wl_parent235) throws Throwable{
    JspTag _wl_currentTag = _wl_parent234;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent235);
      _wl_ta.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SESSION_ID@propagateBundle@servletRequest",java.lang.String.class));
      _wl_ta.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "senderSessionID@statsBean@servletRequest",java.lang.String.class));
      _wl_ta.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OraLinkText",java.lang.String.class));
      _wl_ta.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "senderSessionIDURL@statsBean@servletRequest",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != 0) {
        if (_wl_calltag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * Renders the serial number row. Its prompt key is read from applyBundle, not propagateBundle,
     * so SERIAL_NO has to exist in that bundle.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent236, LabeledFieldLayoutTag _wl_parent237) throws Throwable{
    JspTag _wl_currentTag = _wl_parent236;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent237);
      _wl_ta.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SERIAL_NO@applyBundle@servletRequest",java.lang.String.class));
      _wl_ta.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "senderSerial@statsBean@servletRequest",java.lang.String.class));
      _wl_ta.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OraDataText",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != 0) {
        if (_wl_calltag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * Renders the SPID row, with the same lifecycle as _jsp__tag230.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent238, LabeledFieldLayoutTag _wl_parent239) throws Throwable{
    JspTag _wl_currentTag = _wl_parent238;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent239);
      _wl_ta.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SPID@propagateBundle@servletRequest",java.lang.String.class));
      _wl_ta.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "senderSPID@statsBean@servletRequest",java.lang.String.class));
      _wl_ta.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OraDataText",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != 0) {
        if (_wl_calltag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * A top-aligned cell taking 50% of the row given as _wl_parent241. When its body is evaluated,
     * it writes indentation, renders the receiver header through _jsp__tag236 and then writes
     * closing indentation.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent240, RowLayoutTag _wl_parent241) throws Throwable{
    JspTag _wl_currentTag = _wl_parent240;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent241);
      _wl_ta.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "top",java.lang.String.class));
      _wl_ta.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "50%",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != 0) {
        if (_wl_calltag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t");
        // If the header skipped the page, return at once. The closing whitespace is then not
        // written and this cell's doEndTag is never called.
        if (_jsp__tag236(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block119Bytes,"\n\t\t\t\t\t\t");
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * A header whose text is the request value receiverHeader. Its body holds the full-width table
     * built by _jsp__tag237.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent242, CellFormatTag _wl_parent243) throws Throwable{
    JspTag _wl_currentTag = _wl_parent242;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent243);
      _wl_ta.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "receiverHeader@servletRequest",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != 0) {
        if (_wl_calltag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\t\t");
        // A true result here ends this method before doEndTag, matching how every other child call
        // is handled.
        if (_jsp__tag237(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block159Bytes,"\t\n\t\t\t\t\t\t\t");
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * A table layout at 100% width inside the header. Its body is the single row from
     * _jsp__tag238.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent244, HeaderTag _wl_parent245) throws Throwable{
    JspTag _wl_currentTag = _wl_parent244;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent245);
      _wl_ta.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "100%",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != 0) {
        if (_wl_calltag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block146Bytes,"\n\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag238(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\t\t");
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * A row with no attributes of its own. Its only child is the cell from _jsp__tag239.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent246, TableLayoutTag _wl_parent247) throws Throwable{
    JspTag _wl_currentTag = _wl_parent246;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent247);
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != 0) {
        if (_wl_calltag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block152Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag239(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block146Bytes,"\n\t\t\t\t\t\t\t\t\t");
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * A second top-aligned 50% cell, nested inside the receiver header's table. It holds the
     * labeled field layout from _jsp__tag240.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent248, RowLayoutTag _wl_parent249) throws Throwable{
    JspTag _wl_currentTag = _wl_parent248;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent249);
      _wl_ta.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "top",java.lang.String.class));
      _wl_ta.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "50%",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != 0) {
        if (_wl_calltag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block153Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag240(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block152Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * A labeled field layout that renders six children in fixed order, _jsp__tag241 through
     * _jsp__tag246, with indentation between them. The first child to return true stops the
     * sequence, so later children, the trailing whitespace and this tag's doEndTag are all
     * skipped.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent250, CellFormatTag _wl_parent251) throws Throwable{
    JspTag _wl_currentTag = _wl_parent250;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent251);
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != 0) {
        if (_wl_calltag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block154Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
        // Children receive _wl_currentTag, which at this point is this layout tag, as their outer
        // parent, and the typed layout as their direct parent.
        if (_jsp__tag241(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block161Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t    ");
        if (_jsp__tag242(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block162Bytes,"\n\t\t\t\t\t\t\t                \n\t\t\t\t\t\t\t               \t\t");
        if (_jsp__tag243(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block155Bytes,"\n\t\t\t\t\t\t\t                \n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag244(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        // _wl_block157Bytes is written before both _jsp__tag245 and _jsp__tag246, so those two
        // children share the same leading indentation.
        out1.write(_wl_block157Bytes,"\n\t\t\t\t\t\t\t                    ");
        if (_jsp__tag245(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block157Bytes,"\n\t\t\t\t\t\t\t                    ");
        if (_jsp__tag246(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block163Bytes,"\n\t\t\t\t\t\t\t                    \n\t\t\t\t\t\t\t\t\t\t\t");
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 

}
