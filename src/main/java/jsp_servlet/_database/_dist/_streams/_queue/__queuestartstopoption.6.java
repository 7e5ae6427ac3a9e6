package jsp_servlet._database._dist._streams._queue;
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
 * Each _jsp__tagN method runs one tag through the JSP tag lifecycle and returns true only when
 * that tag, or a tag nested in it, asks to skip the rest of the page.
 */
public final class __queuestartstopoption extends JspBase implements StaleIndicator {

  /**
   * Template text is kept as bytes prepared once, so each request writes it without encoding it
   * again; bw.write receives the bytes together with the same text as a String.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * The leading spaces are part of the page output, not indentation.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * CaseTag named "true" under the SwitcherTag; its body is the left-aligned row built by
   * _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      // setPageContext and setParent must run before the attribute setters and doStartTag, as the
      // JSP tag lifecycle requires.
      tag.setParent(parent);

      // set dynamic attributes
      tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      // doStartTag results are 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. The body
      // is written inline only for 1, and 2 is rejected because this is a classic Tag with no body
      // buffer.
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n        ");
        // A true result means a nested tag ended the page; returning at once skips the closing
        // whitespace and this tag's own doEndTag.
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }

    // 5 is SKIP_PAGE: the tags go to _releaseTags and true is passed up, so every caller stops
    // rendering. Any other result, normally EVAL_PAGE (6), releases only this tag and lets the
    // parent go on.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * The row always renders its children in this order: bound text, a spacer of width 10, a 15x15
   * image, a spacer of width 5, then the message text. Changing the call order changes the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        // Once a child returns true, the later siblings and the trailing whitespace are never
        // written.
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block24Bytes, "            \n          ");
      }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * Text, destination and rendered state all come from bindings keyed "text", "destination" and
   * "rendered", not from fixed values. _jsp__tag60 uses the same setup.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      // A body result writes only whitespace, because this tag has no nested tags.
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
      }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * A spacer with no body, which sets the 10-wide gap between the text and the image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      // No body is ever written for this tag, so only the buffered result is checked. Both 0 and 1
      // fall through to doEndTag.
      if (evalDoStartTag != 0 && evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * A 15x15 centered image whose tooltip and visibility come from request bindings. Clicking it
   * runs the script in onClick, and its destination is "#".
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // A fixed rendered value of "false" is set first, then a rendered binding. Which one takes
      // effect is up to ImageTag, so keep both in mind when changing either.
      tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0 && evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * A 5-wide spacer between the image and the message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0 && evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * Message text from a request binding, drawn in the "OraPromptText" style class. It has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0 && evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * DefaultTag, which also takes a SwitcherTag parent. Its body is a row with only the bound text:
   * no image, spacers or message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n        ");
        // As in the case branch, a true result stops here without writing the closing whitespace.
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * A row holding only _jsp__tag60. The closing whitespace it writes uses the shorter block,
   * matching the indentation of the enclosing tag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block5Bytes, "\n        ");
      }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
      }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * A form value named "packevent" whose value comes from a request binding. It has no body, so
   * only the buffered result is checked.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0 && evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * LocationTag under the PageLayoutTag. Its body is _jsp__tag64, wrapped in the "\n  " and "\n"
   * blocks.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n  ");
        // A true result from the nested tag ends rendering before this tag's doEndTag is called.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block0Bytes, "\n");
      }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
}
