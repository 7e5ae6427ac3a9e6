package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering helpers: each helper starts one tag, writes its surrounding
 * text, renders any nested tags, and then ends and releases the tag.
 */
public final class __createusergroup extends JspBase implements StaleIndicator {
  /**
   * Each block holds the encoded form of its literal, and every write call passes the array
   * together with the identical String. Changing one without the other puts the two out of step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  /**
   * Twelve spaces, a newline and ten spaces: the whitespace after the last child of the row.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  /**
   * Renders the CaseTag under the given SwitcherTag, with a RowLayoutTag as its body. Returns true
   * when this tag or any nested tag ended with SKIP_PAGE. The caller must then stop rendering and
   * return true itself, so the flag reaches the page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // A new tag is built on every call, so the null check below always holds and no instance is
    // shared between calls.
    CaseTag __tag52 = null;
    int _result = 0;
    /* Init */
    if (__tag52 == null) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    /* Setup */
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __tag52;
    // The loop runs at most once. It lets SKIP_BODY break straight to doEndTag, which is called
    // whether or not the body ran.
    do {
      _result = __tag52.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      // CaseTag is treated as a plain Tag, so a buffered body has nowhere to go. Returning
      // EVAL_BODY_BUFFERED raises a JspTagException rather than silently dropping output.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the encoded bytes; the String argument carries the same text.
      bw.write(_wl_block17Bytes, "\n        ");
      // If the nested tag asked to skip the page, this returns at once without calling doEndTag,
      // preDestroy or release on __tag52.
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");

    } while (false);
    // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release pair
    // below. True is returned so that no further content is written.
    if (__tag52.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    // preDestroy comes before release, mirroring the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with five children in fixed order: bound text, a spacer 10
   * wide, the image, a spacer 5 wide and the prompt text. A newline and ten spaces come before
   * each child. Returns true as soon as any child reports SKIP_PAGE, and the remaining children
   * are not rendered.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag53 = null;
    int _result = 0;
    /* Init */
    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    /* Setup */
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag53;
    do {
      _result = __tag53.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      // The closing block starts with trailing spaces before the newline, unlike the separators
      // between children.
      bw.write(_wl_block29Bytes, "            \n          ");

    } while (false);
    if (__tag53.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag53);
    __tag53.release();
    return false;
  }

  /**
   * Bound text inside the row. Its body is only whitespace.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag54 = null;
    int _result = 0;
    /* Init */
    if (__tag54 == null) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    /* Setup */
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    // All three attributes are bindings, so the text, link and visibility are resolved when the
    // tag renders, not taken from literals here.
    __tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag54.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag54;
    do {
      _result = __tag54.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written unless doStartTag returns SKIP_BODY.
      bw.write(_wl_block18Bytes, "\n          ");

    } while (false);
    if (__tag54.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag54);
    __tag54.release();
    return false;
  }

  /**
   * A spacer 10 wide with no body; nothing is written between start and end.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag55 = null;
    int _result = 0;
    /* Init */
    if (__tag55 == null) {
      __tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    /* Setup */
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag55;
    do {
      _result = __tag55.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } while (false);
    if (__tag55.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag55);
    __tag55.release();
    return false;
  }

  /**
   * Renders a 15 by 15 image with a click handler. Its short description and rendered state are
   * supplied as bindings.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag56 = null;
    int _result = 0;
    /* Init */
    if (__tag56 == null) {
      __tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    /* Setup */
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag56.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    // The destination "#" keeps the link on the current page, and the onClick script does the
    // work.
    __tag56.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    // Sizes are passed as the strings "15", like every other attribute here.
    __tag56.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    __tag56.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag56;
    do {
      _result = __tag56.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } while (false);
    if (__tag56.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);
    __tag56.release();
    return false;
  }

  /**
   * A spacer 5 wide with no body, placed between the image and the prompt text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag57 = null;
    int _result = 0;
    /* Init */
    if (__tag57 == null) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    /* Setup */
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag57;
    do {
      _result = __tag57.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } while (false);
    if (__tag57.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag57);
    __tag57.release();
    return false;
  }

  /**
   * Prompt text in the OraPromptText style class, with its text taken from a binding.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag58 = null;
    int _result = 0;
    /* Init */
    if (__tag58 == null) {
      __tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    /* Setup */
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag58.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = __tag58;
    do {
      _result = __tag58.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } while (false);
    if (__tag58.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag58);
    __tag58.release();
    return false;
  }

  /**
   * Renders the DefaultTag branch of a SwitcherTag, the same parent type as _jsp__tag52. It wraps
   * a RowLayoutTag with a single StyledTextTag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag59 = null;
    int _result = 0;
    /* Init */
    if (__tag59 == null) {
      __tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    /* Setup */
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    _activeTag = __tag59;
    do {
      _result = __tag59.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");

    } while (false);
    if (__tag59.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag59);
    __tag59.release();
    return false;
  }

  /**
   * A left-aligned row with one bound-text child.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag60 = null;
    int _result = 0;
    /* Init */
    if (__tag60 == null) {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    /* Setup */
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag60;
    do {
      _result = __tag60.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      // The closing whitespace is eight spaces, one level shallower than the ten before the child.
      bw.write(_wl_block17Bytes, "\n        ");

    } while (false);
    if (__tag60.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag60);
    __tag60.release();
    return false;
  }

  /**
   * Uses the same three bindings as _jsp__tag54, so both branches show their text through the same
   * binding names.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag61 = null;
    int _result = 0;
    /* Init */
    if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    /* Setup */
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag61;
    do {
      _result = __tag61.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");

    } while (false);
    if (__tag61.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag61);
    __tag61.release();
    return false;
  }

  /**
   * Sets the form value named "packevent" from a binding string. It has no body and writes no
   * text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag62 = null;
    int _result = 0;
    /* Init */
    if (__tag62 == null) {
      __tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    /* Setup */
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag62.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag62;
    do {
      _result = __tag62.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } while (false);
    if (__tag62.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag62);
    __tag62.release();
    return false;
  }

  /**
   * Renders the LocationTag under the PageLayoutTag. Its only child is the include below, with a
   * newline and two spaces before it and a bare newline after.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag64 = null;
    int _result = 0;
    /* Init */
    if (__tag64 == null) {
      __tag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    /* Setup */
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    do {
      _result = __tag64.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");

    } while (false);
    if (__tag64.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag64);
    __tag64.release();
    return false;
  }

  /**
   * Includes the node at the given path. The tag has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag65 = null;
    int _result = 0;
    /* Init */
    if (__tag65 == null) {
      __tag65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    /* Setup */
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __tag65;
    do {
      _result = __tag65.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } while (false);
    if (__tag65.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }

}
