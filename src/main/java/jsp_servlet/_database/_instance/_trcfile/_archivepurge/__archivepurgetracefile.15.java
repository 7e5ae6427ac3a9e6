package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNNN method renders one custom tag and the tags nested inside it. It returns true
 * only when some tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once, so
 * that nothing after it on the page is rendered.
 */
public final class __archivepurgetracefile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 

  /**
   * Whitespace between tags is encoded to bytes once, when the class loads. Each write passes
   * these bytes along with the same text as a String, and the two hold the same characters.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block73Bytes = _getBytes(" \n                                    ");

/**
 * Renders a 10 by 10 spacer inside a contents tag. The spacer has no body, so nothing is written
 * between its start and end even if doStartTag asks for the body.
 */
private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer185 = null;
  int result185 = 0;
    // spacer185 was set to null just above, so this branch always runs. A new instance is created
    // and injected on every call, and no tag instance outlives one call.
    if (spacer185 == null)
    { // allocate TagClass instance
      spacer185 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, spacer185);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag contract requires.
    spacer185.setPageContext(__pageContext);
    spacer185.setParent(parent);
    // Literal attribute values go through convertType to String, so the tag receives the text
    // "10", not a number.
    spacer185.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacer185.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer185;
    result185 = spacer185.doStartTag();
    // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would need
    // setBodyContent and doInitBody, and neither is ever called here, so that result is rejected
    // instead of being ignored.
    if (result185 != Tag.SKIP_BODY) {
      if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
    // calls below. true is returned so that callers stop rendering as well.
    if (spacer185.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, spacer185);
      return true;
    }

    // Normal end: currentTag goes back to the parent. preDestroy runs before release, because
    // release is the last call the Tag contract allows on a handler.
    currentTag = spacer185.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, spacer185);
    spacer185.release();
    return false;
  }
/**
 * Row layout whose body is one contents tag (_jsp__tag187), wrapped in indentation text.
 */
private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout186 = null;
  int result186 = 0;
    if (rowLayout186 == null)
    { // allocate TagClass instance
      rowLayout186 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, rowLayout186);
    }
    rowLayout186.setPageContext(__pageContext);
    rowLayout186.setParent(parent);
    currentTag = rowLayout186;
    result186 = rowLayout186.doStartTag();
    if (result186 != Tag.SKIP_BODY) {
      if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block18Bytes, "\n                          ");
      // The body goes straight to the page writer because the tag included its body unbuffered. If
      // the child returns true, the page was cut short, so neither the closing text nor this tag's
      // doEndTag is run.
      if (_jsp__tag187(request, response, __pageContext, currentTag, rowLayout186)) {
        return true; 
      }
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    
    if (rowLayout186.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, rowLayout186);
      return true;
    }

    currentTag = rowLayout186.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, rowLayout186);
    rowLayout186.release();
    return false;
  }
/**
 * Contents tag holding, in order, a cell format (_jsp__tag188), a spacer (_jsp__tag190) and the
 * text input (_jsp__tag191). If any child returns true, the later children, the trailing text and
 * this tag's doEndTag are all skipped.
 */
private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents187 = null;
  int result187 = 0;
    if (contents187 == null)
    { // allocate TagClass instance
      contents187 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, contents187);
    }
    contents187.setPageContext(__pageContext);
    contents187.setParent(parent);
    currentTag = contents187;
    result187 = contents187.doStartTag();
    if (result187 != Tag.SKIP_BODY) {
      if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block44Bytes, "\n                            ");
      if (_jsp__tag188(request, response, __pageContext, currentTag, contents187)) {
        return true; 
      }
      bw.write(_wl_block44Bytes, "\n                            ");
// The spacer sits between the cell format and the input. Moving this call changes the layout order
// of the three children.
if (_jsp__tag190(request, response, __pageContext, currentTag, contents187)) { return true; }
      bw.write(_wl_block73Bytes, " \n                                    ");
      if (_jsp__tag191(request, response, __pageContext, currentTag, contents187)) {
        return true; 
      }
    bw.write(_wl_block18Bytes, "\n                          ");
    }
    
    if (contents187.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, contents187);
      return true;
    }

    currentTag = contents187.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, contents187);
    contents187.release();
    return false;
  }
