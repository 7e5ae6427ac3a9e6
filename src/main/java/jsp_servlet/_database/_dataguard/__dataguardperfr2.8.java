package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the dataguard layout tags and their nested content.
public final class __dataguardperfr2 extends JspBase implements StaleIndicator {
  /**
   * Each block holds the whitespace that sits between two tags. It is written together with its
   * matching string literal, so the bytes and the string passed beside them must hold the same
   * text.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n            \n              ");
  private static final byte[] _wl_block47Bytes = _getBytes("   \n         ");

  /**
   * Renders the spacer that sits directly in the header. Returns true only when the spacer's
   * doEndTag asks to skip the rest of the page. Every caller then returns true at once, so no
   * further output is written.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Body text is written as bytes, so the page writer must be a ByteWriter. Any other writer
    // fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer86 = null;
    int     spacerResult86;
// The tag is built new on every call. Injection runs before any setter, so injected fields are in
// place when attributes are set.
if (spacer86 == null) {
 spacer86 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer86);
}
// Page context and parent must be set before the attributes and before doStartTag, as the tag
// lifecycle requires.
spacer86.setPageContext(pageContext);
spacer86.setParent(parent);
// Width is passed as the string "10". The spacer inside the status row uses "5".
spacer86.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer86;
    spacerResult86 = spacer86.doStartTag();
    // The spacer has no body, so a result other than SKIP_BODY is only checked for the buffered
    // case.
    if (spacerResult86 != Tag.SKIP_BODY) {
      if (spacerResult86 == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs setBodyContent and doAfterBody, which only BodyTag offers. This
        // result therefore cannot be served and ends rendering with an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy and
    // release below, and true is passed upward.
    if (spacer86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer86);
      return true;
    } else {
      _activeTag = spacer86.getParent();
      // Teardown mirrors setup: preDestroy pairs with the inject done at creation, and release
      // comes after it.
      DependencyInjectionHelper.preDestroy(pageContext, spacer86);
      spacer86.release();
      return false;
    }
  }
  /**
   * Renders the stack layout under the header and its four children in the order 88, 98, 99, 100.
   * Returns true as soon as any child, or its own end tag, asks to skip the page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout87 = null;
    int     stackLayoutResult87;
if (stackLayout87 == null) {
 stackLayout87 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, stackLayout87);
}
stackLayout87.setPageContext(pageContext);
stackLayout87.setParent(parent);
    _activeTag = stackLayout87;
    stackLayoutResult87 = stackLayout87.doStartTag();
    // Children are written only when the stack layout asks for its body. SKIP_BODY goes straight
    // to doEndTag.
    if (stackLayoutResult87 != Tag.SKIP_BODY) {
      if (stackLayoutResult87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      // Each child gets this stack layout as its parent. A true result means the page was ended
      // further down, so nothing else runs, not even this tag's doEndTag.
      if(_jsp__tag88(request, response, pageContext, _activeTag, stackLayout87))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag98(request, response, pageContext, _activeTag, stackLayout87))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag99(request, response, pageContext, _activeTag, stackLayout87))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag100(request, response, pageContext, _activeTag, stackLayout87))
        return true;
      // The closing whitespace is written only after the last child returns normally.
      bw.write(_wl_block47Bytes, "   \n         ");
    }
    if (stackLayout87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout87);
      return true;
    } else {
      _activeTag = stackLayout87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout87);
      stackLayout87.release();
      return false;
    }
  }
  /**
   * Renders the labeled field layout, which holds a single contents tag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField88 = null;
    int     labeledFieldResult88;
if (labeledField88 == null) {
 labeledField88 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, labeledField88);
}
labeledField88.setPageContext(pageContext);
labeledField88.setParent(parent);
    _activeTag = labeledField88;
    labeledFieldResult88 = labeledField88.doStartTag();
    if (labeledFieldResult88 != Tag.SKIP_BODY) {
      if (labeledFieldResult88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag89(request, response, pageContext, _activeTag, labeledField88))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (labeledField88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledField88);
      return true;
    } else {
      _activeTag = labeledField88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledField88);
      labeledField88.release();
      return false;
    }
  }
  /**
   * Renders the primary database block in this order: name prompt, name in strong style, status
   * prompt, then the status row. The output follows the call order, so reordering the calls
   * reorders the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents89 = null;
    int     contentsResult89;
if (contents89 == null) {
 contents89 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contents89);
}
contents89.setPageContext(pageContext);
contents89.setParent(parent);
    _activeTag = contents89;
    contentsResult89 = contents89.doStartTag();
    if (contentsResult89 != Tag.SKIP_BODY) {
      if (contentsResult89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The first gap holds a blank line before the name prompt.
      bw.write(_wl_block46Bytes, "\n            \n              ");
      if(_jsp__tag90(request, response, pageContext, _activeTag, contents89))
        return true;
      bw.write(_wl_block37Bytes, "\n                ");
      if(_jsp__tag91(request, response, pageContext, _activeTag, contents89))
        return true;
      bw.write(_wl_block41Bytes, " \n              ");
      if(_jsp__tag92(request, response, pageContext, _activeTag, contents89))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag93(request, response, pageContext, _activeTag, contents89))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (contents89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents89);
      return true;
    } else {
      _activeTag = contents89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents89);
      contents89.release();
      return false;
    }
  }
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt90 = null;
    int     promptResult90;
if (prompt90 == null) {
 prompt90 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, prompt90);
}
prompt90.setPageContext(pageContext);
prompt90.setParent(parent);
// The label text comes from the PRIMARY_DB_NAME binding. It sits directly before the name written
// by _jsp__tag91.
prompt90.setPromptBinding((String)JspRuntimeUtils.convertType("PRIMARY_DB_NAME@DGMsgBundle@servletRequest", String.class));
    _activeTag = prompt90;
    promptResult90 = prompt90.doStartTag();
    if (promptResult90 != Tag.SKIP_BODY) {
      if (promptResult90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt90);
      return true;
    } else {
      _activeTag = prompt90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt90);
      prompt90.release();
      return false;
    }
  }
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText91 = null;
    int     styledTextResult91;
if (styledText91 == null) {
 styledText91 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledText91);
}
styledText91.setPageContext(pageContext);
styledText91.setParent(parent);
// The style class is fixed, and only the text changes per request through its binding.
styledText91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
styledText91.setTextBinding((String)JspRuntimeUtils.convertType("primaryName@chartBean@servletRequest", String.class));
    _activeTag = styledText91;
    styledTextResult91 = styledText91.doStartTag();
    if (styledTextResult91 != Tag.SKIP_BODY) {
      if (styledTextResult91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText91);
      return true;
    } else {
      _activeTag = styledText91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText91);
      styledText91.release();
      return false;
    }
  }
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt92 = null;
    int     promptResult92;
if (prompt92 == null) {
 prompt92 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, prompt92);
}
prompt92.setPageContext(pageContext);
prompt92.setParent(parent);
// The status label comes from the DG_STATUS binding and precedes the status row written by
// _jsp__tag93.
prompt92.setPromptBinding((String)JspRuntimeUtils.convertType("DG_STATUS@DGMsgBundle@servletRequest", String.class));
    _activeTag = prompt92;
    promptResult92 = prompt92.doStartTag();
    if (promptResult92 != Tag.SKIP_BODY) {
      if (promptResult92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt92);
      return true;
    } else {
      _activeTag = prompt92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt92);
      prompt92.release();
      return false;
    }
  }
  /**
   * Renders a row layout that holds one contents tag with the status icon, a spacer and the status
   * link.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout93 = null;
    int     rowLayoutResult93;
if (rowLayout93 == null) {
 rowLayout93 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayout93);
}
rowLayout93.setPageContext(pageContext);
rowLayout93.setParent(parent);
    _activeTag = rowLayout93;
    rowLayoutResult93 = rowLayout93.doStartTag();
    if (rowLayoutResult93 != Tag.SKIP_BODY) {
      if (rowLayoutResult93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if(_jsp__tag94(request, response, pageContext, _activeTag, rowLayout93))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (rowLayout93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout93);
      return true;
    } else {
      _activeTag = rowLayout93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout93);
      rowLayout93.release();
      return false;
    }
  }
  /**
   * Writes the status icon, the 5-wide spacer and the status link in that order. A skip-page
   * result from any of them stops the rest.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents94 = null;
    int     contentsResult94;
if (contents94 == null) {
 contents94 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contents94);
}
contents94.setPageContext(pageContext);
contents94.setParent(parent);
    _activeTag = contents94;
    contentsResult94 = contents94.doStartTag();
    if (contentsResult94 != Tag.SKIP_BODY) {
      if (contentsResult94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag95(request, response, pageContext, _activeTag, contents94))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag96(request, response, pageContext, _activeTag, contents94))
        return true;
      bw.write(_wl_block42Bytes, "\n                  ");
      if(_jsp__tag97(request, response, pageContext, _activeTag, contents94))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (contents94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents94);
      return true;
    } else {
      _activeTag = contents94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents94);
      contents94.release();
      return false;
    }
  }
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image95 = null;
    int     imageResult95;
if (image95 == null) {
 image95 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, image95);
}
image95.setPageContext(pageContext);
image95.setParent(parent);
image95.setSourceBinding((String)JspRuntimeUtils.convertType("configStatusIcon@chartBean@servletRequest", String.class));
// The short description uses the same configStatus binding as the link text in _jsp__tag97, so the
// icon's description and the link show the same value.
image95.setShortDescBinding((String)JspRuntimeUtils.convertType("configStatus@chartBean@servletRequest", String.class));
    _activeTag = image95;
    imageResult95 = image95.doStartTag();
    if (imageResult95 != Tag.SKIP_BODY) {
      if (imageResult95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image95);
      return true;
    } else {
      _activeTag = image95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image95);
      image95.release();
      return false;
    }
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer96 = null;
    int     spacerResult96;
if (spacer96 == null) {
 spacer96 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer96);
}
spacer96.setPageContext(pageContext);
spacer96.setParent(parent);
// A width of "5" keeps the icon and the link close together, half the width of the header spacer.
spacer96.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer96;
    spacerResult96 = spacer96.doStartTag();
    if (spacerResult96 != Tag.SKIP_BODY) {
      if (spacerResult96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer96);
      return true;
    } else {
      _activeTag = spacer96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer96);
      spacer96.release();
      return false;
    }
  }
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link97 = null;
    int     linkResult97;
if (link97 == null) {
 link97 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, link97);
}
link97.setPageContext(pageContext);
link97.setParent(parent);
// The text shares the configStatus binding with the image's short description. The destination is
// a separate binding, so changing one leaves the other as it is.
link97.setTextBinding((String)JspRuntimeUtils.convertType("configStatus@chartBean@servletRequest", String.class));
link97.setDestinationBinding((String)JspRuntimeUtils.convertType("configStatusDest@chartBean@servletRequest", String.class));
    _activeTag = link97;
    linkResult97 = link97.doStartTag();
    if (linkResult97 != Tag.SKIP_BODY) {
      if (linkResult97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link97);
      return true;
    } else {
      _activeTag = link97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link97);
      link97.release();
      return false;
    }
  }
}
