package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the availability screen. Each _jsp__tagNNN method renders one tag and returns
 * true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true at once on that
 * result, so a single SKIP_PAGE ends rendering all the way up the nesting and no further template
 * text is written.
 */
public final class __avail extends JspBase implements StaleIndicator {

  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int __jspIX = 0;

    // The local was set to null just above, so this branch always runs. Every call creates and
    // injects a fresh tag, and no tag instance is reused between calls or requests.
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // The tag lifecycle sets page context and parent first, then attributes, then calls
    // doStartTag. Keep that order when adding setters.
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // Binding strings pass through convertType to String so they reach the setter with its
    // declared String type.
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG_ADVISOR_SM@HABundle@servletRequest", java.lang.String.class));
    // The prompt, the spacer and the link in the advisor cells all carry this same rendered
    // binding, so they appear or vanish together. The enclosing cells carry no rendered binding
    // and are emitted either way.
    messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isDB10gOrHigher@HABean@servletRequest", java.lang.String.class));
    // jspTag_uix_0 tracks the innermost open tag. Child calls receive it as their activeTag.
    jspTag_uix_0 = messagePromptTag;
    __jspIX = messagePromptTag.doStartTag();
    // The tag is run through the plain Tag lifecycle, and no BodyContent is ever set up for it. A
    // buffered body could not be honoured, so it becomes a JspTagException rather than a silently
    // dropped body.
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    // After a normal end, the active tag falls back to the parent before teardown. preDestroy runs
    // before release, and both run only on this path.
    jspTag_uix_0 = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __jspIX = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    jspTag_uix_0 = cellFormatTag;
    __jspIX = cellFormatTag.doStartTag();
    // The body runs only for EVAL_BODY_INCLUDE. SKIP_BODY skips it, and EVAL_BODY_BUFFERED is
    // excluded here and then rejected below, so no body text is written before that exception.
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block25Bytes,"\n                         ");
      // Children render in template order, with the page's whitespace written between them. If a
      // child returns true, the remaining children and the trailing text here are not written.
      if (_jsp__tag114(request,response,pageContext,jspTag_uix_0,cellFormatTag)) return true;
      bw.write(_wl_block25Bytes,"\n                         ");
      if (_jsp__tag115(request,response,pageContext,jspTag_uix_0,cellFormatTag)) return true;
      bw.write(_wl_block16Bytes,"\n                        ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is handed to _releaseTags and the preDestroy and release pair below
    // does not run. The true result tells the caller to stop at once.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    jspTag_uix_0 = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __jspIX = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width 5 leaves a horizontal gap ahead of the link in the same cell.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    spacerTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isDB10gOrHigher@HABean@servletRequest", java.lang.String.class));
    jspTag_uix_0 = spacerTag;
    // Renders the cell holding a width-5 spacer followed by the Details link. Both are tied to the
    // same rendered binding as the prompt.
    __jspIX = spacerTag.doStartTag();
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    jspTag_uix_0 = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __jspIX = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DETAILS@HABundle@servletRequest", java.lang.String.class));
    // The link's text and short description are keyed to HABundle, and its destination to HABean.
    // Changing a key here changes only what the binding resolves, not the layout.
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("configAdvisorDest@HABean@servletRequest", java.lang.String.class));
    linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG_ADVISOR_DESC@HABundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isDB10gOrHigher@HABean@servletRequest", java.lang.String.class));
    jspTag_uix_0 = linkTag;
    __jspIX = linkTag.doStartTag();
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    jspTag_uix_0 = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Top-aligned cell that wraps the availability-events section through contents, border layout,
   * contents and header, in that nesting order.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __jspIX = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The cell width is taken from the secondColWidth binding rather than set as a literal. The
    // column width therefore follows the bean's value on each request.
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    cellFormatTag.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("secondColWidth@HABean@servletRequest", java.lang.String.class));
    jspTag_uix_0 = cellFormatTag;
    __jspIX = cellFormatTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block38Bytes,"\n             ");
      if (_jsp__tag117(request,response,pageContext,jspTag_uix_0,cellFormatTag)) return true;
      bw.write(_wl_block47Bytes,"\n          ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    jspTag_uix_0 = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents wrapper whose single child is the border layout. The whitespace written around that
   * child keeps the page's indentation in the output.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspIX = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    jspTag_uix_0 = contentsTag;
    __jspIX = contentsTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block39Bytes,"          \n              ");
      if (_jsp__tag118(request,response,pageContext,jspTag_uix_0,contentsTag)) return true;
      bw.write(_wl_block46Bytes," \n           ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    jspTag_uix_0 = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BorderLayoutTag borderLayoutTag = null;
    int __jspIX = 0;

    if (borderLayoutTag == null) {
      borderLayoutTag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
    }
    borderLayoutTag.setPageContext(pageContext);
    borderLayoutTag.setParent(parent);
    jspTag_uix_0 = borderLayoutTag;
    __jspIX = borderLayoutTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block4Bytes,"\n               ");
      if (_jsp__tag119(request,response,pageContext,jspTag_uix_0,borderLayoutTag)) return true;
      bw.write(_wl_block45Bytes,"\n            ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, borderLayoutTag);
      return true;
    }
    jspTag_uix_0 = borderLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
    borderLayoutTag.release();
    return false;
  }

  /**
   * Contents inside the border layout. Its only child is the events header.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BorderLayoutTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspIX = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    jspTag_uix_0 = contentsTag;
    __jspIX = contentsTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block34Bytes,"\n                ");
      if (_jsp__tag120(request,response,pageContext,jspTag_uix_0,contentsTag)) return true;
      bw.write(_wl_block44Bytes,"        \n             ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    jspTag_uix_0 = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int __jspIX = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Header text comes from the AVAIL_EVENTS binding. Everything in the stack layout below is
    // nested under this header.
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVAIL_EVENTS@HABundle@servletRequest", java.lang.String.class));
    jspTag_uix_0 = headerTag;
    __jspIX = headerTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block40Bytes,"                    \n                 ");
      if (_jsp__tag121(request,response,pageContext,jspTag_uix_0,headerTag)) return true;
      bw.write(_wl_block36Bytes,"\n              ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    jspTag_uix_0 = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Stack layout under the header. Its contents are stacked in the order they are written.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int __jspIX = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    jspTag_uix_0 = stackLayoutTag;
    __jspIX = stackLayoutTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block33Bytes,"\n                  ");
      if (_jsp__tag122(request,response,pageContext,jspTag_uix_0,stackLayoutTag)) return true;
      bw.write(_wl_block43Bytes,"        \n               ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    jspTag_uix_0 = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Stack contents: a spacer first, then the next item, each followed by its own whitespace block.
   * A SKIP_PAGE from the spacer prevents the second item from rendering.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspIX = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    jspTag_uix_0 = contentsTag;
    __jspIX = contentsTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block10Bytes,"\n                    ");
      if (_jsp__tag123(request,response,pageContext,jspTag_uix_0,contentsTag)) return true;
      bw.write(_wl_block41Bytes,"  \n                    ");
      if (_jsp__tag124(request,response,pageContext,jspTag_uix_0,contentsTag)) return true;
      bw.write(_wl_block42Bytes," \n\n                ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    jspTag_uix_0 = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __jspIX = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height 5 puts a vertical gap at the top of the stack, before the next item.
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    jspTag_uix_0 = spacerTag;
    __jspIX = spacerTag.doStartTag();
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    jspTag_uix_0 = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Template whitespace stored as bytes, built once when the class loads, so requests write the
   * stored bytes. Each bw.write call passes these bytes together with the same text as a String.
   * Keep the two in step if the text changes.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n                         ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block39Bytes = _getBytes("          \n              ");

  private static final byte[] _wl_block40Bytes = _getBytes("                    \n                 ");

  private static final byte[] _wl_block41Bytes = _getBytes("  \n                    ");

  private static final byte[] _wl_block42Bytes = _getBytes(" \n\n                ");

  private static final byte[] _wl_block43Bytes = _getBytes("        \n               ");

  private static final byte[] _wl_block44Bytes = _getBytes("        \n             ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block46Bytes = _getBytes(" \n           ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n          ");

}