/**
 * Cell format whose body is one contents tag (_jsp__tag189).
 */
private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat188 = null;
  int result188 = 0;
    if (cellFormat188 == null)
    { // allocate TagClass instance
      cellFormat188 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, cellFormat188);
    }
    cellFormat188.setPageContext(__pageContext);
    cellFormat188.setParent(parent);
    currentTag = cellFormat188;
    result188 = cellFormat188.doStartTag();
    if (result188 != Tag.SKIP_BODY) {
      if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag189(request, response, __pageContext, currentTag, cellFormat188)) {
        return true; 
      }
      bw.write(_wl_block44Bytes, "\n                            ");
    }
    
    if (cellFormat188.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, cellFormat188);
      return true;
    }

    currentTag = cellFormat188.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, cellFormat188);
    cellFormat188.release();
    return false;
  }
/**
 * Contents tag whose body is only whitespace. No nested tag is rendered, so this method returns
 * true only through its own doEndTag.
 */
private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents189 = null;
  int result189 = 0;
    if (contents189 == null)
    { // allocate TagClass instance
      contents189 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, contents189);
    }
    contents189.setPageContext(__pageContext);
    contents189.setParent(parent);
    currentTag = contents189;
    result189 = contents189.doStartTag();
    if (result189 != Tag.SKIP_BODY) {
      if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block45Bytes, "\n                              ");
    }
    
    if (contents189.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, contents189);
      return true;
    }

    currentTag = contents189.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, contents189);
    contents189.release();
    return false;
  }
private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer190 = null;
  int result190 = 0;
    if (spacer190 == null)
    { // allocate TagClass instance
      spacer190 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, spacer190);
    }
    spacer190.setPageContext(__pageContext);
    spacer190.setParent(parent);
    spacer190.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacer190.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer190;
    result190 = spacer190.doStartTag();
    if (result190 != Tag.SKIP_BODY) {
      if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer190.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, spacer190);
      return true;
    }

    currentTag = spacer190.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, spacer190);
    spacer190.release();
    return false;
  }
/**
 * Text input named "archivePurgeAge", the one input field in this part of the page.
 */
private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageInput191 = null;
  int result191 = 0;
    if (messageInput191 == null)
    { // allocate TagClass instance
      messageInput191 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(__pageContext, messageInput191);
    }
    messageInput191.setPageContext(__pageContext);
    messageInput191.setParent(parent);
    messageInput191.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archivePurgeAge", String.class));
    // The text binding string is passed through unchanged. The tag resolves it at render time.
    messageInput191.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archivePurgeAgeAsStr@archivePurgeBean@servletRequest", String.class));
    messageInput191.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    // The prompt and the short description use the same binding, so both show the same text.
    // Changing one without the other makes them differ.
    messageInput191.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRACE_PROMPT@DbRscInstBundle", String.class));
    messageInput191.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRACE_PROMPT@DbRscInstBundle", String.class));
    currentTag = messageInput191;
    result191 = messageInput191.doStartTag();
    if (result191 != Tag.SKIP_BODY) {
      if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageInput191.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, messageInput191);
      return true;
    }

    currentTag = messageInput191.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, messageInput191);
    messageInput191.release();
    return false;
  }
/**
 * Second row layout, the same shape as _jsp__tag186. Its chain (_jsp__tag193, 194, 195, 196) ends
 * in a spacer, not an input.
 */
private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout192 = null;
  int result192 = 0;
    if (rowLayout192 == null)
    { // allocate TagClass instance
      rowLayout192 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, rowLayout192);
    }
    rowLayout192.setPageContext(__pageContext);
    rowLayout192.setParent(parent);
    currentTag = rowLayout192;
    result192 = rowLayout192.doStartTag();
    if (result192 != Tag.SKIP_BODY) {
      if (result192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block18Bytes, "\n                          ");
      if (_jsp__tag193(request, response, __pageContext, currentTag, rowLayout192)) {
        return true; 
      }
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    
    if (rowLayout192.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, rowLayout192);
      return true;
    }

    currentTag = rowLayout192.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, rowLayout192);
    rowLayout192.release();
    return false;
  }
