package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view-details page for a propagation. It has a contents bar of four links, an info
 * and an error message box, and a row holding the last-refresh label, timestamp, spacers and
 * refresh button. Each _jsp__tagNN method drives one tag through its lifecycle. It returns true
 * only when that tag's doEndTag asked to skip the rest of the page, so the caller must stop
 * rendering at once.
 */
public final class __viewdetails extends JspBase implements StaleIndicator {

    /**
     * Whitespace between child tags is turned into bytes once per class and reused on every
     * request. The matching string goes along with it on each write.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    // Renders the contents bar holding the overview, configuration, rules and statistics links.
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
        int contentsResult = 0;
		
		// This check always passes because the variable was just set to null. A new tag is
		// therefore built on every call, and dependency injection runs before any setter touches
		// it.
		if (contentsTag == null){
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

        // Page context and parent must be set before the attributes and before doStartTag, because
        // the tag may read them while starting.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent );
		currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        // Any result other than SKIP_BODY means the body should be evaluated, which for this tag
        // is the four links below.
        if (contentsResult != Tag.SKIP_BODY) {

            // ContentsTag does not implement BodyTag, so it has nowhere to buffer a body. A
            // buffered-body request is treated as a broken tag rather than silently ignored.
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block33Bytes, "\n                    ");
			// A true result from a child means the page is being skipped. Return at once without
			// writing the remaining links or ending this tag.
			if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) { return true; }
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) { return true; }
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) { return true; }
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) { return true; }
			// The closing whitespace is shorter than the gaps between links, matching the
			// indentation of the end tag.
			bw.write(_wl_block32Bytes, "\n\t\t");

        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags here
        // instead of going through the normal preDestroy and release steps below.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        // On the normal path the active tag goes back to the parent, then preDestroy runs before
        // release so injected resources are torn down while the tag is still set up.
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
        return false;
    }

    /**
     * Renders the overview link inside the contents bar. It has no body, so only start and end are
     * driven.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		LinkTag overviewLinkTag = null;
        int overviewLinkResult = 0;
		
		if (overviewLinkTag == null){
			overviewLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, overviewLinkTag);
		}

        overviewLinkTag.setPageContext(pageContext);
        overviewLinkTag.setParent(parent );
        // Destination and label are given as bindings of the form key@source, not as literal text.
        overviewLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_OVERVIEW@servletRequest", String.class));
        overviewLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", String.class));
		currentTag = overviewLinkTag;
        overviewLinkResult = overviewLinkTag.doStartTag();

        if (overviewLinkResult != Tag.SKIP_BODY) {

            // LinkTag is not a BodyTag, so asking for a buffered body is refused with an
            // exception.
            if (overviewLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (overviewLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, overviewLinkTag);
            return true;
        }

        currentTag = overviewLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, overviewLinkTag);
		overviewLinkTag.release();
        return false;
    }

    /**
     * Renders the configuration link inside the contents bar, using the same steps as the overview
     * link.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		LinkTag configLinkTag = null;
        int configLinkResult = 0;
		
		if (configLinkTag == null){
			configLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, configLinkTag);
		}

        configLinkTag.setPageContext(pageContext);
        configLinkTag.setParent(parent );
        configLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_CONFIG@servletRequest", String.class));
        configLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG@streamsMsgs", String.class));
		currentTag = configLinkTag;
        configLinkResult = configLinkTag.doStartTag();

        if (configLinkResult != Tag.SKIP_BODY) {

            if (configLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (configLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, configLinkTag);
            return true;
        }

        currentTag = configLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, configLinkTag);
		configLinkTag.release();
        return false;
    }

    /**
     * Renders the objects link. Its destination key is DEST_OBJECTS while its label key is RULES.
     * Keep the two in step if either is renamed.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		LinkTag objectsLinkTag = null;
        int objectsLinkResult = 0;
		
		if (objectsLinkTag == null){
			objectsLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, objectsLinkTag);
		}

        objectsLinkTag.setPageContext(pageContext);
        objectsLinkTag.setParent(parent );
        objectsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_OBJECTS@servletRequest", String.class));
        objectsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("RULES@streamsMsgs", String.class));
		currentTag = objectsLinkTag;
        objectsLinkResult = objectsLinkTag.doStartTag();

        if (objectsLinkResult != Tag.SKIP_BODY) {

            if (objectsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (objectsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, objectsLinkTag);
            return true;
        }

        currentTag = objectsLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, objectsLinkTag);
		objectsLinkTag.release();
        return false;
    }

    /**
     * Renders the statistics link. Its destination key is DEST_PERF while its label key is
     * STATISTICS.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		LinkTag statisticsLinkTag = null;
        int statisticsLinkResult = 0;
		
		if (statisticsLinkTag == null){
			statisticsLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, statisticsLinkTag);
		}

        statisticsLinkTag.setPageContext(pageContext);
        statisticsLinkTag.setParent(parent );
        statisticsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_PERF@servletRequest", String.class));
        statisticsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("STATISTICS@streamsMsgs", String.class));
		currentTag = statisticsLinkTag;
        statisticsLinkResult = statisticsLinkTag.doStartTag();

        if (statisticsLinkResult != Tag.SKIP_BODY) {

            if (statisticsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (statisticsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, statisticsLinkTag);
            return true;
        }

        currentTag = statisticsLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statisticsLinkTag);
		statisticsLinkTag.release();
        return false;
    }

    /**
     * Renders the info message box under the sub-tab layout. It reads its entries from the
     * info@servletRequest binding.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		MessageBoxTag infoBoxTag = null;
        int infoBoxResult = 0;
		
		if (infoBoxTag == null){
			infoBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoBoxTag);
		}

        infoBoxTag.setPageContext(pageContext);
        infoBoxTag.setParent(parent );
        infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        // The title and main text keys are the same as in the error box. Only the message type and
        // the table binding tell the two boxes apart.
        infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = infoBoxTag;
        infoBoxResult = infoBoxTag.doStartTag();

        if (infoBoxResult != Tag.SKIP_BODY) {

            // MessageBoxTag is not a BodyTag either, so the same buffered-body guard applies.
            if (infoBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, infoBoxTag);
            return true;
        }

        currentTag = infoBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
		infoBoxTag.release();
        return false;
    }

    /**
     * Renders the error message box. It reads its entries from the errors@servletRequest binding,
     * while the info box reads from info@servletRequest.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		MessageBoxTag errorBoxTag = null;
        int errorBoxResult = 0;
		
		if (errorBoxTag == null){
			errorBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorBoxTag);
		}

        errorBoxTag.setPageContext(pageContext);
        errorBoxTag.setParent(parent );
        errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = errorBoxTag;
        errorBoxResult = errorBoxTag.doStartTag();

        if (errorBoxResult != Tag.SKIP_BODY) {

            if (errorBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, errorBoxTag);
            return true;
        }

        currentTag = errorBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
		errorBoxTag.release();
        return false;
    }

    /**
     * Renders the last-refresh label at the start of the refresh row, in the OraTipText style.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		StyledTextTag lastRefreshTag = null;
        int lastRefreshResult = 0;
		
		if (lastRefreshTag == null){
			lastRefreshTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, lastRefreshTag);
		}

        lastRefreshTag.setPageContext(pageContext);
        lastRefreshTag.setParent(parent );
        lastRefreshTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        // The label text comes from the dbMsgs source, not the streamsMsgs source used by the
        // links.
        lastRefreshTag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_REFRESH@dbMsgs", String.class));
		currentTag = lastRefreshTag;
        lastRefreshResult = lastRefreshTag.doStartTag();

        if (lastRefreshResult != Tag.SKIP_BODY) {

            if (lastRefreshResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (lastRefreshTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lastRefreshTag);
            return true;
        }

        currentTag = lastRefreshTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lastRefreshTag);
		lastRefreshTag.release();
        return false;
    }

    /**
     * First 10 by 10 spacer, between the last-refresh label and the timestamp.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SpacerTag firstSpacerTag = null;
        int firstSpacerResult = 0;
		
		if (firstSpacerTag == null){
			firstSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, firstSpacerTag);
		}

        firstSpacerTag.setPageContext(pageContext);
        firstSpacerTag.setParent(parent );
        // Height and width are passed as text, not numbers.
        firstSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        firstSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = firstSpacerTag;
        firstSpacerResult = firstSpacerTag.doStartTag();

        if (firstSpacerResult != Tag.SKIP_BODY) {

            if (firstSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (firstSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, firstSpacerTag);
            return true;
        }

        currentTag = firstSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstSpacerTag);
		firstSpacerTag.release();
        return false;
    }

    /**
     * Renders the timestamp in the OraTipLabel style. The styles differ so the value stands out
     * from the OraTipText label before it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		StyledTextTag timestampTag = null;
        int timestampResult = 0;
		
		if (timestampTag == null){
			timestampTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, timestampTag);
		}

        timestampTag.setPageContext(pageContext);
        timestampTag.setParent(parent );
        timestampTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        // The timestamp is read from a request binding, so it shows whatever value is bound to
        // TIMESTAMP for this request.
        timestampTag.setTextBinding((String)JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));
		currentTag = timestampTag;
        timestampResult = timestampTag.doStartTag();

        if (timestampResult != Tag.SKIP_BODY) {

            if (timestampResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (timestampTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, timestampTag);
            return true;
        }

        currentTag = timestampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timestampTag);
		timestampTag.release();
        return false;
    }

    /**
     * Second 10 by 10 spacer, between the timestamp and the refresh button.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SpacerTag secondSpacerTag = null;
        int secondSpacerResult = 0;
		
		if (secondSpacerTag == null){
			secondSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, secondSpacerTag);
		}

        secondSpacerTag.setPageContext(pageContext);
        secondSpacerTag.setParent(parent );
        secondSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        secondSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = secondSpacerTag;
        secondSpacerResult = secondSpacerTag.doStartTag();

        if (secondSpacerResult != Tag.SKIP_BODY) {

            if (secondSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (secondSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, secondSpacerTag);
            return true;
        }

        currentTag = secondSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondSpacerTag);
		secondSpacerTag.release();
        return false;
    }

    /**
     * Renders the refresh button that submits the form.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag refreshButtonTag = null;
        int refreshButtonResult = 0;
		
		if (refreshButtonTag == null){
			refreshButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, refreshButtonTag);
		}

        refreshButtonTag.setPageContext(pageContext);
        refreshButtonTag.setParent(parent );
        refreshButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));
        // The button is submitted under the parameter name "event". Its value comes from the
        // refreshEvent binding, so the request carries event plus that value.
        refreshButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        refreshButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("refreshEvent@servletRequest", String.class));
		currentTag = refreshButtonTag;
        refreshButtonResult = refreshButtonTag.doStartTag();

        if (refreshButtonResult != Tag.SKIP_BODY) {

            if (refreshButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (refreshButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refreshButtonTag);
            return true;
        }

        currentTag = refreshButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refreshButtonTag);
		refreshButtonTag.release();
        return false;
    }

    /**
     * Third 10 by 10 spacer, after the refresh button at the end of the row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SpacerTag thirdSpacerTag = null;
        int thirdSpacerResult = 0;
		
		if (thirdSpacerTag == null){
			thirdSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, thirdSpacerTag);
		}

        thirdSpacerTag.setPageContext(pageContext);
        thirdSpacerTag.setParent(parent );
        thirdSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        thirdSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = thirdSpacerTag;
        thirdSpacerResult = thirdSpacerTag.doStartTag();

        if (thirdSpacerResult != Tag.SKIP_BODY) {

            if (thirdSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // As with every tag on this page, SKIP_PAGE stops rendering, and true is passed back so
        // the caller also stops.
        if (thirdSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thirdSpacerTag);
            return true;
        }

        currentTag = thirdSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thirdSpacerTag);
		thirdSpacerTag.release();
        return false;
    }

}
