package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the streams components view. Each _jsp__tagNNN method runs one custom tag from
 * the page. It returns true only when a tag's doEndTag asked to skip the rest of the page, and
 * every caller then returns true at once.
 */
public final class __streamscomponents  extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as static bytes so every request writes the same arrays. Each
     * write also passes the same text as a string. The number of spaces after the newline follows
     * how deeply the next tag is nested.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                  ");
    
    /**
     * Renders one option of the enclosing MessageChoiceTag. The option has no body, so only its
     * start and end calls produce output.
     */
    private boolean _jsp__tag135 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag _jspx_th_cab_option_0 = null;
        int _jspx_eval_cab_option_0 = 0;
        // Always true here, so every call builds and injects a new OptionTag rather than reusing
        // one.
        if (_jspx_th_cab_option_0 == null){
          _jspx_th_cab_option_0 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_option_0);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can find its enclosing choice while it starts.
        _jspx_th_cab_option_0.setPageContext(pageContext);
        _jspx_th_cab_option_0.setParent(parent);
        
        // Text, value and rendered binding are literal strings converted to the String the setters
        // take. They are passed as written and not evaluated here.
        _jspx_th_cab_option_0.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_PATH_ID@paMsgs",String.class));
        
        _jspx_th_cab_option_0.setValue((String)JspRuntimeUtils.convertType("pathID",String.class));
        
        _jspx_th_cab_option_0.setRenderedBinding((String)JspRuntimeUtils.convertType("pathLevel@servletRequest",String.class));
        // Tracked so that nested calls receive the innermost open tag as their activeTag.
        currentTag = _jspx_th_cab_option_0;
        _jspx_eval_cab_option_0 = _jspx_th_cab_option_0.doStartTag();
        if (_jspx_eval_cab_option_0 != BodyTag.SKIP_BODY) {
          // OptionTag is not a BodyTag, so no body buffer can be handed to it, and a buffered
          // result is rejected. Any other non-skip result writes nothing, because this option has
          // no body.
          if (_jspx_eval_cab_option_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not the body was evaluated, and its result decides whether the
        // page continues.
        int _jspx_eval_cab_option_0_ = _jspx_th_cab_option_0.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags, and true tells every enclosing method to stop
        // output for the page.
        if (_jspx_eval_cab_option_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_option_0);
          return true;
        }
        // Only this method's local currentTag moves back to the parent. The caller keeps its own.
        currentTag = _jspx_th_cab_option_0.getParent();
        // On a normal end, preDestroy runs, then release, and false lets the caller carry on with
        // the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_option_0);
        _jspx_th_cab_option_0.release();
        return false;
    }
    
    
    /**
     * Draws a 10 by 10 spacer inside a ContentsTag. It follows the same lifecycle as the option
     * above and has no body.
     */
    private boolean _jsp__tag136 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_cab_spacer_0 = null;
        int _jspx_eval_cab_spacer_0 = 0;
        if (_jspx_th_cab_spacer_0 == null){
          _jspx_th_cab_spacer_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_spacer_0);
        }
        _jspx_th_cab_spacer_0.setPageContext(pageContext);
        _jspx_th_cab_spacer_0.setParent(parent);
        
        _jspx_th_cab_spacer_0.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        
        _jspx_th_cab_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jspx_th_cab_spacer_0;
        _jspx_eval_cab_spacer_0 = _jspx_th_cab_spacer_0.doStartTag();
        if (_jspx_eval_cab_spacer_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cab_spacer_0_ = _jspx_th_cab_spacer_0.doEndTag();
        if (_jspx_eval_cab_spacer_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_spacer_0);
          return true;
        }
        currentTag = _jspx_th_cab_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_spacer_0);
        _jspx_th_cab_spacer_0.release();
        return false;
    }
    
    
    /**
     * A second 10 by 10 spacer in a ContentsTag. It has its own method, so changing this spacer's
     * size leaves the other spacers alone.
     */
    private boolean _jsp__tag138 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_cab_spacer_1 = null;
        int _jspx_eval_cab_spacer_1 = 0;
        if (_jspx_th_cab_spacer_1 == null){
          _jspx_th_cab_spacer_1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_spacer_1);
        }
        _jspx_th_cab_spacer_1.setPageContext(pageContext);
        _jspx_th_cab_spacer_1.setParent(parent);
        
        _jspx_th_cab_spacer_1.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        
        _jspx_th_cab_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jspx_th_cab_spacer_1;
        _jspx_eval_cab_spacer_1 = _jspx_th_cab_spacer_1.doStartTag();
        if (_jspx_eval_cab_spacer_1 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cab_spacer_1_ = _jspx_th_cab_spacer_1.doEndTag();
        if (_jspx_eval_cab_spacer_1_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_spacer_1);
          return true;
        }
        currentTag = _jspx_th_cab_spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_spacer_1);
        _jspx_th_cab_spacer_1.release();
        return false;
    }
    
    
    /**
     * Submit button whose label and short description both use the binding "GO@dbMsgs", so the two
     * always show the same text.
     */
    private boolean _jsp__tag139 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag _jspx_th_cab_submitButton_0 = null;
        int _jspx_eval_cab_submitButton_0 = 0;
        if (_jspx_th_cab_submitButton_0 == null){
          _jspx_th_cab_submitButton_0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_submitButton_0);
        }
        _jspx_th_cab_submitButton_0.setPageContext(pageContext);
        _jspx_th_cab_submitButton_0.setParent(parent);
        
        _jspx_th_cab_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class));
        
        _jspx_th_cab_submitButton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class));
        
        // The name "event" and value "search" are set as literals. Any code that matches on them
        // has to change together with these strings.
        _jspx_th_cab_submitButton_0.setName((String)JspRuntimeUtils.convertType("event",String.class));
        
        _jspx_th_cab_submitButton_0.setValue((String)JspRuntimeUtils.convertType("search",String.class));
        currentTag = _jspx_th_cab_submitButton_0;
        _jspx_eval_cab_submitButton_0 = _jspx_th_cab_submitButton_0.doStartTag();
        if (_jspx_eval_cab_submitButton_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cab_submitButton_0_ = _jspx_th_cab_submitButton_0.doEndTag();
        if (_jspx_eval_cab_submitButton_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_submitButton_0);
          return true;
        }
        currentTag = _jspx_th_cab_submitButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_submitButton_0);
        _jspx_th_cab_submitButton_0.release();
        return false;
    }
    
    
    /**
     * Spacer 10 high and 280 wide. The width is the only thing that sets it apart from the 10 by
     * 10 spacers.
     */
    private boolean _jsp__tag140 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_cab_spacer_2 = null;
        int _jspx_eval_cab_spacer_2 = 0;
        if (_jspx_th_cab_spacer_2 == null){
          _jspx_th_cab_spacer_2 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_spacer_2);
        }
        _jspx_th_cab_spacer_2.setPageContext(pageContext);
        _jspx_th_cab_spacer_2.setParent(parent);
        
        _jspx_th_cab_spacer_2.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        
        _jspx_th_cab_spacer_2.setWidth((String)JspRuntimeUtils.convertType("280",String.class));
        currentTag = _jspx_th_cab_spacer_2;
        _jspx_eval_cab_spacer_2 = _jspx_th_cab_spacer_2.doStartTag();
        if (_jspx_eval_cab_spacer_2 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cab_spacer_2_ = _jspx_th_cab_spacer_2.doEndTag();
        if (_jspx_eval_cab_spacer_2_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_spacer_2);
          return true;
        }
        currentTag = _jspx_th_cab_spacer_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_spacer_2);
        _jspx_th_cab_spacer_2.release();
        return false;
    }
    
    
    /**
     * Row layout aligned right. Its body is a single contents tag, written between two whitespace
     * blocks.
     */
    private boolean _jsp__tag141 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_cab_rowLayout_0 = null;
        int _jspx_eval_cab_rowLayout_0 = 0;
        if (_jspx_th_cab_rowLayout_0 == null){
          _jspx_th_cab_rowLayout_0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_0);
        }
        _jspx_th_cab_rowLayout_0.setPageContext(pageContext);
        _jspx_th_cab_rowLayout_0.setParent(parent);
        
        _jspx_th_cab_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = _jspx_th_cab_rowLayout_0;
        _jspx_eval_cab_rowLayout_0 = _jspx_th_cab_rowLayout_0.doStartTag();
        // The body runs only when doStartTag did not return SKIP_BODY. With SKIP_BODY neither
        // whitespace block nor the nested contents is written, but doEndTag still runs.
        if (_jspx_eval_cab_rowLayout_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block21Bytes,"\n      ");
          // If the nested tag asked to skip the page, this method returns true at once. On that
          // path this row's doEndTag, preDestroy and release are not called here.
          if (_jsp__tag142(request,  response,  pageContext,  currentTag, _jspx_th_cab_rowLayout_0)) {
            return true;
          }
          // The closing whitespace goes back to this tag's own indent: 6 spaces are written before
          // the child and 4 after it.
          byteWriter.write(_wl_block4Bytes,"\n    ");
        }
        int _jspx_eval_cab_rowLayout_0_ = _jspx_th_cab_rowLayout_0.doEndTag();
        if (_jspx_eval_cab_rowLayout_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_rowLayout_0);
          return true;
        }
        currentTag = _jspx_th_cab_rowLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_0);
        _jspx_th_cab_rowLayout_0.release();
        return false;
    }
    
    
    /**
     * Contents of the right-aligned row. It holds one cell format.
     */
    private boolean _jsp__tag142 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jspx_th_cab_contents_1 = null;
        int _jspx_eval_cab_contents_1 = 0;
        if (_jspx_th_cab_contents_1 == null){
          _jspx_th_cab_contents_1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_1);
        }
        _jspx_th_cab_contents_1.setPageContext(pageContext);
        _jspx_th_cab_contents_1.setParent(parent);
        currentTag = _jspx_th_cab_contents_1;
        _jspx_eval_cab_contents_1 = _jspx_th_cab_contents_1.doStartTag();
        if (_jspx_eval_cab_contents_1 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The child is indented 8 spaces, and the text after it returns to 6.
          byteWriter.write(_wl_block14Bytes,"\n        ");
          // A true result here unwinds through _jsp__tag141 as well, so nothing after this row is
          // written.
          if (_jsp__tag143(request,  response,  pageContext,  currentTag, _jspx_th_cab_contents_1)) {
            return true;
          }
          byteWriter.write(_wl_block21Bytes,"\n      ");
        }
        int _jspx_eval_cab_contents_1_ = _jspx_th_cab_contents_1.doEndTag();
        if (_jspx_eval_cab_contents_1_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_contents_1);
          return true;
        }
        currentTag = _jspx_th_cab_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_1);
        _jspx_th_cab_contents_1.release();
        return false;
    }
    
    
    /**
     * Cell format inside the row contents. It wraps one more contents tag.
     */
    private boolean _jsp__tag143 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jspx_th_cab_cellFormat_0 = null;
        int _jspx_eval_cab_cellFormat_0 = 0;
        if (_jspx_th_cab_cellFormat_0 == null){
          _jspx_th_cab_cellFormat_0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_0);
        }
        _jspx_th_cab_cellFormat_0.setPageContext(pageContext);
        _jspx_th_cab_cellFormat_0.setParent(parent);
        currentTag = _jspx_th_cab_cellFormat_0;
        _jspx_eval_cab_cellFormat_0 = _jspx_th_cab_cellFormat_0.doStartTag();
        if (_jspx_eval_cab_cellFormat_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // 10 spaces before the nested contents and 8 after, matching the indentation steps of
          // the enclosing tags.
          byteWriter.write(_wl_block22Bytes,"\n          ");
          if (_jsp__tag144(request,  response,  pageContext,  currentTag, _jspx_th_cab_cellFormat_0)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes,"\n        ");
        }
        int _jspx_eval_cab_cellFormat_0_ = _jspx_th_cab_cellFormat_0.doEndTag();
        if (_jspx_eval_cab_cellFormat_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_cellFormat_0);
          return true;
        }
        currentTag = _jspx_th_cab_cellFormat_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_0);
        _jspx_th_cab_cellFormat_0.release();
        return false;
    }
    
    
    /**
     * Contents of the cell format. Its only child is a 10 by 10 spacer.
     */
    private boolean _jsp__tag144 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jspx_th_cab_contents_2 = null;
        int _jspx_eval_cab_contents_2 = 0;
        if (_jspx_th_cab_contents_2 == null){
          _jspx_th_cab_contents_2 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_2);
        }
        _jspx_th_cab_contents_2.setPageContext(pageContext);
        _jspx_th_cab_contents_2.setParent(parent);
        currentTag = _jspx_th_cab_contents_2;
        _jspx_eval_cab_contents_2 = _jspx_th_cab_contents_2.doStartTag();
        if (_jspx_eval_cab_contents_2 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // 12 spaces before the spacer and 10 after.
          byteWriter.write(_wl_block15Bytes,"\n            ");
          if (_jsp__tag145(request,  response,  pageContext,  currentTag, _jspx_th_cab_contents_2)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes,"\n          ");
        }
        int _jspx_eval_cab_contents_2_ = _jspx_th_cab_contents_2.doEndTag();
        if (_jspx_eval_cab_contents_2_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_contents_2);
          return true;
        }
        currentTag = _jspx_th_cab_contents_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_2);
        _jspx_th_cab_contents_2.release();
        return false;
    }
    
    
    /**
     * Innermost 10 by 10 spacer of the right-aligned row. This is where the chain from
     * _jsp__tag141 through _jsp__tag144 ends.
     */
    private boolean _jsp__tag145 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_cab_spacer_3 = null;
        int _jspx_eval_cab_spacer_3 = 0;
        if (_jspx_th_cab_spacer_3 == null){
          _jspx_th_cab_spacer_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_spacer_3);
        }
        _jspx_th_cab_spacer_3.setPageContext(pageContext);
        _jspx_th_cab_spacer_3.setParent(parent);
        
        _jspx_th_cab_spacer_3.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        
        _jspx_th_cab_spacer_3.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jspx_th_cab_spacer_3;
        _jspx_eval_cab_spacer_3 = _jspx_th_cab_spacer_3.doStartTag();
        if (_jspx_eval_cab_spacer_3 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cab_spacer_3_ = _jspx_th_cab_spacer_3.doEndTag();
        if (_jspx_eval_cab_spacer_3_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_spacer_3);
          return true;
        }
        currentTag = _jspx_th_cab_spacer_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_spacer_3);
        _jspx_th_cab_spacer_3.release();
        return false;
    }
    
    
    /**
     * Node stamp of an HGridTag. Its body is one column.
     */
    private boolean _jsp__tag151 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        NodeStampTag _jspx_th_cab_nodeStamp_0 = null;
        int _jspx_eval_cab_nodeStamp_0 = 0;
        if (_jspx_th_cab_nodeStamp_0 == null){
          _jspx_th_cab_nodeStamp_0 = new NodeStampTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_nodeStamp_0);
        }
        _jspx_th_cab_nodeStamp_0.setPageContext(pageContext);
        _jspx_th_cab_nodeStamp_0.setParent(parent);
        currentTag = _jspx_th_cab_nodeStamp_0;
        _jspx_eval_cab_nodeStamp_0 = _jspx_th_cab_nodeStamp_0.doStartTag();
        if (_jspx_eval_cab_nodeStamp_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_nodeStamp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block15Bytes,"\n            ");
          if (_jsp__tag152(request,  response,  pageContext,  currentTag, _jspx_th_cab_nodeStamp_0)) {
            return true;
          }
          // The whitespace after the body is 9 spaces, while 12 were written before it, so the
          // indentation is not symmetric here.
          byteWriter.write(_wl_block24Bytes,"\n         ");
        }
        int _jspx_eval_cab_nodeStamp_0_ = _jspx_th_cab_nodeStamp_0.doEndTag();
        if (_jspx_eval_cab_nodeStamp_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_nodeStamp_0);
          return true;
        }
        currentTag = _jspx_th_cab_nodeStamp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_nodeStamp_0);
        _jspx_th_cab_nodeStamp_0.release();
        return false;
    }
    
    
    /**
     * Column under the node stamp with two children, _jsp__tag153 and then _jsp__tag155, in that
     * order. The same 15-space block comes before each child.
     */
    private boolean _jsp__tag152 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag _jspx_th_cab_column_0 = null;
        int _jspx_eval_cab_column_0 = 0;
        if (_jspx_th_cab_column_0 == null){
          _jspx_th_cab_column_0 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_column_0);
        }
        _jspx_th_cab_column_0.setPageContext(pageContext);
        _jspx_th_cab_column_0.setParent(parent);
        currentTag = _jspx_th_cab_column_0;
        _jspx_eval_cab_column_0 = _jspx_th_cab_column_0.doStartTag();
        if (_jspx_eval_cab_column_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block28Bytes,"\n               ");
          // If the header asks to skip the page, _jsp__tag155 never runs and the column is not
          // ended here.
          if (_jsp__tag153(request,  response,  pageContext,  currentTag, _jspx_th_cab_column_0)) {
            return true;
          }
          byteWriter.write(_wl_block28Bytes,"\n               ");
          // Runs only after the header finished normally, so the second child always follows a
          // complete header.
          if (_jsp__tag155(request,  response,  pageContext,  currentTag, _jspx_th_cab_column_0)) {
            return true;
          }
          // The closing whitespace drops back to 12 spaces, the column's own indent.
          byteWriter.write(_wl_block15Bytes,"\n            ");
        }
        int _jspx_eval_cab_column_0_ = _jspx_th_cab_column_0.doEndTag();
        if (_jspx_eval_cab_column_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_column_0);
          return true;
        }
        currentTag = _jspx_th_cab_column_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_column_0);
        _jspx_th_cab_column_0.release();
        return false;
    }
    
    
    /**
     * Header of the column under the node stamp. Its body is the tag run by _jsp__tag154.
     */
    private boolean _jsp__tag153 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag _jspx_th_cab_columnHeader_0 = null;
        int _jspx_eval_cab_columnHeader_0 = 0;
        if (_jspx_th_cab_columnHeader_0 == null){
          _jspx_th_cab_columnHeader_0 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnHeader_0);
        }
        _jspx_th_cab_columnHeader_0.setPageContext(pageContext);
        _jspx_th_cab_columnHeader_0.setParent(parent);
        currentTag = _jspx_th_cab_columnHeader_0;
        _jspx_eval_cab_columnHeader_0 = _jspx_th_cab_columnHeader_0.doStartTag();
        if (_jspx_eval_cab_columnHeader_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_columnHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // 18 spaces before the header's child and 15 after it.
          byteWriter.write(_wl_block62Bytes,"\n                  ");
          // A true result here also makes _jsp__tag152 return true before it reaches _jsp__tag155.
          if (_jsp__tag154(request,  response,  pageContext,  currentTag, _jspx_th_cab_columnHeader_0)) {
            return true;
          }
          byteWriter.write(_wl_block28Bytes,"\n               ");
        }
        int _jspx_eval_cab_columnHeader_0_ = _jspx_th_cab_columnHeader_0.doEndTag();
        if (_jspx_eval_cab_columnHeader_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_columnHeader_0);
          return true;
        }
        currentTag = _jspx_th_cab_columnHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_columnHeader_0);
        _jspx_th_cab_columnHeader_0.release();
        return false;
    }
}
