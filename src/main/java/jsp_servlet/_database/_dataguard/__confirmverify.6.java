package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the Data Guard confirm/verify page as a tree of UIX tags. Each _jsp__tagNN method drives
 * one tag through its full lifecycle, and its children are nested method calls. Every such method
 * returns true only when a tag's doEndTag answered SKIP_PAGE; every caller then returns true at
 * once, without writing its trailing text or ending its own tag, so the rest of the page is
 * abandoned.
 */
public final class __confirmverify extends JspBase implements StaleIndicator  {

    /**
     * Template whitespace is kept pre-encoded as bytes, and the matching String is passed beside
     * it on each bw.write. The two must stay identical. The number of spaces after each newline
     * follows the nesting depth of the tag being written, so moving a tag to another level means
     * picking a different block.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

    /**
     * Small toggle image in a row layout. The image is 15 by 15, points at "#", and calls
     * submitFooter('false') when clicked. Returns true only if the page must stop.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        ImageTag imageTag = null;
        // Starts as SKIP_BODY so a tag that never runs its body reads as "no body".
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (imageTag == null) {
            imageTag = new ImageTag();
			// Injection happens before any setter, so injected resources are in place when the
			// attributes arrive and when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        // The parent is needed for the tag to find its enclosing tag, here the row layout passed
        // in by the caller.
        imageTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        imageTag
            .setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        // This binding and the ones in _jsp__tag56 and _jsp__tag60 all end in
        // "@showPackInfo@servletRequest". Renaming that request attribute means changing all of
        // them together.
        imageTag
            .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag
            .setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // The fixed "false" and the displayLink binding are both handed to the tag. Which of them
        // decides visibility is up to ImageTag.
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag
            .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        // Any value other than SKIP_BODY means the tag asked for its body. This image has no body
        // content, so there is nothing to emit beyond the check below.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           // EVAL_BODY_BUFFERED is legal only for a BodyTag, because no BodyContent is set up
           // here. A tag that returns it anyway is reported rather than rendered with a missing
           // buffer.
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        // SKIP_PAGE hands the tag to _releaseTags instead of the normal clean-up below, and true
        // tells every caller up the chain to stop.
        if(imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, imageTag);
              return true;
           }

        }
        // Normal exit: focus goes back to the parent. preDestroy runs before release so that
        // injected resources are torn down while the tag is still in its configured state.
        _activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
     }


    /**
     * Fixed 5-wide spacer between the toggle image and the message text in the same row.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SpacerTag spacerTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (spacerTag == null) {
            spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, spacerTag);
              return true;
           }

        }
        _activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
     }


    /**
     * Message text for the row. The text comes from packMsgText on showPackInfo and is styled with
     * OraPromptText.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        styledTextTag
            .setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledTextTag
            .setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, styledTextTag);
              return true;
           }

        }
        _activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
     }


    /**
     * Default case of a switcher. Its body is one left-aligned row layout (_jsp__tag58) wrapped in
     * whitespace.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        DefaultTag defaultTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (defaultTag == null) {
            defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // The leading whitespace is written before the child and the closing whitespace after
           // it. If the child stops the page, the closing whitespace is never written.
           bw.write(_wl_block17Bytes, "\n        ");
          if(_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
             return true;
          }

          bw.write(_wl_block14Bytes, "\n      ");
        }
        if(defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, defaultTag);
              return true;
           }

        }
        _activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
     }


    /**
     * Left-aligned row holding a single styled text (_jsp__tag59).
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        RowLayoutTag rowLayoutTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block18Bytes, "\n          ");
          if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
             return true;
          }

          bw.write(_wl_block17Bytes, "\n        ");
        }
        if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              return true;
           }

        }
        _activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
     }


    /**
     * Text with optional link. Its three bindings ("text", "destination", "rendered") carry no
     * "@...@servletRequest" suffix, unlike the other bindings on this page, so they are looked up
     * by bare name.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag
            .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag
            .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // The body is only whitespace, and it is written only when doStartTag asks for the
           // body.
           bw.write(_wl_block18Bytes, "\n          ");
        }
        if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, styledTextTag);
              return true;
           }

        }
        _activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
     }


    /**
     * Form value named "packevent", filled from event on showPackInfo. Its name is what the
     * submitted form carries, so renaming it affects whatever reads that field.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        FormValueTag formValueTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (formValueTag == null) {
            formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValueTag
            .setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        if(formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
              return true;
           }

        }
        _activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
     }


    /**
     * Location area of the page layout. Its only content is the include in _jsp__tag63.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        LocationTag locationTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (locationTag == null) {
            locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // Whitespace goes before and after the include. The trailing newline is skipped if the
           // include stops the page.
           bw.write(_wl_block16Bytes, "\n  ");
          if(_jsp__tag63(request, response, pageContext, _activeTag, locationTag)) {
             return true;
          }

          bw.write(_wl_block1Bytes, "\n");
        }
        if(locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, locationTag);
              return true;
           }

        }
        _activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
     }


    /**
     * Pulls /database/globalInclude.jsp into the location area. The path is relative to the
     * application root, so moving that file breaks this page.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        IncludeTag includeTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (includeTag == null) {
            includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        includeTag
            .setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        if(includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, includeTag);
              return true;
           }

        }
        _activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
     }


    /**
     * Info message box fed from info@servletRequest. It shares its titleText and mainText keys
     * with the error box in _jsp__tag65; only the message type and the source attribute differ.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        MessageBoxTag messageBoxTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                 if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        // "info" here and "error" in _jsp__tag65 select the message type. The two boxes read
        // different request attributes, so both can show in the same response.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        if(messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, messageBoxTag);
              return true;
           }

        }
        _activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
     }


    /**
     * Error message box fed from errors@servletRequest. It has the same structure as _jsp__tag64.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        MessageBoxTag messageBoxTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                 if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        if(messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, messageBoxTag);
              return true;
           }

        }
        _activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
     }


    /**
     * Page button area. Its only child is the button bar in _jsp__tag67.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        PageButtonsTag pageButtonsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        _activeTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block17Bytes, "\n        ");
          if(_jsp__tag67(request, response, pageContext, _activeTag, pageButtonsTag)) {
             return true;
          }

          bw.write(_wl_block17Bytes, "\n        ");
        }
        if(pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, pageButtonsTag);
              return true;
           }

        }
        _activeTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
     }


    /**
     * Button bar inside the page buttons. It renders _jsp__tag68 between two whitespace blocks of
     * different indentation, one at the child's depth and one at the closing depth.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        PageButtonBarTag pageButtonBarTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        _activeTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block18Bytes, "\n          ");
          if(_jsp__tag68(request, response, pageContext, _activeTag, pageButtonBarTag)) {
             return true;
          }

          // The closing whitespace uses a 9-space block, not the 8-space one used elsewhere for
          // this depth. This changes only the emitted spacing.
          bw.write(_wl_block21Bytes, "\n         ");
        }
        if(pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, pageButtonBarTag);
              return true;
           }

        }
        _activeTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
     }


}
