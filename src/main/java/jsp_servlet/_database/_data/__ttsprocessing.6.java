package jsp_servlet._database._data;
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
 * Renders one fragment of the page as nested UIX tags. Each _jsp__tagNN method takes one tag
 * through its whole lifecycle. It returns true only when that tag, or a tag nested inside it,
 * ended with SKIP_PAGE. Every caller returns as soon as it gets true, so the rest of the page is
 * not written.
 */
public final class __ttsprocessing extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as template text. Because these arrays are static final, each
   * is built once for the class rather than on every request.
   */
  private static final byte[] _wl_block11Bytes =  _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes =  _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes =  _getBytes("\n      ");

  private static final byte[] _wl_block29Bytes =  _getBytes("            \n          ");

      /**
       * A 10-wide spacer in the row; _jsp__tag59 repeats it. The spacer has no body, so only the
       * start-result check and the end handling apply.
       */
      private boolean _jsp__tag54 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int result = 0;
    if (__spacerTag == null){
      __spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag already has both while its attributes are applied.
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(__rowLayoutTag);

                  __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

          // Marks this tag as the innermost one running. The parameter is local, so the caller's
          // value is unchanged.
          __currentTag = __spacerTag;
    result = __spacerTag.doStartTag();
    // 0 is SKIP_BODY, so the body runs only for a nonzero result. A result of 1 is
    // EVAL_BODY_INCLUDE, which writes the body straight to the page writer.
    if (result != 0){
      // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. Failing here
      // stops the body from being written without a buffer to hold it.
      if (result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        // 5 is SKIP_PAGE. The tag is released through _releaseTags and true is returned. Each
        // enclosing method then stops without writing its remaining children or running its own
        // doEndTag.
        if (__spacerTag.doEndTag() == 5) {
          __currentTag = null;
          this._releaseTags(pageContext,__spacerTag);

          return true;
        }
    // Any other end result lets the page go on. The innermost tag goes back to the parent. The
    // tag's injected resources are torn down before release, the reverse of inject right after
    // construction.
    __currentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
              // false tells the caller to go on to the next sibling.
              return false;
        
      }
    
      /**
       * An image link whose click calls submitFooter('true'). _jsp__tag60 is its counterpart, with
       * 'false' and a different image.
       */
      private boolean _jsp__tag55 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag __imageTag = null;
        int result = 0;
    if (__imageTag == null){
      __imageTag= new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTag);
    }
    __imageTag.setPageContext(pageContext);
    __imageTag.setParent(__rowLayoutTag);

                  __imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
                  __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                  __imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
                  __imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
                  __imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
                  __imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
                  __imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
                  // A fixed rendered value of false is set alongside a rendered binding; how the
                  // two combine is decided inside ImageTag.
                  __imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
                  __imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

          __currentTag = __imageTag;
    result = __imageTag.doStartTag();
    if (result != 0){
      if (result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        if (__imageTag.doEndTag() == 5) {
          __currentTag = null;
          this._releaseTags(pageContext,__imageTag);

          return true;
        }
    __currentTag = __imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
    __imageTag.release();
              return false;
        
      }
    
      /**
       * The case named "true" under the switcher. _jsp__tag63 supplies the default child under the
       * same kind of parent.
       */
      private boolean _jsp__tag56 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final SwitcherTag __switcherTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __caseTag = null;
        int result = 0;
    if (__caseTag == null){
      __caseTag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag);
    }
    __caseTag.setPageContext(pageContext);
    __caseTag.setParent(__switcherTag);

                  __caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));

          __currentTag = __caseTag;
    result = __caseTag.doStartTag();
    if (result != 0){
      if (result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The newline and indent around the nested row are written only when the case body runs.
        bw.write(_wl_block11Bytes, "\n        ");
        
          // A true from the row means SKIP_PAGE was reached further down, so this case's own end
          // handling is skipped as well.
          if (this._jsp__tag57(request, response, pageContext, __currentTag, __caseTag)) {return true;}
        
        bw.write(_wl_block18Bytes, "\n      ");
        
    }


        if (__caseTag.doEndTag() == 5) {
          __currentTag = null;
          this._releaseTags(pageContext,__caseTag);

          return true;
        }
    __currentTag = __caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
    __caseTag.release();
              return false;
        
      }
    
      /**
       * Left-aligned row for the "true" case. Its children are written in this order: styled text,
       * 10-wide spacer, minimize image, 5-wide spacer, message text. Changing the order of the
       * calls changes the order on the page. If any child returns true, the later children are
       * never written.
       */
      private boolean _jsp__tag57 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final CaseTag __caseTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int result = 0;
    if (__rowLayoutTag == null){
      __rowLayoutTag= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent(__caseTag);

                  __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

          __currentTag = __rowLayoutTag;
    result = __rowLayoutTag.doStartTag();
    if (result != 0){
      if (result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block16Bytes, "\n          ");
        
          if (this._jsp__tag58(request, response, pageContext, __currentTag, __rowLayoutTag)) {return true;}
        
        bw.write(_wl_block16Bytes, "\n          ");
        
          if (this._jsp__tag59(request, response, pageContext, __currentTag, __rowLayoutTag)) {return true;}
        
        bw.write(_wl_block16Bytes, "\n          ");
        
          if (this._jsp__tag60(request, response, pageContext, __currentTag, __rowLayoutTag)) {return true;}
        
        bw.write(_wl_block16Bytes, "\n          ");
        
          if (this._jsp__tag61(request, response, pageContext, __currentTag, __rowLayoutTag)) {return true;}
        
        bw.write(_wl_block16Bytes, "\n          ");
        
          if (this._jsp__tag62(request, response, pageContext, __currentTag, __rowLayoutTag)) {return true;}
        
        // The closing block differs from the separators above only by its extra leading spaces.
        bw.write(_wl_block29Bytes, "            \n          ");
        
    }


        if (__rowLayoutTag.doEndTag() == 5) {
          __currentTag = null;
          this._releaseTags(pageContext,__rowLayoutTag);

          return true;
        }
    __currentTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
              return false;
        
      }
    
      private boolean _jsp__tag58 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int result = 0;
    if (__styledTextTag == null){
      __styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(__rowLayoutTag);

                  __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
                  __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                  __styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

          __currentTag = __styledTextTag;
    result = __styledTextTag.doStartTag();
    if (result != 0){
      if (result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The body holds only whitespace, written when the start tag asks for the body.
        bw.write(_wl_block16Bytes, "\n          ");
        
    }


        if (__styledTextTag.doEndTag() == 5) {
          __currentTag = null;
          this._releaseTags(pageContext,__styledTextTag);

          return true;
        }
    __currentTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
              return false;
        
      }
    
      private boolean _jsp__tag59 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int result = 0;
    if (__spacerTag == null){
      __spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(__rowLayoutTag);

                  __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

          __currentTag = __spacerTag;
    result = __spacerTag.doStartTag();
    if (result != 0){
      if (result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        if (__spacerTag.doEndTag() == 5) {
          __currentTag = null;
          this._releaseTags(pageContext,__spacerTag);

          return true;
        }
    __currentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
              return false;
        
      }
    
      /**
       * The minimize image shown in the "true" row between the two spacers. It uses the same
       * bindings as _jsp__tag55 but passes 'false' to submitFooter.
       */
      private boolean _jsp__tag60 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag __imageTag = null;
        int result = 0;
    if (__imageTag == null){
      __imageTag= new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTag);
    }
    __imageTag.setPageContext(pageContext);
    __imageTag.setParent(__rowLayoutTag);

                  __imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
                  __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                  __imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
                  __imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
                  __imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
                  __imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
                  __imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
                  __imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
                  __imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

          __currentTag = __imageTag;
    result = __imageTag.doStartTag();
    if (result != 0){
      if (result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        if (__imageTag.doEndTag() == 5) {
          __currentTag = null;
          this._releaseTags(pageContext,__imageTag);

          return true;
        }
    __currentTag = __imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
    __imageTag.release();
              return false;
        
      }
    
      private boolean _jsp__tag61 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int result = 0;
    if (__spacerTag == null){
      __spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(__rowLayoutTag);

                  // 5 is half the width of the spacer before the image.
                  __spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

          __currentTag = __spacerTag;
    result = __spacerTag.doStartTag();
    if (result != 0){
      if (result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        if (__spacerTag.doEndTag() == 5) {
          __currentTag = null;
          this._releaseTags(pageContext,__spacerTag);

          return true;
        }
    __currentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
              return false;
        
      }
    
      /**
       * The message text that ends the row, styled with OraPromptText and bound to
       * packMsgText@showPackInfo@servletRequest.
       */
      private boolean _jsp__tag62 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int result = 0;
    if (__styledTextTag == null){
      __styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(__rowLayoutTag);

                  __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
                  __styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

          __currentTag = __styledTextTag;
    result = __styledTextTag.doStartTag();
    if (result != 0){
      if (result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        if (__styledTextTag.doEndTag() == 5) {
          __currentTag = null;
          this._releaseTags(pageContext,__styledTextTag);

          return true;
        }
    __currentTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
              return false;
        
      }
    
      /**
       * The default child of the switcher, next to the "true" case from _jsp__tag56.
       */
      private boolean _jsp__tag63 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final SwitcherTag __switcherTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag __defaultTag = null;
        int result = 0;
    if (__defaultTag == null){
      __defaultTag= new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __defaultTag);
    }
    __defaultTag.setPageContext(pageContext);
    __defaultTag.setParent(__switcherTag);


          __currentTag = __defaultTag;
    result = __defaultTag.doStartTag();
    if (result != 0){
      if (result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // As in the case branch, the surrounding whitespace is written only when the body runs.
        bw.write(_wl_block11Bytes, "\n        ");
        
          if (this._jsp__tag64(request, response, pageContext, __currentTag, __defaultTag)) {return true;}
        
        bw.write(_wl_block18Bytes, "\n      ");
        
    }


        if (__defaultTag.doEndTag() == 5) {
          __currentTag = null;
          this._releaseTags(pageContext,__defaultTag);

          return true;
        }
    __currentTag = __defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __defaultTag);
    __defaultTag.release();
              return false;
        
      }
    
      /**
       * The row for the default child. It holds a single styled text that uses the same short
       * bindings as _jsp__tag58.
       */
      private boolean _jsp__tag64 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final DefaultTag __defaultTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int result = 0;
    if (__rowLayoutTag == null){
      __rowLayoutTag= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent(__defaultTag);

                  __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

          __currentTag = __rowLayoutTag;
    result = __rowLayoutTag.doStartTag();
    if (result != 0){
      if (result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block16Bytes, "\n          ");
        
          if (this._jsp__tag65(request, response, pageContext, __currentTag, __rowLayoutTag)) {return true;}
        
        // The closing indent here is shorter than the separator before the child, matching the
        // row's nesting level.
        bw.write(_wl_block11Bytes, "\n        ");
        
    }


        if (__rowLayoutTag.doEndTag() == 5) {
          __currentTag = null;
          this._releaseTags(pageContext,__rowLayoutTag);

          return true;
        }
    __currentTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
              return false;
        
      }
    
      private boolean _jsp__tag65 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int result = 0;
    if (__styledTextTag == null){
      __styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(__rowLayoutTag);

                  __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
                  __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                  __styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

          __currentTag = __styledTextTag;
    result = __styledTextTag.doStartTag();
    if (result != 0){
      if (result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block16Bytes, "\n          ");
        
    }


        if (__styledTextTag.doEndTag() == 5) {
          __currentTag = null;
          this._releaseTags(pageContext,__styledTextTag);

          return true;
        }
    __currentTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
              return false;
        
      }
    
      /**
       * A form value named packevent whose value comes from the event@showPackInfo@servletRequest
       * binding. Its parent is a DataScopeTag rather than the switcher.
       */
      private boolean _jsp__tag66 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final DataScopeTag __dataScopeTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag __formValueTag = null;
        int result = 0;
    if (__formValueTag == null){
      __formValueTag= new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    __formValueTag.setParent(__dataScopeTag);

                  __formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
                  __formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

          __currentTag = __formValueTag;
    result = __formValueTag.doStartTag();
    if (result != 0){
      if (result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        if (__formValueTag.doEndTag() == 5) {
          __currentTag = null;
          this._releaseTags(pageContext,__formValueTag);

          return true;
        }
    __currentTag = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
    __formValueTag.release();
              return false;
        
      }
    
  }