/**
 * Contents tag inside the second row layout; its body is one cell format (_jsp__tag194).
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents193 = null;
  int result193 = 0;
    if (contents193 == null)
    { // allocate TagClass instance
      contents193 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, contents193);
    }
    contents193.setPageContext(__pageContext);
    contents193.setParent(parent);
    currentTag = contents193;
    result193 = contents193.doStartTag();
    if (result193 != Tag.SKIP_BODY) {
      if (result193 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block44Bytes, "\n                            ");
      if (_jsp__tag194(request, response, __pageContext, currentTag, contents193)) {
        return true; 
      }
      bw.write(_wl_block18Bytes, "\n                          ");
    }
    
    if (contents193.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, contents193);
      return true;
    }

    currentTag = contents193.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, contents193);
    contents193.release();
    return false;
  }
/**
 * Cell format whose body is one contents tag (_jsp__tag195).
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat194 = null;
  int result194 = 0;
    if (cellFormat194 == null)
    { // allocate TagClass instance
      cellFormat194 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, cellFormat194);
    }
    cellFormat194.setPageContext(__pageContext);
    cellFormat194.setParent(parent);
    currentTag = cellFormat194;
    result194 = cellFormat194.doStartTag();
    if (result194 != Tag.SKIP_BODY) {
      if (result194 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag195(request, response, __pageContext, currentTag, cellFormat194)) {
        return true; 
      }
      bw.write(_wl_block44Bytes, "\n                            ");
    }
    
    if (cellFormat194.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, cellFormat194);
      return true;
    }

    currentTag = cellFormat194.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, cellFormat194);
    cellFormat194.release();
    return false;
  }
/**
 * Contents tag whose body is only the spacer from _jsp__tag196, surrounded by indentation text.
 */
private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents195 = null;
  int result195 = 0;
    if (contents195 == null)
    { // allocate TagClass instance
      contents195 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, contents195);
    }
    contents195.setPageContext(__pageContext);
    contents195.setParent(parent);
    currentTag = contents195;
    result195 = contents195.doStartTag();
    if (result195 != Tag.SKIP_BODY) {
      if (result195 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block46Bytes, "\n                                ");
// A true result here ends the page: the closing text and this tag's doEndTag are not run.
if (_jsp__tag196(request, response, __pageContext, currentTag, contents195)) { return true; }
      bw.write(_wl_block45Bytes, "\n                              ");
    }
    
    if (contents195.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, contents195);
      return true;
    }

    currentTag = contents195.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, contents195);
    contents195.release();
    return false;
  }
/**
 * Another 10 by 10 spacer. Height is set before width here, and each setter receives its own
 * value, so the two calls do not depend on each other.
 */
private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer196 = null;
  int result196 = 0;
    if (spacer196 == null)
    { // allocate TagClass instance
      spacer196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, spacer196);
    }
    spacer196.setPageContext(__pageContext);
    spacer196.setParent(parent);
    spacer196.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacer196.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer196;
    result196 = spacer196.doStartTag();
    if (result196 != Tag.SKIP_BODY) {
      if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer196.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, spacer196);
      return true;
    }

    currentTag = spacer196.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, spacer196);
    spacer196.release();
    return false;
  }

/**
 * Same 10 by 10 spacer as _jsp__tag190, with its own fresh instance. Like the others, it returns
 * true only when its doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer199 = null;
  int result199 = 0;
    if (spacer199 == null)
    { // allocate TagClass instance
      spacer199 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, spacer199);
    }
    spacer199.setPageContext(__pageContext);
    spacer199.setParent(parent);
    spacer199.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacer199.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer199;
    result199 = spacer199.doStartTag();
    if (result199 != Tag.SKIP_BODY) {
      if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer199.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, spacer199);
      return true;
    }

    currentTag = spacer199.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, spacer199);
    spacer199.release();
    return false;
  }
}
