package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the activity page as a tree of UI tags. Each private method handles exactly
 * one tag. It returns true when that tag ends with SKIP_PAGE, and false when rendering should
 * carry on.
 */
public final class __smactivity extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is encoded once when the class loads and reused on every request. The
   * string beside each array at its write call must match the text given here.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n           \n\t        ");

  private static final byte[] _wl_block66Bytes = _getBytes("   \n                ");

  private boolean _jsp__tag153( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any output. Each write below takes pre-encoded bytes together with the same text as a
    // String, and the two must stay identical.
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    CellFormatTag _oracle_jsp_tag = null;
    // The local was just set to null, so this branch always runs. Each call builds a fresh tag
    // instance, and no tag state carries over between renders or between sibling calls.
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag.
    // The tag may read the page context or walk to its parent while starting, and the parent must
    // be the enclosing tag object.
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // The literal is already a String, so convertType passes it through unchanged. Left alignment
    // holds the label and value pair, while the nested cell made by _jsp__tag158 holds the button
    // on the right.
    _oracle_jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    // The body is written to the response at most once. Only the return of doStartTag decides
    // whether it is emitted, and doAfterBody is never called here.
    if (result != Tag.SKIP_BODY) {
      // These tags are driven as plain Tag, so there is no body buffer to hand them. A tag that
      // asks for buffering fails the request with JspTagException instead of having its body
      // silently discarded.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text written between child tags is the page's own whitespace, and its order must be
      // kept. Here it puts one line break and indentation before each of the four cell children
      // and before the right-aligned cell.
      bw.write(_wl_block36Bytes, "\n                  ");
      // A true result means a nested tag asked to skip the rest of the page. This method then
      // returns at once, without writing its remaining text or calling its own doEndTag, so the
      // stop passes straight up to the outermost caller.
      if (_jsp__tag154(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag156(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag158(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block58Bytes, "\n           \n\t        ");
    }

    // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy and release pair below, and true tells every caller
    // to stop writing output.
    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    // On a normal end, preDestroy must come before release, which mirrors inject running before
    // setPageContext. Swapping either pair runs the injection lifecycle against a tag whose state
    // is already reset or not yet set.
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag154( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    SpacerTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // Spacers of width 8 separate the cell's items. _jsp__tag156 repeats this spacer between the
    // prompt text and the start time.
    _oracle_jsp_tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    // On a normal end, _activeTag moves back to the parent. It is a local copy only, and callers
    // pass their own value on to each child they render.
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag155( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    StyledTextTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    _oracle_jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The text comes from a message key in DBMsgBundle, not from a literal, so wording changes
    // belong in the bundle. _jsp__tag157 pairs this label with the start time value from
    // SMActivityBean.
    _oracle_jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag156( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    SpacerTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    _oracle_jsp_tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag157( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    StyledTextTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    _oracle_jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // A binding string is handed to the tag as is, and the value behind it is resolved by the tag.
    // A renamed key in SMActivityBean therefore surfaces only when the page renders.
    _oracle_jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("detailStartTime@SMActivityBean@servletRequest", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag158( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    CellFormatTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // This cell nests inside the left-aligned cell from _jsp__tag153. Its only child is the report
    // button from _jsp__tag159.
    _oracle_jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag159( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    ButtonTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    _oracle_jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("ASH_REPORT@DBMsgBundle@servletRequest", String.class));
    // Whether the button appears at all depends on the showAshReportLink binding. Its destination
    // comes from ashReportLink, and both its label and its short description use the ASH_REPORT
    // bundle key.
    _oracle_jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAshReportLink@servletRequest", String.class));
    _oracle_jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("ashReportLink@servletRequest", String.class));
    _oracle_jsp_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ASH_REPORT@DBMsgBundle@servletRequest", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag162( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    CellFormatTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // Right and top alignment keep the header block at the upper right of its row. The two writes
    // that follow put out blocks 36 and 11 back to back, because the text between the tags spans
    // both.
    _oracle_jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _oracle_jsp_tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                  ");
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block66Bytes, "   \n                ");
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag163( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    HeaderTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // The header text comes from the sqlTable entry of SMActivityBean. The header wraps two
    // children, the layout table from _jsp__tag164 and then the content from _jsp__tag169, in that
    // order.
    _oracle_jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("header@sqlTable@SMActivityBean@servletRequest", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag164( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Every method takes the parent with its exact tag type. That type fixes where the method may
    // be called: _jsp__tag164 accepts only a HeaderTag, and _jsp__tag165 accepts only a
    // TableLayoutTag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    TableLayoutTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // A width of 100% makes the table fill the header. This lets the right alignment of the row
    // from _jsp__tag165 push its cell to the far edge.
    _oracle_jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag165( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    RowLayoutTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    _oracle_jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag166( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    CellFormatTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // This cell sets no alignment of its own, so the row's right alignment applies. Its single
    // child is rendered by _jsp__tag167, with whitespace written on each side of it.
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }
}
