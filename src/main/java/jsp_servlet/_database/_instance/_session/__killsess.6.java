package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * JSP page class for the kill-session page. Each _jsp__tagNN method renders one custom tag and its
 * nested children, writing through the page's ByteWriter. Every method returns true only when some
 * tag's doEndTag returned SKIP_PAGE. Callers must then return at once without writing more.
 */
public final class __killsess extends JspBase implements StaleIndicator
{

    /**
     * Template whitespace stored as bytes ahead of time. Each write passes the bytes together with
     * the same text as a String, so the array and the literal beside it must always match.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	/**
	 * Whitespace written after the last child of the RowLayoutTag in _jsp__tag56, before its end
	 * tag.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Renders a RowLayoutTag nested under a CaseTag. Its children, in order, are a StyledTextTag
     * (_jsp__tag52), a SpacerTag (_jsp__tag53) and an ImageTag (_jsp__tag54), with the template
     * whitespace between them. Its ImageTag uses the expand icon and calls submitFooter('true').
     * This is the reverse of the "true" case branch in _jsp__tag55, which shows the minimize icon
     * and calls submitFooter('false').
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                CaseTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        // The cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before any output is written.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        RowLayoutTag  __rowLayoutTagObject =  null;

        // start managing tag RowLayout

        int __result = 0;
        
        // The local was just set to null, so this branch always runs. A new handler is built and
        // injected on every call, and no instance carries state from one request or call to the
        // next.
        if (__rowLayoutTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.RowLayoutTag
            __rowLayoutTagObject = new RowLayoutTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __rowLayoutTagObject);
          
        }
        // The page context and parent must be set before any attribute setter or doStartTag. Tag
        // code may read either of them during those calls.
        __rowLayoutTagObject.setPageContext(pageContext);
        // The typed parent (__duplicatedParentTag1) becomes the tag's parent. __parentTag only
        // seeds __currentTag.
        __rowLayoutTagObject.setParent(__duplicatedParentTag1);
        // process attribute hAlign = (java.lang.String)
        
        __rowLayoutTagObject.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left",String.class)));
        
        
        // From here until the end tag, this tag is the parent passed to every child call.
        __currentTag = __rowLayoutTagObject;
        __result = __rowLayoutTagObject.doStartTag();

        // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body straight
        // to the current writer.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // These tag classes are run as plain Tags, with no setBodyContent or doInitBody step. A
          // buffered body result therefore cannot be honoured, and it is turned into a
          // JspTagException that stops rendering.
          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
            byteWriter.write(_wl_block16Bytes, "\n          ");

          // A true result means a nested tag ended the page and has already gone through
          // _releaseTags. Returning at once stops the rest of this body being written and skips
          // this tag's own doEndTag.
          if (_jsp__tag52(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          byteWriter.write(_wl_block16Bytes, "\n          ");

          if (_jsp__tag53(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          byteWriter.write(_wl_block16Bytes, "\n          ");

          if (_jsp__tag54(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          // Block 15 is one indent level shallower than block 16, so the closing whitespace lines
          // up with this tag's own level.
          byteWriter.write(_wl_block15Bytes, "\n        ");
          
        }
          // if doStartTag() != SKIP_BODY

        if (__rowLayoutTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // __currentTag is a local, so clearing it has no effect outside this call.
          __currentTag = null;
          _releaseTags(pageContext, __rowLayoutTagObject);
          return true;
        }
        // Moves the nesting pointer back to the parent once this tag has ended normally.
        __currentTag = __rowLayoutTagObject.getParent();
        
        // Normal exit. preDestroy is the counterpart of the inject call made when the tag was
        // created. release runs after it, once the tag's work for this request is done.
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTagObject);
        __rowLayoutTagObject.release();
        
        return false;
      }
      
    /**
     * Renders a StyledTextTag with no body inside the row layout of _jsp__tag51. Its text and
     * destination come from the bindings "text" and "destination".
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        StyledTextTag  __styledTextTagObject =  null;

        // start managing tag StyledText

        int __result = 0;
        
        if (__styledTextTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.StyledTextTag
            __styledTextTagObject = new StyledTextTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __styledTextTagObject);
          
        }
        __styledTextTagObject.setPageContext(pageContext);
        __styledTextTagObject.setParent(__duplicatedParentTag1);
        // process attribute textBinding = (java.lang.String)
        
        __styledTextTagObject.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text",String.class)));
        
        // process attribute destinationBinding = (java.lang.String)
        
        __styledTextTagObject.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination",String.class)));
        
        
        __currentTag = __styledTextTagObject;
        __result = __styledTextTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__styledTextTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __styledTextTagObject);
          return true;
        }
        __currentTag = __styledTextTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTagObject);
        __styledTextTagObject.release();
        
        return false;
      }
      
    /**
     * Renders a SpacerTag with no body and a width of "10". This is the gap between the text and
     * the image in the row built by _jsp__tag51.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        SpacerTag  __spacerTagObject =  null;

        // start managing tag Spacer

        int __result = 0;
        
        if (__spacerTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.SpacerTag
            __spacerTagObject = new SpacerTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __spacerTagObject);
          
        }
        __spacerTagObject.setPageContext(pageContext);
        __spacerTagObject.setParent(__duplicatedParentTag1);
        // process attribute width = (java.lang.String)
        
        __spacerTagObject.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10",String.class)));
        
        
        __currentTag = __spacerTagObject;
        __result = __spacerTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__spacerTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __spacerTagObject);
          return true;
        }
        __currentTag = __spacerTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTagObject);
        __spacerTagObject.release();
        
        return false;
      }
      
    /**
     * Renders the expand ImageTag (expand_doc.gif, 15 by 15, centred). Clicking it runs
     * submitFooter('true'), with destination "#" as the link target.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        ImageTag  __imageTagObject =  null;

        // start managing tag Image

        int __result = 0;
        
        if (__imageTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.ImageTag
            __imageTagObject = new ImageTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __imageTagObject);
          
        }
        __imageTagObject.setPageContext(pageContext);
        __imageTagObject.setParent(__duplicatedParentTag1);
        // process attribute source = (java.lang.String)
        
        __imageTagObject.setSource((java.lang.String) (JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class)));
        
        // process attribute shortDescBinding = (java.lang.String)
        
        __imageTagObject.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
        
        // process attribute hAlign = (java.lang.String)
        
        __imageTagObject.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("center",String.class)));
        
        // process attribute destination = (java.lang.String)
        
        __imageTagObject.setDestination((java.lang.String) (JspRuntimeUtils.convertType("#",String.class)));
        
        // process attribute height = (java.lang.String)
        
        __imageTagObject.setHeight((java.lang.String) (JspRuntimeUtils.convertType("15",String.class)));
        
        // process attribute width = (java.lang.String)
        
        __imageTagObject.setWidth((java.lang.String) (JspRuntimeUtils.convertType("15",String.class)));
        
        // process attribute onClick = (java.lang.String)
        
        __imageTagObject.setOnClick((java.lang.String) (JspRuntimeUtils.convertType("submitFooter('true')",String.class)));
        
        // process attribute rendered = (java.lang.String)
        
        __imageTagObject.setRendered((java.lang.String) (JspRuntimeUtils.convertType("false",String.class)));
        
        
        // process attribute renderedBinding = (java.lang.String)
        
        __imageTagObject.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
        
        
        __currentTag = __imageTagObject;
        __result = __imageTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__imageTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __imageTagObject);
          return true;
        }
        __currentTag = __imageTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __imageTagObject);
        __imageTagObject.release();
        
        return false;
      }
      
    /**
     * Renders the CaseTag named "true" under a SwitcherTag. Its only child is the RowLayoutTag
     * from _jsp__tag56, surrounded by whitespace blocks 15 and 14.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                SwitcherTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        CaseTag  __caseTagObject =  null;

        // start managing tag Case

        int __result = 0;
        
        if (__caseTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.CaseTag
            __caseTagObject = new CaseTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __caseTagObject);
          
        }
        __caseTagObject.setPageContext(pageContext);
        __caseTagObject.setParent(__duplicatedParentTag1);
        // process attribute name = (java.lang.String)
        
        __caseTagObject.setName((java.lang.String) (JspRuntimeUtils.convertType("true",String.class)));
        
        
        __currentTag = __caseTagObject;
        __result = __caseTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // Whitespace before the nested row, one level deeper than the case tag itself.
            byteWriter.write(_wl_block15Bytes, "\n        ");

            // Uses the same early-return contract as the other child calls. The case's own
            // doEndTag is skipped when a child aborts the page.
            if (_jsp__tag56(request, response, pageContext, __currentTag, __caseTagObject)) {
              return true;
                }

            // Whitespace written after the nested row and before the case ends.
            byteWriter.write(_wl_block14Bytes, "\n      ");
          
        }
          // if doStartTag() != SKIP_BODY

        if (__caseTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __caseTagObject);
          return true;
        }
        __currentTag = __caseTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __caseTagObject);
        __caseTagObject.release();
        
        return false;
      }
      
    /**
     * Renders the row for the "true" case. Its five children, in order, are text, a spacer of
     * width 10, the minimize image, a spacer of width 5, and the message text (_jsp__tag57 to
     * _jsp__tag61). Whitespace block 16 goes before each child, and block 28 is written after the
     * last one.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                CaseTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        RowLayoutTag  __rowLayoutTagObject =  null;

        // start managing tag RowLayout

        int __result = 0;
        
        if (__rowLayoutTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.RowLayoutTag
            __rowLayoutTagObject = new RowLayoutTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __rowLayoutTagObject);
          
        }
        __rowLayoutTagObject.setPageContext(pageContext);
        __rowLayoutTagObject.setParent(__duplicatedParentTag1);
        // process attribute hAlign = (java.lang.String)
        
        __rowLayoutTagObject.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left",String.class)));
        
        
        __currentTag = __rowLayoutTagObject;
        __result = __rowLayoutTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
            byteWriter.write(_wl_block16Bytes, "\n          ");

          if (_jsp__tag57(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          byteWriter.write(_wl_block16Bytes, "\n          ");

          if (_jsp__tag58(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          byteWriter.write(_wl_block16Bytes, "\n          ");

          if (_jsp__tag59(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          byteWriter.write(_wl_block16Bytes, "\n          ");

          if (_jsp__tag60(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          byteWriter.write(_wl_block16Bytes, "\n          ");

          if (_jsp__tag61(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          // This whitespace differs from block 16 only in its leading spaces. It keeps the page
          // text after the last child as it was.
          byteWriter.write(_wl_block28Bytes, "            \n          ");
          
        }
          // if doStartTag() != SKIP_BODY

        if (__rowLayoutTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __rowLayoutTagObject);
          return true;
        }
        __currentTag = __rowLayoutTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTagObject);
        __rowLayoutTagObject.release();
        
        return false;
      }
      
    /**
     * Renders a StyledTextTag like the one in _jsp__tag52, but it also takes renderedBinding
     * "rendered". Its body is whitespace only, written when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        StyledTextTag  __styledTextTagObject =  null;

        // start managing tag StyledText

        int __result = 0;
        
        if (__styledTextTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.StyledTextTag
            __styledTextTagObject = new StyledTextTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __styledTextTagObject);
          
        }
        __styledTextTagObject.setPageContext(pageContext);
        __styledTextTagObject.setParent(__duplicatedParentTag1);
        // process attribute textBinding = (java.lang.String)
        
        __styledTextTagObject.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text",String.class)));
        
        // process attribute destinationBinding = (java.lang.String)
        
        __styledTextTagObject.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination",String.class)));
        
        // process attribute renderedBinding = (java.lang.String)
        
        __styledTextTagObject.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered",String.class)));
        
        
        __currentTag = __styledTextTagObject;
        __result = __styledTextTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
            // Only whitespace is written here. The tag has no child tags, so no early return can
            // come from inside its body.
            byteWriter.write(_wl_block16Bytes, "\n          ");
          
        }
          // if doStartTag() != SKIP_BODY

        if (__styledTextTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          // On SKIP_PAGE this tag is handed to _releaseTags and not released here, so release is
          // never called on it twice.
          _releaseTags(pageContext, __styledTextTagObject);
          return true;
        }
        __currentTag = __styledTextTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTagObject);
        __styledTextTagObject.release();
        
        return false;
      }
      
    /**
     * Renders a SpacerTag of width "10" between the text and the minimize image.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        SpacerTag  __spacerTagObject =  null;

        // start managing tag Spacer

        int __result = 0;
        
        if (__spacerTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.SpacerTag
            __spacerTagObject = new SpacerTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __spacerTagObject);
          
        }
        __spacerTagObject.setPageContext(pageContext);
        __spacerTagObject.setParent(__duplicatedParentTag1);
        // process attribute width = (java.lang.String)
        
        __spacerTagObject.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10",String.class)));
        
        
        __currentTag = __spacerTagObject;
        __result = __spacerTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__spacerTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __spacerTagObject);
          return true;
        }
        __currentTag = __spacerTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTagObject);
        __spacerTagObject.release();
        
        return false;
      }
      
    /**
     * Renders the minimize ImageTag (minimize_doc.gif, 15 by 15, centred). Clicking it runs
     * submitFooter('false'), the opposite argument to the expand image in _jsp__tag54.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        ImageTag  __imageTagObject =  null;

        // start managing tag Image

        int __result = 0;
        
        if (__imageTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.ImageTag
            __imageTagObject = new ImageTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __imageTagObject);
          
        }
        __imageTagObject.setPageContext(pageContext);
        __imageTagObject.setParent(__duplicatedParentTag1);
        // process attribute source = (java.lang.String)
        
        __imageTagObject.setSource((java.lang.String) (JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class)));
        
        // process attribute shortDescBinding = (java.lang.String)
        
        __imageTagObject.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
        
        // process attribute hAlign = (java.lang.String)
        
        __imageTagObject.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("center",String.class)));
        
        // process attribute destination = (java.lang.String)
        
        __imageTagObject.setDestination((java.lang.String) (JspRuntimeUtils.convertType("#",String.class)));
        
        // process attribute height = (java.lang.String)
        
        __imageTagObject.setHeight((java.lang.String) (JspRuntimeUtils.convertType("15",String.class)));
        
        // process attribute width = (java.lang.String)
        
        __imageTagObject.setWidth((java.lang.String) (JspRuntimeUtils.convertType("15",String.class)));
        
        // process attribute onClick = (java.lang.String)
        
        __imageTagObject.setOnClick((java.lang.String) (JspRuntimeUtils.convertType("submitFooter('false')",String.class)));
        
        // process attribute rendered = (java.lang.String)
        
        __imageTagObject.setRendered((java.lang.String) (JspRuntimeUtils.convertType("false",String.class)));
        
        
        // process attribute renderedBinding = (java.lang.String)
        
        __imageTagObject.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
        
        
        __currentTag = __imageTagObject;
        __result = __imageTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__imageTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __imageTagObject);
          return true;
        }
        __currentTag = __imageTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __imageTagObject);
        __imageTagObject.release();
        
        return false;
      }
      
    /**
     * Renders a SpacerTag of width "5", narrower than the width of "10" used before the image. It
     * separates the minimize image from the message text.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        SpacerTag  __spacerTagObject =  null;

        // start managing tag Spacer

        int __result = 0;
        
        if (__spacerTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.SpacerTag
            __spacerTagObject = new SpacerTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __spacerTagObject);
          
        }
        __spacerTagObject.setPageContext(pageContext);
        __spacerTagObject.setParent(__duplicatedParentTag1);
        // process attribute width = (java.lang.String)
        
        __spacerTagObject.setWidth((java.lang.String) (JspRuntimeUtils.convertType("5",String.class)));
        
        
        __currentTag = __spacerTagObject;
        __result = __spacerTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__spacerTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __spacerTagObject);
          return true;
        }
        __currentTag = __spacerTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTagObject);
        __spacerTagObject.release();
        
        return false;
      }
      
    /**
     * Renders the message text in the OraPromptText style, taken from
     * packMsgText@showPackInfo@servletRequest. This is the last child of the row in _jsp__tag56.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        StyledTextTag  __styledTextTagObject =  null;

        // start managing tag StyledText

        int __result = 0;
        
        if (__styledTextTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.StyledTextTag
            __styledTextTagObject = new StyledTextTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __styledTextTagObject);
          
        }
        __styledTextTagObject.setPageContext(pageContext);
        __styledTextTagObject.setParent(__duplicatedParentTag1);
        // process attribute textBinding = (java.lang.String)
        
        __styledTextTagObject.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class)));
        
        // process attribute styleClass = (java.lang.String)
        
        __styledTextTagObject.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraPromptText",String.class)));
        
        
        __currentTag = __styledTextTagObject;
        __result = __styledTextTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__styledTextTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __styledTextTagObject);
          return true;
        }
        __currentTag = __styledTextTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTagObject);
        __styledTextTagObject.release();
        
        return false;
      }
      

}
