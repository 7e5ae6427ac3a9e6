package jsp_servlet._database._dist._advrepl._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag on this page is rendered by its own _jsp__tagN method. A method returns true only when
 * some tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing
 * later on the page is written.
 */
public final class __review extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, encoded once per class load. Each bw.write call passes
     * these bytes together with the same text as a string, so the bytes and the string must stay
     * identical when either is edited.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with twelve spaces before its newline. It closes
     * the body of the row layout in _jsp__tag58.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Width-10 spacer inside a row layout. It writes no body text, so after doStartTag only the
     * buffered-body check and doEndTag remain.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int __result = 0;
      // spacerTag
      if (tag == null) {
        // tag is null just above, so every call builds and injects a fresh handler; no instance is
        // kept between calls.
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context, parent and attributes are all set before doStartTag, which reads them.
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for spacerTag
      
        // initialize property: width=10 (static = true)
        
      tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

      // This changes only this call's copy of _activeTag. Children called later receive it as
      // their current tag.
      _activeTag = tag;
      __result = tag.doStartTag();
        
      // The handler is driven as a plain Tag, so there is no body content to buffer into.
      // EVAL_BODY_BUFFERED is refused with JspTagException instead of being ignored.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and true
      // tells the caller to stop writing.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        // On a normal end the parent becomes the current tag again. preDestroy runs before
        // release, undoing the inject done at creation.
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Expand image. It matches _jsp__tag61 except for source expand_doc.gif and the onClick
     * argument 'true'. rendered is fixed to false while renderedBinding is also set; both are
     * passed to ImageTag as they stand.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int __result = 0;
      // imageTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for imageTag
      
        // initialize property: source=/em/images/expand_doc.gif (static = true)
        
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

      // initialize property: shortDescBinding=text@showPackInfo@servletRequest (static = true)
        
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      // initialize property: hAlign=center (static = true)
        
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

      // initialize property: destination=# (static = true)
        
      tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

      // initialize property: height=15 (static = true)
        
      tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

      // initialize property: width=15 (static = true)
        
      tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

      // initialize property: onClick=submitFooter('true') (static = true)
        
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

      // initialize property: rendered=false (static = true)
        
      tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

      // initialize property: renderedBinding=displayLink@showPackInfo@servletRequest (static = true)
        
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Case named "true" under the switcher passed as parent. Its body is one row layout, built by
     * _jsp__tag58. If doStartTag returns SKIP_BODY, neither the row nor its surrounding whitespace
     * is written, but doEndTag still runs.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      // Direct byte writes need the page writer to be a ByteWriter. Any other JspWriter fails here
      // with ClassCastException.
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int __result = 0;
      // caseTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for caseTag
      
        // initialize property: name=true (static = true)
        
      tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, writes
      // the body straight to bw.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // directText
        bw.write(_wl_block11Bytes, "\n        ");
        
        // When the child returns true, this method returns without calling doEndTag or releasing
        // this tag. The SKIP_PAGE handling has already happened inside the child.
        if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block10Bytes, "\n      ");
        
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Row under the "true" case. It holds, in this order: bound text, a width-10 spacer, the
     * minimize image, a width-5 spacer and the pack message. A whitespace block is written before
     * each of them.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int __result = 0;
      // rowLayoutTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for rowLayoutTag
      
        // initialize property: hAlign=left (static = true)
        
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // directText
        bw.write(_wl_block12Bytes, "\n          ");
        
        // Each child returns true only for SKIP_PAGE. Returning at once keeps the remaining
        // children and whitespace out of the output.
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block12Bytes, "\n          ");
        
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block12Bytes, "\n          ");
        
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block12Bytes, "\n          ");
        
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block12Bytes, "\n          ");
        
        if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        // Closing whitespace for the row, written only when all five children finished without
        // SKIP_PAGE.
        bw.write(_wl_block27Bytes, "            \n          ");
        
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int __result = 0;
      // styledTextTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for styledTextTag
      
        // initialize property: textBinding=text (static = true)
        
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

      // initialize property: destinationBinding=destination (static = true)
        
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

      // initialize property: renderedBinding=rendered (static = true)
        
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      // The body is only a whitespace block; the text itself comes from the bindings.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // directText
        bw.write(_wl_block12Bytes, "\n          ");
        
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Width-10 spacer between the bound text and the minimize image in _jsp__tag58's row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int __result = 0;
      // spacerTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for spacerTag
      
        // initialize property: width=10 (static = true)
        
      tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Minimize image. It matches _jsp__tag56 except for source minimize_doc.gif and onClick
     * submitFooter('false'), so the two images pass opposite arguments to the same script.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int __result = 0;
      // imageTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for imageTag
      
        // initialize property: source=/em/images/minimize_doc.gif (static = true)
        
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

      // initialize property: shortDescBinding=text@showPackInfo@servletRequest (static = true)
        
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      // initialize property: hAlign=center (static = true)
        
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

      // initialize property: destination=# (static = true)
        
      tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

      // initialize property: height=15 (static = true)
        
      tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

      // initialize property: width=15 (static = true)
        
      tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

      // initialize property: onClick=submitFooter('false') (static = true)
        
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

      // initialize property: rendered=false (static = true)
        
      tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

      // initialize property: renderedBinding=displayLink@showPackInfo@servletRequest (static = true)
        
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Width-5 spacer, narrower than the width-10 one, placed between the minimize image and the
     * pack message.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int __result = 0;
      // spacerTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for spacerTag
      
        // initialize property: width=5 (static = true)
        
      tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Pack message text, bound through packMsgText@showPackInfo@servletRequest and styled
     * OraPromptText. It is the last child of _jsp__tag58's row.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int __result = 0;
      // styledTextTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for styledTextTag
      
        // initialize property: textBinding=packMsgText@showPackInfo@servletRequest (static = true)
        
      tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

      // initialize property: styleClass=OraPromptText (static = true)
        
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Default branch under a switcher parent. Its body is a row with a single bound text
     * (_jsp__tag65 and _jsp__tag66). Compared with case "true" it has no images, no spacers and no
     * pack message.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int __result = 0;
      // defaultTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // directText
        bw.write(_wl_block11Bytes, "\n        ");
        
        // The child sees this default tag as its current tag and parent; a true result means
        // SKIP_PAGE was already handled below.
        if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block10Bytes, "\n      ");
        
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Row under the default branch, left-aligned like the row in _jsp__tag58, with one text child.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int __result = 0;
      // rowLayoutTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for rowLayoutTag
      
        // initialize property: hAlign=left (static = true)
        
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // directText
        bw.write(_wl_block12Bytes, "\n          ");
        
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        // The closing whitespace uses the eight-space block, not the ten-space one written before
        // the child. This matches the indentation of the enclosing default tag.
        bw.write(_wl_block11Bytes, "\n        ");
        
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Same bindings as _jsp__tag59. If those keys change for one branch, the other branch keeps
     * the old keys unless it is edited too.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int __result = 0;
      // styledTextTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for styledTextTag
      
        // initialize property: textBinding=text (static = true)
        
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

      // initialize property: destinationBinding=destination (static = true)
        
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

      // initialize property: renderedBinding=rendered (static = true)
        
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // directText
        bw.write(_wl_block12Bytes, "\n          ");
        
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }
}
