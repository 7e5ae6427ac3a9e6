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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method renders one tag with its nested children and passes a SKIP_PAGE result up
 * to its caller.
 */
public final class __diskgroupconfirmation extends JspBase implements StaleIndicator {

  /**
   * Byte arrays built once at class load by _getBytes, each holding the indentation text passed
   * next to it in the bw.write calls. Each array and its string must hold the same characters.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Renders a FormattedTextTag with empty literal text under a CaseTag. The return value follows
   * the rule shared by every _jsp__tag method: true means the tag's doEndTag returned SKIP_PAGE,
   * and the caller must return true at once so the rest of the page is not rendered.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    // --- start tag code ---
    int result = 0;
    // Each call creates a new tag instance and injects it before setting the page context and
    // parent. No instance outlives the call.
    if(formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    // The page context and parent must be set before any attributes or doStartTag, because the tag
    // resolves its bindings through them.
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // --- set attributes ---
    formattedText.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    // --- body ----------------
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    // These tag classes do not implement BodyTag, so they cannot take a buffered body. A start
    // result of EVAL_BODY_BUFFERED is a contract breach and fails the request.
    if(result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- end tag -------------
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);   
      return true;
    }
    _activeTag = formattedText.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. Swapping these two calls would run the teardown on a reset tag.
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    // --- start tag code ---
    int result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    // --- body ----------------
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, defaultTag))
        return true;
      /* HTML */ bw.write(_wl_block14Bytes, "\n      ");
    }
    // --- end tag -------------
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);   
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    // --- start tag code ---
    int result = 0;
    if(formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // --- set attributes ---
    formattedText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    // --- body ----------------
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if(result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- end tag -------------
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);   
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }
  /**
   * A switcher whose child name comes from the "flag@showPackInfo@servletRequest" binding. Its
   * body renders, in order, the tags from _jsp__tag43, _jsp__tag48 and _jsp__tag55. The children
   * are named "false" and "true", so the bound flag selects which one is shown. Each child call is
   * followed by an early return, so a SKIP_PAGE anywhere below stops all later siblings.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    // --- start tag code ---
    int result = 0;
    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // --- set attributes ---
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    // --- body ----------------
    _activeTag = switcher;
    result = switcher.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block14Bytes, "\n      ");
      // Child order matches page order. The whitespace blocks between the calls must stay paired
      // with the calls for the output layout to match.
      if(_jsp__tag43(request, response, pageContext, _activeTag, switcher))
        return true;
      /* HTML */ bw.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag48(request, response, pageContext, _activeTag, switcher))
        return true;
      /* HTML */ bw.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag55(request, response, pageContext, _activeTag, switcher))
        return true;
      /* HTML */ bw.write(_wl_block8Bytes, "\n    ");
    }
    // --- end tag -------------
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);   
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  /**
   * The case named "false", taken when the switcher's bound flag resolves to that name. It wraps a
   * single left-aligned row layout.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    // --- start tag code ---
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // --- set attributes ---
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    // --- body ----------------
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag44(request, response, pageContext, _activeTag, caseTag))
        return true;
      /* HTML */ bw.write(_wl_block14Bytes, "\n      ");
    }
    // --- end tag -------------
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);   
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * A left-aligned row of three items in this order: bound styled text, a spacer 10 wide, then the
   * expand image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    // --- start tag code ---
    int result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // --- set attributes ---
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    // --- body ----------------
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block15Bytes, "\n        ");
    }
    // --- end tag -------------
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);   
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  /**
   * Styled text whose text and link target both come from bindings, "text" and "destination". It
   * has no rendered binding, so it is not toggled by data the way _jsp__tag50 is.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    // --- start tag code ---
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // --- set attributes ---
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // --- body ----------------
    _activeTag = styledText;
    result = styledText.doStartTag();
    if(result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- end tag -------------
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);   
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Fixed horizontal gap of 10 between the text and the image in the row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    // --- start tag code ---
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // --- set attributes ---
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    // --- body ----------------
    _activeTag = spacer;
    result = spacer.doStartTag();
    if(result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- end tag -------------
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);   
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * An expand icon 15 by 15 pixels, centered. Its short description comes from the showPackInfo
   * request binding. The destination "#" keeps the link on the page, while the click runs
   * submitFooter('true').
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    // --- start tag code ---
    int result = 0;
    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // --- set attributes ---
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    // A literal rendered value of "false" is set alongside a rendered binding from the request.
    // Both reach ImageTag, and the image's visibility follows whatever ImageTag does with that
    // pair.
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // --- body ----------------
    _activeTag = image;
    result = image.doStartTag();
    if(result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- end tag -------------
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);   
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
  /**
   * The case named "true". It wraps a left-aligned row of five child tags.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    // --- start tag code ---
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // --- set attributes ---
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    // --- body ----------------
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
        return true;
      /* HTML */ bw.write(_wl_block14Bytes, "\n      ");
    }
    // --- end tag -------------
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);   
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Row layout whose children come from _jsp__tag50 through _jsp__tag54, called in that order.
   * Each one returns early on SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    // --- start tag code ---
    int result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // --- set attributes ---
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    // --- body ----------------
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block27Bytes, "            \n          ");
    }
    // --- end tag -------------
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);   
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  /**
   * Like _jsp__tag45, but it adds a "rendered" binding so the data can hide the text. When the
   * start tag evaluates the body, only indentation is written inside it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    // --- start tag code ---
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // --- set attributes ---
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // --- body ----------------
    _activeTag = styledText;
    result = styledText.doStartTag();
    // Here the body branch is nested, unlike in the leaf tags, because a whitespace block is
    // written when the body is evaluated.
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
    }
    // --- end tag -------------
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);   
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
}
