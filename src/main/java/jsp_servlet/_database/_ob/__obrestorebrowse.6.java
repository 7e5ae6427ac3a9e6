package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNN method takes one tag through the
 * JSP lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page.
 * Callers must then return at once.
 */
public final class __obrestorebrowse extends JspBase implements
    StaleIndicator {

  /**
   * Each array is built once from the same literal passed next to it in bw.write. Both arguments
   * must carry the same text, so edit them together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Lays out one row under the CaseTag: a text link, a 10-wide spacer, an image, a 5-wide spacer
   * and a message. Children render in call order, so reordering the calls reorders the row.
   */
  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class));

    _activeTag = tag;

    // A result of 0 is Tag.SKIP_BODY. The children and whitespace are skipped, but doEndTag still
    // runs below.
    tagResult = tag.doStartTag();
    if (tagResult != 0) {
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is
      // driven as a plain Tag, so the value fails the request instead of being buffered.
      if (tagResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between children keeps the page's indentation in the output.
      bw.write(_wl_block16Bytes, "\n          ");

      // A true result means a descendant returned SKIP_PAGE and was already handed to
      // _releaseTags. This tag's doEndTag is then never called, and no further output is written.
      if (_jsp__tag53(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      // Trailing whitespace before the row closes; its bytes and string must match
      // _wl_block27Bytes.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    // A result of 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain stop. Any
    // other result lets rendering go on after this tag.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      // preDestroy runs before release, pairing with the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Text link whose text, destination and visibility all come from bindings. tag60 sets the same
   * three, so both branches of the switcher render this link the same way.
   */
  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These are binding names, not literal text; the shown text depends on the data the bindings
    // resolve to.
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils
        .convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != 0) {
      if (tagResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer of width 10, wider than the 5 used in tag56. Together they set the gaps around the
   * image.
   */
  private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10",
        String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != 0) {
      if (tagResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Clickable image in the row. Its click runs submitFooter('false') while its destination stays
   * "#".
   */
  private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class));
    // Tooltip text comes from the showPackInfo binding rather than a literal.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center",
        String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#",
        String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15",
        String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15",
        String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class));
    // A static rendered value of "false" is set together with a rendered binding. Keep both when
    // editing, since which one takes effect is decided inside ImageTag.
    tag
        .setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != 0) {
      if (tagResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5",
        String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != 0) {
      if (tagResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Message text from the showPackInfo binding, shown with the OraPromptText style class.
   */
  private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText", String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != 0) {
      if (tagResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * DefaultTag under the SwitcherTag parent. Its body holds the layout used for this branch, which
   * contains only the text link.
   */
  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != 0) {
      if (tagResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written only when the body is evaluated; a SKIP_BODY result from doStartTag
      // leaves the branch empty.
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag59(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Same row shape as tag52, holding just the link from tag60 without the spacers, image or
   * message.
   */
  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != 0) {
      if (tagResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      // Closing whitespace is one level shallower than the opening one, matching the nesting
      // depth.
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Same bindings as tag53. Changing one of the two without the other makes the switcher branches
   * show different links.
   */
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils
        .convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != 0) {
      if (tagResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Adds a form value named "packevent" whose value comes from the showPackInfo event binding. The
   * name is what the submitted request carries, so renaming it changes what the form posts.
   */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent",
        String.class));
    tag.setValue((String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != 0) {
      if (tagResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Location content under the PageLayoutTag whose body is a single include. tag65 has the same
   * shape with its own child.
   */
  private boolean _jsp__tag63(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != 0) {
      if (tagResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading and trailing whitespace are written only when the body runs, around the
      // include.
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag64(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Includes the node at the given path in the page; the path starts at the web application root.
   */
  private boolean _jsp__tag64(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp", String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != 0) {
      if (tagResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Second LocationTag under the same PageLayoutTag, driven exactly like tag63. A skip-page from
   * its child ends rendering here too.
   */
  private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != 0) {
      if (tagResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag66(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
