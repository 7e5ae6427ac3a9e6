package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the purge-confirmation page's tag tree: separators, content areas, links,
// global buttons, spacers and tab bars.
public final class __purgeconfirmation  extends JspBase implements StaleIndicator {



	/**
	 * Encoded once when the class loads and reused on every request. Each array must stay paired
	 * with the identical string passed beside it in bw.write.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");



    /**
     * Renders the separator and its " | " text under the given flow layout. Returns true only when
     * a tag asked to skip the rest of the page; the caller must then stop rendering and return
     * true itself.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		SeparatorTag separatorTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The local starts null, so a new tag is built on every call and never reused across
        // calls. Injection runs before any setter, so injected resources are in place when
        // attributes are applied.
        if ( separatorTag == null ) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag );
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may use both during its lifecycle.
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;

        result = separatorTag.doStartTag();

        // The body, with its surrounding whitespace and child tags, is written only when
        // doStartTag asks for it. On SKIP_BODY the tag goes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			// These tags are driven as plain Tag instances and no BodyContent is ever set up, so a
			// buffered-body request cannot be honoured. It is rejected rather than written
			// unbuffered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace writes keep the template's indentation between tags. Each write passes
            // the pre-encoded bytes together with the same text as a string.
            bw.write(_wl_block14Bytes, "\n     ");

            // A true result from a child means the page was cut short. Returning before the
            // closing whitespace write keeps any output from following the stopping point.
            if ( _jsp__tag20( request, response, pageContext, currentTag, separatorTag ) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n    ");
        }

        // SKIP_PAGE from doEndTag means the rest of the page must not render. Returning true makes
        // every caller return true at once, so no more template text or sibling tags are written.
        // The normal release path below is skipped and _releaseTags is used instead.
        if (separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }

        // On a normal end, the active tag falls back to the parent. preDestroy runs before
        // release, so injected resources are torn down while the tag still holds its state.
        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Renders the " | " text inside the separator. The text has no body template, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SeparatorTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		TextTag textTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( textTag == null ) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag );
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setText((String)JspRuntimeUtils.convertType((java.lang.Object)" | ",java.lang.String.class));
        currentTag = textTag;

        result = textTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Renders the Home and Logout links in that order inside a contents area. If Home stops the
     * page, Logout is never rendered and the closing whitespace is not written.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag );
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the children differs in width: six spaces before
            // each child and five after the last. This puts the closing line at the contents tag's
            // own indent.
            bw.write(_wl_block15Bytes, "\n      ");

            if ( _jsp__tag22( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

            if ( _jsp__tag23( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n     ");
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders the Home link with the fixed destination /console/home.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag homeTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( homeTag == null ) {
            homeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, homeTag );
        }

        homeTag.setPageContext(pageContext);
        homeTag.setParent(parent);
        // Both links share this style class, so they render alike side by side.
        homeTag.setStyleClass((String)JspRuntimeUtils.convertType((java.lang.Object)"OraCopyright",java.lang.String.class));
        homeTag.setText((String)JspRuntimeUtils.convertType((java.lang.Object)"Home",java.lang.String.class));
        homeTag.setDestination((String)JspRuntimeUtils.convertType((java.lang.Object)"/console/home",java.lang.String.class));
        currentTag = homeTag;

        result = homeTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (homeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, homeTag);
            return true;
        }

        currentTag = homeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, homeTag);
        homeTag.release();
        return false;
    }

    /**
     * Renders the Logout link. Its destination carries event=load as a query parameter.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag logoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( logoutTag == null ) {
            logoutTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, logoutTag );
        }

        logoutTag.setPageContext(pageContext);
        logoutTag.setParent(parent);
        logoutTag.setStyleClass((String)JspRuntimeUtils.convertType((java.lang.Object)"OraCopyright",java.lang.String.class));
        logoutTag.setText((String)JspRuntimeUtils.convertType((java.lang.Object)"Logout",java.lang.String.class));
        logoutTag.setDestination((String)JspRuntimeUtils.convertType((java.lang.Object)"/console/logon/em2go/logoff?event=load",java.lang.String.class));
        currentTag = logoutTag;

        result = logoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (logoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, logoutTag);
            return true;
        }

        currentTag = logoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, logoutTag);
        logoutTag.release();
        return false;
    }

    /**
     * Renders the global buttons area under the page layout, with a data scope as its only child.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		GlobalButtonsTag globalButtonsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( globalButtonsTag == null ) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag );
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;

        result = globalButtonsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // "\n" plus two spaces goes before the child and a bare "\n" after it, so the end of
            // the area returns to column zero.
            bw.write(_wl_block18Bytes, "\n  ");

            if ( _jsp__tag25( request, response, pageContext, currentTag, globalButtonsTag ) ) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Renders a data scope with no attributes and no body template, so only its start and end
     * steps run.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		DataScopeTag dataScopeTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( dataScopeTag == null ) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag );
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;

        result = dataScopeTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Renders the global button bar under a stack layout. Its buttons are produced by the bound
     * contents area in _jsp__tag34.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		GlobalButtonBarTag globalButtonBarTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( globalButtonBarTag == null ) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag );
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;

        result = globalButtonBarTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Twelve spaces go before the child and nine after, so the closing line drops back to
            // the bar's own indent.
            bw.write(_wl_block5Bytes, "\n            ");

            if ( _jsp__tag34( request, response, pageContext, currentTag, globalButtonBarTag ) ) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Renders the contents area that supplies button data to the GlobalButtonTag nested inside it.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag buttonContentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( buttonContentsTag == null ) {
            buttonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonContentsTag );
        }

        buttonContentsTag.setPageContext(pageContext);
        buttonContentsTag.setParent(parent);
        // Child data is read from this named binding. The GlobalButtonTag below resolves its text,
        // destination, rendered and selected values against that data, so the binding name and
        // those keys must agree.
        buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        currentTag = buttonContentsTag;

        result = buttonContentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Worked example: fourteen spaces go before the button and twelve after, so the
            // closing line returns to the indent the bar wrote before this tag.
            bw.write(_wl_block20Bytes, "\n              ");

            if ( _jsp__tag35( request, response, pageContext, currentTag, buttonContentsTag ) ) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n            ");
        }

        if (buttonContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, buttonContentsTag);
            return true;
        }

        currentTag = buttonContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
        buttonContentsTag.release();
        return false;
    }

    /**
     * Renders a global button whose values all come from bindings rather than literals. They are
     * read from the keys text, destination, rendered and selected of the enclosing contents data.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		GlobalButtonTag globalButtonTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( globalButtonTag == null ) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag );
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)"text",java.lang.String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.Object)"destination",java.lang.String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)"rendered",java.lang.String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)"selected",java.lang.String.class));
        currentTag = globalButtonTag;

        result = globalButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }

        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Renders a spacer between stacked items. The height is given as the string "1" and converted
     * like every other attribute.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag );
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType((java.lang.Object)"1",java.lang.String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders the tab bar under a stack layout. Its tabs come from the bound contents area in
     * _jsp__tag38.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		TabBarTag tabBarTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tabBarTag == null ) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag );
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;

        result = tabBarTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Thirteen spaces go before the child and eleven after, matching the nesting of the
            // tab bar.
            bw.write(_wl_block24Bytes, "\n             ");

            if ( _jsp__tag38( request, response, pageContext, currentTag, tabBarTag ) ) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n           ");
        }

        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }

        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Renders the contents area for the tabs and hands its body to _jsp__tag39. A true result from
     * there ends rendering immediately.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag tabContentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tabContentsTag == null ) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag );
        }

        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        // Follows the same pattern as the button contents, but is bound to the tab data instead of
        // the button data.
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        currentTag = tabContentsTag;

        result = tabContentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Fifteen spaces go before the child and thirteen after, so the closing line sits at
            // the tab bar's inner indent.
            bw.write(_wl_block25Bytes, "\n               ");

            if ( _jsp__tag39( request, response, pageContext, currentTag, tabContentsTag ) ) {
                return true;
            }

            bw.write(_wl_block24Bytes, "\n             ");
        }

        if (tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }

        currentTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
    }
}
