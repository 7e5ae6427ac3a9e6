package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Page class whose _jsp__tagNN methods each run one tag's full start, body and end cycle. Each
 * returns true when a tag's doEndTag returned SKIP_PAGE; every caller then returns true at once,
 * so no later markup is written.
 */
public final class __conflictrestab extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Pre-encoded whitespace blocks written between the tags of the page
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  /**
   * Each write call passes one of these arrays together with the same text as a String, so an
   * array and its literal must stay equal.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Left-aligned row holding, in order, a text item (_jsp__tag54), a 10-wide spacer (_jsp__tag55)
   * and an image (_jsp__tag56), with whitespace written between them.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    // Page context and parent must be set before doStartTag, because the tag may read both while
    // starting.
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);


    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


        // This value is passed to each child method as its active tag.
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        // The body and its children run only when doStartTag does not return SKIP_BODY; otherwise
        // control goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
          // RowLayoutTag is not a BodyTag, so no BodyContent exists to take a buffered body; only
          // EVAL_BODY_INCLUDE may go on to the body.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

bw.write(_wl_block11Bytes, "\n          ");



    // A true result means a tag further down ended the page. This tag then gets neither doEndTag
    // nor release here.
    if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block10Bytes, "\n        ");


        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
        // steps below, and the caller is told to stop.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        // After a normal end, the parent becomes the current tag again.
        currentTag = rowLayoutTag.getParent();

        // The order is preDestroy, then release. The tag is not used after release.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);


        rowLayoutTag.release();

    return false;
  }

  /**
   * Text item with no body. Its text and destination come from the binding keys "text" and
   * "destination", not from literal values.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);


    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));


    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));


        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        // A bodiless tag only has the buffered result rejected. SKIP_BODY and EVAL_BODY_INCLUDE
        // both lead directly to doEndTag, since there is no body to run.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);


        styledTextTag.release();

    return false;
  }

  /**
   * Horizontal spacer with width "10", passed as a string.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);


    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));


        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);


        spacerTag.release();

    return false;
  }

  /**
   * Clickable 15x15 image that calls submitFooter('true'). _jsp__tag61 is the same image with
   * minimize_doc.gif and submitFooter('false'). It carries both a literal rendered value of
   * "false" and a rendered binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);

    }
    imageTag.setPageContext(pageContext);

    imageTag.setParent(parent);


    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));


    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));


    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));


    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));


    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));


    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));


    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));


    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));


    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));


        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
        }
        currentTag = imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);


        imageTag.release();

    return false;
  }

  /**
   * Case named "true" under a SwitcherTag. Its body is the row in _jsp__tag58. _jsp__tag64 gives
   * the default branch under the same kind of parent.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);


    // The name is the string "true", not a boolean. convertType to String leaves the text as
    // written.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));


        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

bw.write(_wl_block10Bytes, "\n        ");



    if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }


bw.write(_wl_block15Bytes, "\n      ");


        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);


        caseTag.release();

    return false;
  }

  /**
   * Left-aligned row whose five children run in a fixed order: text (59), 10-wide spacer (60),
   * image (61), 5-wide spacer (62), message text (63). A true result from any child stops the row
   * before its end tag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);


    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


// The closing whitespace uses a different block from the separators so the emitted text matches
// the page layout exactly.
bw.write(_wl_block28Bytes, "            \n          ");


        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        currentTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);


        rowLayoutTag.release();

    return false;
  }

  /**
   * Text item like _jsp__tag54 with an added "rendered" binding. Unlike the other text items it
   * checks SKIP_BODY, and it writes a whitespace body when the body is evaluated.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);


    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));


    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));


    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));


        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        // The whitespace body is written only when doStartTag asks for the body.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

bw.write(_wl_block11Bytes, "\n          ");


        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);


        styledTextTag.release();

    return false;
  }

  /**
   * Spacer of width "10" placed between the text and the image in the row of _jsp__tag58.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);


    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));


        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);


        spacerTag.release();

    return false;
  }

  /**
   * Image paired with _jsp__tag56. It uses the same size, alignment and bindings, but a different
   * source and submitFooter('false').
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);

    }
    imageTag.setPageContext(pageContext);

    imageTag.setParent(parent);


    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));


    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));


    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));


    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));


    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));


    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));


    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));


    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));


    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));


        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
        }
        currentTag = imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);


        imageTag.release();

    return false;
  }

  /**
   * Narrower spacer, width "5", between the image and the message text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);


    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));


        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);


        spacerTag.release();

    return false;
  }

  /**
   * Message text bound to "packMsgText@showPackInfo@servletRequest" and shown with style class
   * OraPromptText.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);


    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));


    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));


        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);


        styledTextTag.release();

    return false;
  }

  /**
   * Default branch under a SwitcherTag. Its body is the single child _jsp__tag65, framed by the
   * same whitespace blocks as the case in _jsp__tag57.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);

    }
    defaultTag.setPageContext(pageContext);

    defaultTag.setParent(parent);



        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        // DefaultTag is not a BodyTag either, so only SKIP_BODY or EVAL_BODY_INCLUDE are handled
        // here.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

bw.write(_wl_block10Bytes, "\n        ");



    // If the child ended the page, this branch returns without calling doEndTag.
    if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag)) {
      return true;
    }


bw.write(_wl_block15Bytes, "\n      ");


        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        }
        currentTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);


        defaultTag.release();

    return false;
  }
}
