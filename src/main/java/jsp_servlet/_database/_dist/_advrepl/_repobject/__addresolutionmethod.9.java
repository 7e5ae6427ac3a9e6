package jsp_servlet._database._dist._advrepl._repobject;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one layout fragment. It holds a row with a right-aligned text label in one cell and a
 * left-aligned text input named "userFunc" in the other, plus a separate row with a submit button.
 * Each custom tag gets its own private method. A method returns true only when its tag or a nested
 * one returned SKIP_PAGE, and every caller must then return true at once so the rest of the page
 * is not written.
 */
public final class __addresolutionmethod extends JspBase implements StaleIndicator {

  // Indentation blocks written between the nested tags
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  /**
   * Each block is the one before it plus two more spaces. A tag body opens with a block one step
   * deeper than the one it closes with. For example, _jsp__tag93 writes _wl_block41Bytes before
   * its children and _wl_block40Bytes after them.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");

  /**
   * Renders the ContentsTag that holds the label cell and the input cell inside the given
   * RowLayoutTag. Passing this tag as parent to its children is how they find their container.
   */
  private boolean _jsp__tag93 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag93 = null;
    int __result__tag93 = Tag.SKIP_BODY;
    if (__tag93 == null) {
      __tag93 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. Moving them later leaves the tag without its context when it
    // starts.
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    currentTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    // Any result other than SKIP_BODY means the body is written inline. EVAL_BODY_BUFFERED is
    // rejected because the tag is driven here only as a plain Tag, with no body content to buffer
    // into.
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                ");
      // Children run in source order. The first one that reports SKIP_PAGE ends this method before
      // doEndTag, and nothing after it is written.
      if (_jsp__tag94(request, response, pageContext, currentTag, __tag93))
        return true;
      bw.write(_wl_block41Bytes, "\n                                ");
      if (_jsp__tag97(request, response, pageContext, currentTag, __tag93))
        return true;
      bw.write(_wl_block40Bytes, "\n                              ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned so each caller stops
    // too. On any other result the tag is cleaned up here and rendering goes on.
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    // Control passes back to the parent. preDestroy runs before release, and release is the last
    // call made on the handler.
    currentTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;
  }

  private boolean _jsp__tag94 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag94 = null;
    int __result__tag94 = Tag.SKIP_BODY;
    if (__tag94 == null) {
      __tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    // The label cell is right-aligned so the label sits against the input cell, which _jsp__tag97
    // aligns left.
    __tag94.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                  ");
      if (_jsp__tag95(request, response, pageContext, currentTag, __tag94))
        return true;
      bw.write(_wl_block41Bytes, "\n                                ");
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    currentTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  private boolean _jsp__tag95 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag95 = null;
    int __result__tag95 = Tag.SKIP_BODY;
    if (__tag95 == null) {
      __tag95 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    currentTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                    ");
      if (_jsp__tag96(request, response, pageContext, currentTag, __tag95))
        return true;
      bw.write(_wl_block42Bytes, "\n                                  ");
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    currentTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  private boolean _jsp__tag96 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag96 = null;
    int __result__tag96 = Tag.SKIP_BODY;
    if (__tag96 == null) {
      __tag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    // The label is given as a binding string rather than literal text. The button caption in
    // _jsp__tag109 uses the same form.
    __tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RES_USER_FUNC@RepObjectMsgs", java.lang.String.class));
    currentTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    // This tag has no body, so the start result matters only when it is EVAL_BODY_BUFFERED, which
    // is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
    if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    currentTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  /**
   * Renders the second cell of the row started in _jsp__tag93. It is called after the label cell,
   * so the input appears to the right of the label.
   */
  private boolean _jsp__tag97 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag97 = null;
    int __result__tag97 = Tag.SKIP_BODY;
    if (__tag97 == null) {
      __tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    // The input cell is left-aligned, pairing with the right-aligned label cell from _jsp__tag94.
    __tag97.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                  ");
      if (_jsp__tag98(request, response, pageContext, currentTag, __tag97))
        return true;
      bw.write(_wl_block41Bytes, "\n                                ");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    currentTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  private boolean _jsp__tag98 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag98 = null;
    int __result__tag98 = Tag.SKIP_BODY;
    if (__tag98 == null) {
      __tag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    currentTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                    ");
      if (_jsp__tag99(request, response, pageContext, currentTag, __tag98))
        return true;
      bw.write(_wl_block42Bytes, "\n                                  ");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    currentTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  private boolean _jsp__tag99 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag __tag99 = null;
    int __result__tag99 = Tag.SKIP_BODY;
    if (__tag99 == null) {
      __tag99 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    // The field is posted under the request parameter name "userFunc". Renaming it changes what
    // the form sends.
    __tag99.setName((java.lang.String)JspRuntimeUtils.convertType("userFunc", java.lang.String.class));
    currentTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    // Same body-less start check as the label: only EVAL_BODY_BUFFERED fails.
    if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    currentTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Renders a fixed gap inside a ContentsTag. It writes nothing between start and end because the
   * spacer has no body.
   */
  private boolean _jsp__tag100 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag100 = null;
    int __result__tag100 = Tag.SKIP_BODY;
    if (__tag100 == null) {
      __tag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    // Height and width are passed as strings, and both are "10", so the gap is square.
    __tag100.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag100.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY && __result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    currentTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag inside a ContentsTag with a single cell holding the submit button. Its
   * body is indented one step shallower after the child than before: _wl_block40Bytes first, then
   * _wl_block39Bytes.
   */
  private boolean _jsp__tag105 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag105 = null;
    int __result__tag105 = Tag.SKIP_BODY;
    if (__tag105 == null) {
      __tag105 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    currentTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag106(request, response, pageContext, currentTag, __tag105))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    currentTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * Wraps the button cell. Like _jsp__tag93, it opens with _wl_block41Bytes and closes with
   * _wl_block40Bytes.
   */
  private boolean _jsp__tag106 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag106 = null;
    int __result__tag106 = Tag.SKIP_BODY;
    if (__tag106 == null) {
      __tag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    currentTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != Tag.SKIP_BODY) {
      if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                ");
      if (_jsp__tag107(request, response, pageContext, currentTag, __tag106))
        return true;
      bw.write(_wl_block40Bytes, "\n                              ");
    }
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    currentTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  private boolean _jsp__tag107 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag107 = null;
    int __result__tag107 = Tag.SKIP_BODY;
    if (__tag107 == null) {
      __tag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    // The button cell is right-aligned, matching the label column of the row above.
    __tag107.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != Tag.SKIP_BODY) {
      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                  ");
      if (_jsp__tag108(request, response, pageContext, currentTag, __tag107))
        return true;
      bw.write(_wl_block41Bytes, "\n                                ");
    }
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    currentTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * Holds the button inside the right-aligned cell. Its children are indented with
   * _wl_block43Bytes, and it closes with _wl_block42Bytes.
   */
  private boolean _jsp__tag108 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag108 = null;
    int __result__tag108 = Tag.SKIP_BODY;
    if (__tag108 == null) {
      __tag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    currentTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY) {
      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                    ");
      if (_jsp__tag109(request, response, pageContext, currentTag, __tag108))
        return true;
      bw.write(_wl_block42Bytes, "\n                                  ");
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    currentTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  private boolean _jsp__tag109 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag109 = null;
    int __result__tag109 = Tag.SKIP_BODY;
    if (__tag109 == null) {
      __tag109 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    // The caption comes from this binding string, not from the submitted value.
    __tag109.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE@MasterGrpMsgs", java.lang.String.class));
    // Pressing the button posts event=createPriorGrp along with the rest of the form. Both the
    // name and the value must stay as they are for the request to carry that pair.
    __tag109.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag109.setValue((java.lang.String)JspRuntimeUtils.convertType("createPriorGrp", java.lang.String.class));
    currentTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    // The button has no body, so only an EVAL_BODY_BUFFERED start result is an error here.
    if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    currentTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

}
