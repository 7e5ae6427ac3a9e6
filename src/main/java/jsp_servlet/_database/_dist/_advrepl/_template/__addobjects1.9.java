package jsp_servlet._database._dist._advrepl._template;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * This class implements the jsp
 * /database/dist/advrepl/template/addobjects1.jsp.
 */
public final class __addobjects1 extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written around nested tags so the output keeps the page's indentation. Blocks 45,
   * 46 and 47 each add two more spaces after the newline, one step per nesting level.
   */
  private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
  /**
   * Written inside a CellFormatTag body before its ContentsTag child, and again after a
   * ContentsTag's own child has closed.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
  /**
   * Written inside a ContentsTag body just before its checkbox child.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n                            ");

  /**
   * Renders one MessageCheckBoxTag named "table" under a ContentsTag. Returns true only when
   * doEndTag asks to skip the rest of the page. The caller must then stop rendering and return
   * true itself.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It is handed to child renderers and moved back to the parent
    // once this tag ends.
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter; any other JspWriter fails this cast with
    // ClassCastException. Only the methods that write whitespace use it.
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBox95 = null;
    int result95 = 0;

    // Always true here, so every call gets a new handler with dependencies injected. No handler
    // instance carries attribute state from one call to the next.
    if (messageCheckBox95 == null) {
      messageCheckBox95 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBox95);
    }

    // Under the JSP tag contract, page context and parent are set before any attribute setter or
    // doStartTag, because a tag may read them while it starts.
    messageCheckBox95.setPageContext(pageContext);
    messageCheckBox95.setParent(parent);
    // The attribute values are fixed literals. How the name, text binding and checked binding are
    // resolved is up to MessageCheckBoxTag.
    messageCheckBox95.setName((String)JspRuntimeUtils.convertType("table", String.class));
    messageCheckBox95.setTextBinding((String)JspRuntimeUtils.convertType("TABLES@MasterGrpMsgs", String.class));
    messageCheckBox95.setCheckedBinding((String)JspRuntimeUtils.convertType("table@addObjBean@servletRequest", String.class));

    _activeTag = messageCheckBox95;
    result95 = messageCheckBox95.doStartTag();

    // 0 is Tag.SKIP_BODY. This checkbox has no body, so no other return value produces output
    // here.
    if (result95 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a plain Tag,
      // so the value is rejected with an exception rather than ignored.
      if (result95 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is Tag.SKIP_PAGE. The active tag is cleared, the tag goes to _releaseTags, and true
    // travels up through every caller so that nothing more is written.
    if (messageCheckBox95.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBox95);
      return true;
    }
    // Normal end: the parent becomes the active tag again, pre-destroy callbacks run, then
    // release(). preDestroy always comes before release().
    _activeTag = messageCheckBox95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox95);
    messageCheckBox95.release();

    return false;
  }

  /**
   * Renders a CellFormatTag with no attributes. Its body is the ContentsTag from _jsp__tag97,
   * which holds the "view" checkbox. Returns true when any tag in that chain asks to skip the
   * page.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat96 = null;
    int result96 = 0;

    if (cellFormat96 == null) {
      cellFormat96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat96);
    }

    cellFormat96.setPageContext(pageContext);
    cellFormat96.setParent(parent);

    _activeTag = cellFormat96;
    result96 = cellFormat96.doStartTag();

    // A nonzero result other than 2 means the body is included inline, so the whitespace and the
    // child are written straight to the page.
    if (result96 != 0) {
      if (result96 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written before and after the child to keep the body's layout. The trailing
      // write does not happen if the child ends the page.
      bw.write(_wl_block46Bytes, "\n                          ");

      // True means a descendant returned SKIP_PAGE. This method then returns at once, and
      // doEndTag, preDestroy and release are not called for this tag.
      if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormat96))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                        ");
    }

    // doEndTag runs whether or not the body was evaluated.
    if (cellFormat96.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat96);
      return true;
    }
    _activeTag = cellFormat96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat96);
    cellFormat96.release();

    return false;
  }

  /**
   * Renders a ContentsTag inside a CellFormatTag. The parent parameter's type matches the
   * enclosing tag's class. The body is the "view" checkbox from _jsp__tag98.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents97 = null;
    int result97 = 0;

    if (contents97 == null) {
      contents97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents97);
    }

    contents97.setPageContext(pageContext);
    contents97.setParent(parent);

    _activeTag = contents97;
    result97 = contents97.doStartTag();

    if (result97 != 0) {
      if (result97 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // One indentation step deeper before the child, one step shallower after it, matching blocks
      // 47 and 46.
      bw.write(_wl_block47Bytes, "\n                            ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, contents97))
      {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n                          ");
    }

    // End handling is the same as for the cell: SKIP_PAGE releases this tag and propagates true.
    if (contents97.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents97);
      return true;
    }
    _activeTag = contents97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents97);
    contents97.release();

    return false;
  }

  /**
   * Renders the "view" checkbox. Its lifecycle and return rule are the same as in _jsp__tag95.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBox98 = null;
    int result98 = 0;

    if (messageCheckBox98 == null) {
      messageCheckBox98 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBox98);
    }

    messageCheckBox98.setPageContext(pageContext);
    messageCheckBox98.setParent(parent);
    messageCheckBox98.setName((String)JspRuntimeUtils.convertType("view", String.class));
    messageCheckBox98.setTextBinding((String)JspRuntimeUtils.convertType("VIEWS@MasterGrpMsgs", String.class));
    messageCheckBox98.setCheckedBinding((String)JspRuntimeUtils.convertType("view@addObjBean@servletRequest", String.class));

    _activeTag = messageCheckBox98;
    result98 = messageCheckBox98.doStartTag();

    if (result98 != 0) {
      if (result98 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageCheckBox98.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBox98);
      return true;
    }
    _activeTag = messageCheckBox98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox98);
    messageCheckBox98.release();

    return false;
  }

  /**
   * Starts the chain _jsp__tag99, then 100, then 101 (cell, contents, "index" checkbox). It has
   * the same structure and return rule as _jsp__tag96, 97 and 98.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat99 = null;
    int result99 = 0;

    if (cellFormat99 == null) {
      cellFormat99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat99);
    }

    cellFormat99.setPageContext(pageContext);
    cellFormat99.setParent(parent);

    _activeTag = cellFormat99;
    result99 = cellFormat99.doStartTag();

    if (result99 != 0) {
      if (result99 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                          ");

      // Skip-page from the "index" checkbox or its ContentsTag stops this cell without ending it.
      if (_jsp__tag100(request, response, pageContext, _activeTag, cellFormat99))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                        ");
    }

    if (cellFormat99.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat99);
      return true;
    }
    _activeTag = cellFormat99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat99);
    cellFormat99.release();

    return false;
  }

  /**
   * ContentsTag wrapping the "index" checkbox. Same write order and end handling as _jsp__tag97.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents100 = null;
    int result100 = 0;

    if (contents100 == null) {
      contents100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents100);
    }

    contents100.setPageContext(pageContext);
    contents100.setParent(parent);

    _activeTag = contents100;
    result100 = contents100.doStartTag();

    if (result100 != 0) {
      if (result100 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                            ");

      if (_jsp__tag101(request, response, pageContext, _activeTag, contents100))
      {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n                          ");
    }

    if (contents100.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents100);
      return true;
    }
    _activeTag = contents100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents100);
    contents100.release();

    return false;
  }

  /**
   * Renders the "index" checkbox. Same lifecycle and return rule as _jsp__tag95.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBox101 = null;
    int result101 = 0;

    if (messageCheckBox101 == null) {
      messageCheckBox101 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBox101);
    }

    messageCheckBox101.setPageContext(pageContext);
    messageCheckBox101.setParent(parent);
    messageCheckBox101.setName((String)JspRuntimeUtils.convertType("index", String.class));
    messageCheckBox101.setTextBinding((String)JspRuntimeUtils.convertType("INDEXES@MasterGrpMsgs", String.class));
    messageCheckBox101.setCheckedBinding((String)JspRuntimeUtils.convertType("index@addObjBean@servletRequest", String.class));

    _activeTag = messageCheckBox101;
    result101 = messageCheckBox101.doStartTag();

    if (result101 != 0) {
      if (result101 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageCheckBox101.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBox101);
      return true;
    }
    _activeTag = messageCheckBox101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox101);
    messageCheckBox101.release();

    return false;
  }

  /**
   * Starts the chain _jsp__tag102, then 103, then 104 (cell, contents, "trigger" checkbox).
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat102 = null;
    int result102 = 0;

    if (cellFormat102 == null) {
      cellFormat102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat102);
    }

    cellFormat102.setPageContext(pageContext);
    cellFormat102.setParent(parent);

    _activeTag = cellFormat102;
    result102 = cellFormat102.doStartTag();

    if (result102 != 0) {
      if (result102 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                          ");

      // True from _jsp__tag103 or below means the page is being skipped, so this cell is not ended
      // here.
      if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormat102))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                        ");
    }

    if (cellFormat102.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat102);
      return true;
    }
    _activeTag = cellFormat102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat102);
    cellFormat102.release();

    return false;
  }

  /**
   * ContentsTag wrapping the "trigger" checkbox. Same write order and end handling as _jsp__tag97.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents103 = null;
    int result103 = 0;

    if (contents103 == null) {
      contents103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents103);
    }

    contents103.setPageContext(pageContext);
    contents103.setParent(parent);

    _activeTag = contents103;
    result103 = contents103.doStartTag();

    if (result103 != 0) {
      if (result103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                            ");

      if (_jsp__tag104(request, response, pageContext, _activeTag, contents103))
      {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n                          ");
    }

    if (contents103.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents103);
      return true;
    }
    _activeTag = contents103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents103);
    contents103.release();

    return false;
  }

  /**
   * Renders the "trigger" checkbox. Same lifecycle and return rule as _jsp__tag95.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBox104 = null;
    int result104 = 0;

    if (messageCheckBox104 == null) {
      messageCheckBox104 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBox104);
    }

    messageCheckBox104.setPageContext(pageContext);
    messageCheckBox104.setParent(parent);
    messageCheckBox104.setName((String)JspRuntimeUtils.convertType("trigger", String.class));
    messageCheckBox104.setTextBinding((String)JspRuntimeUtils.convertType("TRIGGERS@MasterGrpMsgs", String.class));
    messageCheckBox104.setCheckedBinding((String)JspRuntimeUtils.convertType("trigger@addObjBean@servletRequest", String.class));

    _activeTag = messageCheckBox104;
    result104 = messageCheckBox104.doStartTag();

    if (result104 != 0) {
      if (result104 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageCheckBox104.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBox104);
      return true;
    }
    _activeTag = messageCheckBox104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox104);
    messageCheckBox104.release();

    return false;
  }

  /**
   * Starts the chain _jsp__tag105, then 106, then 107 (cell, contents, "synonym" checkbox).
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat105 = null;
    int result105 = 0;

    if (cellFormat105 == null) {
      cellFormat105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat105);
    }

    cellFormat105.setPageContext(pageContext);
    cellFormat105.setParent(parent);

    _activeTag = cellFormat105;
    result105 = cellFormat105.doStartTag();

    if (result105 != 0) {
      if (result105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                          ");

      // True from _jsp__tag106 or below means the page is being skipped, so this cell is not ended
      // here.
      if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormat105))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                        ");
    }

    if (cellFormat105.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat105);
      return true;
    }
    _activeTag = cellFormat105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat105);
    cellFormat105.release();

    return false;
  }

  /**
   * ContentsTag wrapping the "synonym" checkbox. Same write order and end handling as _jsp__tag97.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents106 = null;
    int result106 = 0;

    if (contents106 == null) {
      contents106 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents106);
    }

    contents106.setPageContext(pageContext);
    contents106.setParent(parent);

    _activeTag = contents106;
    result106 = contents106.doStartTag();

    if (result106 != 0) {
      if (result106 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                            ");

      if (_jsp__tag107(request, response, pageContext, _activeTag, contents106))
      {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n                          ");
    }

    if (contents106.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents106);
      return true;
    }
    _activeTag = contents106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents106);
    contents106.release();

    return false;
  }

  /**
   * Renders the "synonym" checkbox. Same lifecycle and return rule as _jsp__tag95.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBox107 = null;
    int result107 = 0;

    if (messageCheckBox107 == null) {
      messageCheckBox107 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBox107);
    }

    messageCheckBox107.setPageContext(pageContext);
    messageCheckBox107.setParent(parent);
    messageCheckBox107.setName((String)JspRuntimeUtils.convertType("synonym", String.class));
    messageCheckBox107.setTextBinding((String)JspRuntimeUtils.convertType("SYNONYMS@MasterGrpMsgs", String.class));
    messageCheckBox107.setCheckedBinding((String)JspRuntimeUtils.convertType("synonym@addObjBean@servletRequest", String.class));

    _activeTag = messageCheckBox107;
    result107 = messageCheckBox107.doStartTag();

    if (result107 != 0) {
      if (result107 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageCheckBox107.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBox107);
      return true;
    }
    _activeTag = messageCheckBox107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox107);
    messageCheckBox107.release();

    return false;
  }

  /**
   * The only cell in this group with an attribute, hAlign "left". Its body is rendered by
   * _jsp__tag109, and the return rule is the same as in _jsp__tag96.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat108 = null;
    int result108 = 0;

    if (cellFormat108 == null) {
      cellFormat108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat108);
    }

    cellFormat108.setPageContext(pageContext);
    cellFormat108.setParent(parent);
    // Set after page context and parent and before doStartTag, as the tag contract requires for
    // every attribute.
    cellFormat108.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormat108;
    result108 = cellFormat108.doStartTag();

    if (result108 != 0) {
      if (result108 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                          ");

      // True from _jsp__tag109 means the page is being skipped. The trailing whitespace and this
      // cell's doEndTag are then left out.
      if (_jsp__tag109(request, response, pageContext, _activeTag, cellFormat108))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                        ");
    }

    if (cellFormat108.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat108);
      return true;
    }
    _activeTag = cellFormat108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat108);
    cellFormat108.release();

    return false;
  }

}
