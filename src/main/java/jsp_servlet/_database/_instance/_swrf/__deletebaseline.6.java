package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
 * Renders the delete-baseline page. Each _jsp__tagNN method runs one custom tag's full life cycle:
 * create, inject, configure, doStartTag, optional body, doEndTag, release. It returns true when
 * the rest of the page must be skipped.
 */
public final class __deletebaseline extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between tags, encoded once when the class loads. Each array is always
   * written together with the same text as a string, e.g. _wl_block13Bytes with "\n        ", so
   * the pair must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n"),
                              _wl_block7Bytes = _getBytes("\n  "),
                              _wl_block10Bytes = _getBytes("\n\n    "),
                              _wl_block12Bytes = _getBytes("\n      "),
                              _wl_block13Bytes = _getBytes("\n        "),
                              _wl_block14Bytes = _getBytes("\n          "),
                              _wl_block29Bytes = _getBytes("\n    \n    \n      "),
                              _wl_block31Bytes = _getBytes("\n            \n     "),
                              _wl_block32Bytes = _getBytes("\n\n      ");

  /**
   * Renders one image under a row layout. It returns true only when the tag's doEndTag asks to
   * skip the page. Every caller then returns true at once, so no more output is written and no
   * enclosing doEndTag runs.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    // A fresh handler is built on every call, so no attribute values carry over from an earlier
    // request. Injection runs before any setter sees the instance.
    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      // The page context and parent are set before the attributes and before doStartTag, as the
      // JSP tag contract requires. getParent later returns this parent, and the active tag falls
      // back to it after release.
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      // The destination "#" points at the current page, so a click runs the onClick script without
      // navigating away.
      imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      // The literal "false" is given alongside a rendered binding; which of the two takes effect
      // is up to ImageTag.
      imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are driven as plain Tag handlers with no body-content buffer, so a buffered
      // body cannot be honoured. The error is raised before any body text is written.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below. True is then passed up, so each enclosing method stops before its own doEndTag.
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      _activeTag = imageTag.getParent();
      // On the normal path preDestroy runs before release, while the tag still holds the
      // attributes set on it. After release the handler is not touched again.
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
  
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // The text comes from a binding rather than a literal; the prompt style class is fixed.
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    // The body, its whitespace and the nested row layout, is written only when doStartTag does not
    // return SKIP_BODY. It is written at most once, since there is no doAfterBody loop.
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      // If the nested tag skipped the page, return at once without the closing whitespace or this
      // tag's doEndTag.
      if(_jsp__tag56(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // Same rule as the other tags: the nested text is written once, and only if the body is not
    // skipped.
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
      // A skipped page below ends this method before the closing whitespace and doEndTag.
      if(_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // The body of this text tag is only whitespace; it is still written when doStartTag allows it.
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      // The form value's name is fixed text, while its value comes from the event binding at
      // render time.
      formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    // The location body holds only the include of the global page.
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag61(request, response, pageContext, _activeTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      // The node is a fixed path; it must match where globalInclude.jsp sits for the include to
      // resolve.
      includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } else {
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
  
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      // The header text comes from the DELETE_BASELINE message. The body holds the labeled field
      // layout followed by _jsp__tag82, in that order.
      headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE_BASELINE@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n    \n    \n      ");
      // A skipped page inside the layout stops here, so _jsp__tag82 and the header's doEndTag
      // never run.
      if(_jsp__tag63(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block32Bytes, "\n\n      ");
      if(_jsp__tag82(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block10Bytes, "\n\n    ");
    }
    if (headerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);
      // With a label width of 0, one column and a full field width, each field spans the whole
      // header with no label column beside it.
      labeledFieldLayoutTag.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
      labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
      labeledFieldLayoutTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The twelve children are written in this order, which is their order on the page. Any child
      // that reports a skipped page ends this method at once, leaving the later children
      // unwritten.
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag64(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag66(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag67(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag69(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag70(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag72(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag73(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag76(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag78(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag79(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      // The closing whitespace is written only after all twelve children returned false.
      bw.write(_wl_block31Bytes, "\n            \n     ");
    }
    if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    } else {
      _activeTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    }
  
  }

}
