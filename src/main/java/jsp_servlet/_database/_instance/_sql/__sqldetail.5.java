package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of one page as nested tags. Each _jsp__tagNN method takes one tag through its
 * lifecycle and calls the method for its single child. A method returns true only when a tag in
 * its subtree ended with SKIP_PAGE, and every caller must then stop rendering.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {

    /**
     * Each array is indentation text, encoded once when the class loads. Every bw.write passes an
     * array together with a String literal holding the same text, so keep each pair identical when
     * either one is edited.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n               ");

    /**
     * Global button bar inside the stack layout. Its body is the contents tag built in
     * _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag _jspx_th_global$_button$_bar = null;
        int _jspx_eval_global$_button$_bar = 0;

        _jspx_th_global$_button$_bar = new GlobalButtonBarTag();
        // The order is inject, then setPageContext and setParent, then attribute setters, then
        // doStartTag. The tag contract needs context and parent set before any attribute or
        // doStartTag call.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_global$_button$_bar);

        _jspx_th_global$_button$_bar.setPageContext(pageContext);
        _jspx_th_global$_button$_bar.setParent(parent);

        current_tag = _jspx_th_global$_button$_bar;
        _jspx_eval_global$_button$_bar = _jspx_th_global$_button$_bar.doStartTag();

        // On SKIP_BODY the child method is never called, but doEndTag below still runs.
        if (_jspx_eval_global$_button$_bar != Tag.SKIP_BODY) {
      	  // None of these tag classes implements BodyTag, so a buffered body has nowhere to go.
      	  // The page fails here with JspTagException instead of silently dropping the body.
      	  if (_jspx_eval_global$_button$_bar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            	// This reproduces the source indentation. It writes a newline plus 12 spaces
            	// before the child and a newline plus 9 after, so the closing text sits one level
            	// further out.
            	bw.write(_wl_block10Bytes, "\n            ");
            	// A true result from the child is passed straight up. On that path this tag's
            	// doEndTag, preDestroy and release are not reached here.
            	if (_jsp__tag38(request, response, pageContext, current_tag, _jspx_th_global$_button$_bar))
                    return true;

            bw.write(_wl_block29Bytes, "\n         ");

        } // end of SKIP_BODY.

        int _jspx_eval_global$_button$_bar_after = _jspx_th_global$_button$_bar.doEndTag();

        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags, and true
        // tells every caller up the chain to return at once.
        if (_jspx_eval_global$_button$_bar_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_global$_button$_bar);

            return true;
        }

        current_tag = _jspx_th_global$_button$_bar.getParent();
        // preDestroy runs before release, the reverse of inject, which ran before setPageContext.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global$_button$_bar);
        _jspx_th_global$_button$_bar.release();

        // False lets the caller go on with the next sibling.
        return false;
    }


    /**
     * Contents tag under the global button bar. Its only child is the global button in
     * _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_contents1 = null;

        int _jspx_eval_contents1 = 0;

        _jspx_th_contents1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents1);

        _jspx_th_contents1.setPageContext(pageContext);
        _jspx_th_contents1.setParent(parent);

        // The binding is a fixed literal passed through JspRuntimeUtils.convertType to String
        // before the setter receives it.
        _jspx_th_contents1.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

        current_tag = _jspx_th_contents1;
        _jspx_eval_contents1 = _jspx_th_contents1.doStartTag();

        if (_jspx_eval_contents1 != Tag.SKIP_BODY) {
        if (_jspx_eval_contents1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Newline plus 14 spaces before the button, then newline plus 12 after.
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag39(request, response, pageContext, current_tag, _jspx_th_contents1))
                return true;

            bw.write(_wl_block10Bytes, "\n            ");

        } // end of SKIP_BODY.

        int _jspx_eval_contents1_after = _jspx_th_contents1.doEndTag();

        if (_jspx_eval_contents1_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_contents1);

            return true;
        }

        current_tag = _jspx_th_contents1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents1);
        _jspx_th_contents1.release();

        return false;
    }


    /**
     * Global button with an empty body. Text, destination, rendered and selected are each bound by
     * a fixed key name.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag _jspx_th_global$_button = null;
        int _jspx_eval_global$_button = 0;

        _jspx_th_global$_button = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_global$_button);

        _jspx_th_global$_button.setPageContext(pageContext);
        _jspx_th_global$_button.setParent(parent);

        _jspx_th_global$_button.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",String.class));

        _jspx_th_global$_button.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",String.class));

        _jspx_th_global$_button.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",String.class));

        _jspx_th_global$_button.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected",String.class));

        current_tag = _jspx_th_global$_button;
        _jspx_eval_global$_button = _jspx_th_global$_button.doStartTag();

        // With an empty body, nothing is written even when doStartTag asks for evaluation. Only
        // the buffered-body check applies.
        if (_jspx_eval_global$_button != Tag.SKIP_BODY) {
      	  
      	  if (_jspx_eval_global$_button == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end of SKIP_BODY.

        int _jspx_eval_global$_button_after = _jspx_th_global$_button.doEndTag();

        if (_jspx_eval_global$_button_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_global$_button);

            return true;
        }

        current_tag = _jspx_th_global$_button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global$_button);
        _jspx_th_global$_button.release();

        return false;
    }


    /**
     * Spacer under the stack layout, with no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_spacer1 = null;

        int _jspx_eval_spacer1 = 0;

        _jspx_th_spacer1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer1);

        _jspx_th_spacer1.setPageContext(pageContext);
        _jspx_th_spacer1.setParent(parent);

        // Height is passed as the String "1", not as a number.
        _jspx_th_spacer1.setHeight(
            (String)JspRuntimeUtils.convertType("1",String.class));

        current_tag = _jspx_th_spacer1;
        _jspx_eval_spacer1 = _jspx_th_spacer1.doStartTag();

        if (_jspx_eval_spacer1 != Tag.SKIP_BODY) {
      	  
            if (_jspx_eval_spacer1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end of SKIP_BODY.

        int _jspx_eval_spacer1_after = _jspx_th_spacer1.doEndTag();

        if (_jspx_eval_spacer1_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_spacer1);

            return true;
        }

        current_tag = _jspx_th_spacer1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer1);
        _jspx_th_spacer1.release();

        return false;
    }


    /**
     * Tab bar under the stack layout. Its body is the contents tag built in _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag _jspx_th_global$_tab$_bar = null;

        int _jspx_eval_global$_tab$_bar = 0;

        _jspx_th_global$_tab$_bar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_global$_tab$_bar);

        _jspx_th_global$_tab$_bar.setPageContext(pageContext);
        _jspx_th_global$_tab$_bar.setParent(parent);

        current_tag = _jspx_th_global$_tab$_bar;
        _jspx_eval_global$_tab$_bar = _jspx_th_global$_tab$_bar.doStartTag();

        if (_jspx_eval_global$_tab$_bar != Tag.SKIP_BODY) {
      	  
      	  if (_jspx_eval_global$_tab$_bar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            	// Newline plus 13 spaces before the child, then newline plus 11 after.
            	bw.write(_wl_block32Bytes, "\n             ");
            	if (_jsp__tag42(request, response, pageContext, current_tag, _jspx_th_global$_tab$_bar))
                    return true;

            bw.write(_wl_block31Bytes, "\n           ");

        } // end of SKIP_BODY.

        int _jspx_eval_global$_tab$_bar_after = _jspx_th_global$_tab$_bar.doEndTag();

        if (_jspx_eval_global$_tab$_bar_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_global$_tab$_bar);

            return true;
        }

        current_tag = _jspx_th_global$_tab$_bar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global$_tab$_bar);
        _jspx_th_global$_tab$_bar.release();

        return false;
    }


    /**
     * Contents tag for the tabs. Its child is the license check in _jsp__tag43, so every link
     * under it passes through that check.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, TabBarTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_contents2 = null;

        int _jspx_eval_contents2 = 0;

        _jspx_th_contents2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents2);

        _jspx_th_contents2.setPageContext(pageContext);
        _jspx_th_contents2.setParent(parent);

        _jspx_th_contents2.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

        current_tag = _jspx_th_contents2;
        _jspx_eval_contents2 = _jspx_th_contents2.doStartTag();

        if (_jspx_eval_contents2 != Tag.SKIP_BODY) {
      	  
      	  if (_jspx_eval_contents2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Newline plus 15 spaces before the child, then newline plus 13 after.
            bw.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag43(request, response, pageContext, current_tag, _jspx_th_contents2))
                return true;

            bw.write(_wl_block32Bytes, "\n             ");

        } // end of SKIP_BODY.

        int _jspx_eval_contents2_after = _jspx_th_contents2.doEndTag();

        if (_jspx_eval_contents2_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_contents2);

            return true;
        }

        current_tag = _jspx_th_contents2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents2);
        _jspx_th_contents2.release();

        return false;
    }


    /**
     * License check wrapping the tab link. If doStartTag returns SKIP_BODY, the link from
     * _jsp__tag44 is not rendered, but doEndTag still runs.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag _jspx_th_emSDK$_licensed_tab = null;
        int _jspx_eval_emSDK$_licensed_tab = 0;

        _jspx_th_emSDK$_licensed_tab = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK$_licensed_tab);

        _jspx_th_emSDK$_licensed_tab.setPageContext(pageContext);
        _jspx_th_emSDK$_licensed_tab.setParent(parent);

        current_tag = _jspx_th_emSDK$_licensed_tab;
        _jspx_eval_emSDK$_licensed_tab = _jspx_th_emSDK$_licensed_tab.doStartTag();

        if (_jspx_eval_emSDK$_licensed_tab != Tag.SKIP_BODY) {
      	  
      	  if (_jspx_eval_emSDK$_licensed_tab == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            	// The same text, a newline plus 15 spaces, is written both before and after the
            	// link.
            	bw.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag44(request, response, pageContext, current_tag, _jspx_th_emSDK$_licensed_tab))
                return true;

            bw.write(_wl_block33Bytes, "\n               ");

        } // end of SKIP_BODY.

        int _jspx_eval_emSDK$_licensed_tab_after = _jspx_th_emSDK$_licensed_tab.doEndTag();

        if (_jspx_eval_emSDK$_licensed_tab_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_emSDK$_licensed_tab);

            return true;
        }

        current_tag = _jspx_th_emSDK$_licensed_tab.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK$_licensed_tab);
        _jspx_th_emSDK$_licensed_tab.release();

        return false;
    }


    /**
     * Tab link under the license check. It binds the same four keys as the global button, and its
     * body is empty.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jspx_th_link5 = null;

        int _jspx_eval_link5 = 0;

        _jspx_th_link5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_link5);

        _jspx_th_link5.setPageContext(pageContext);
        _jspx_th_link5.setParent(parent);

        _jspx_th_link5.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",String.class));

        _jspx_th_link5.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",String.class));

        _jspx_th_link5.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected",String.class));

        _jspx_th_link5.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",String.class));

        current_tag = _jspx_th_link5;
        _jspx_eval_link5 = _jspx_th_link5.doStartTag();

        if (_jspx_eval_link5 != Tag.SKIP_BODY) {
      	  
      	  if (_jspx_eval_link5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end of SKIP_BODY.

        int _jspx_eval_link5_after = _jspx_th_link5.doEndTag();

        if (_jspx_eval_link5_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_link5);

            return true;
        }

        current_tag = _jspx_th_link5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link5);
        _jspx_th_link5.release();

        return false;
    }


    /**
     * Page header inside the page layout. Its body is the global header from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag _jspx_th_page$_header = null;
        int _jspx_eval_page$_header = 0;

        _jspx_th_page$_header = new PageHeaderTag();

        DependencyInjectionHelper.inject(pageContext, _jspx_th_page$_header);

        _jspx_th_page$_header.setPageContext(pageContext);
        _jspx_th_page$_header.setParent(parent);

        current_tag = _jspx_th_page$_header;
        _jspx_eval_page$_header = _jspx_th_page$_header.doStartTag();

        if (_jspx_eval_page$_header != Tag.SKIP_BODY) {

        if (_jspx_eval_page$_header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, " +
		  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Newline plus 2 spaces before the child, then a bare newline after.
            bw.write(_wl_block24Bytes, "\n  ");
            if (_jsp__tag46(request, response, pageContext, current_tag, _jspx_th_page$_header))
                return true;

            bw.write(_wl_block2Bytes, "\n");

        } // end of SKIP_BODY.

        int _jspx_eval_page$_header_after = _jspx_th_page$_header.doEndTag();

        if (_jspx_eval_page$_header_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_page$_header);

            return true;
        }

        current_tag = _jspx_th_page$_header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_page$_header);
        _jspx_th_page$_header.release();

        return false;
    }


    /**
     * Global header under the page header. Its body is the contents tag from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageHeaderTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag _jspx_th_global$_header = null;
        int _jspx_eval_global$_header = 0;

        _jspx_th_global$_header = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_global$_header);

        _jspx_th_global$_header.setPageContext(pageContext);
        _jspx_th_global$_header.setParent(parent);

        // Here the rendered binding is a "@servletRequest" literal rather than the plain
        // "rendered" key that the links and buttons use.
        _jspx_th_global$_header.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

        current_tag = _jspx_th_global$_header;
        _jspx_eval_global$_header = _jspx_th_global$_header.doStartTag();

        if (_jspx_eval_global$_header != Tag.SKIP_BODY) {

        if (_jspx_eval_global$_header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
		   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Newline plus 4 spaces before the child, then newline plus 2 after.
            bw.write(_wl_block23Bytes, "\n    ");
            if (_jsp__tag47(request, response, pageContext, current_tag, _jspx_th_global$_header))
                return true;

            bw.write(_wl_block24Bytes, "\n  ");

        } // end of SKIP_BODY.

        int _jspx_eval_global$_header_after = _jspx_th_global$_header.doEndTag();

        if (_jspx_eval_global$_header_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_global$_header);

            return true;
        }

        current_tag = _jspx_th_global$_header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global$_header);
        _jspx_th_global$_header.release();

        return false;
    }


    /**
     * Contents tag under the global header. Its only child is the link in _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_contents = null;
        int _jspx_eval_contents = 0;

        _jspx_th_contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents);

        _jspx_th_contents.setPageContext(pageContext);
        _jspx_th_contents.setParent(parent);

        _jspx_th_contents.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

        current_tag = _jspx_th_contents;
        _jspx_eval_contents = _jspx_th_contents.doStartTag();

        if (_jspx_eval_contents != Tag.SKIP_BODY) {

        if (_jspx_eval_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +
		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Newline plus 6 spaces before the link, then newline plus 4 after.
            bw.write(_wl_block28Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, current_tag, _jspx_th_contents))
                return true;

            bw.write(_wl_block23Bytes, "\n    ");

        } // end of SKIP_BODY.

        int _jspx_eval_contents_after = _jspx_th_contents.doEndTag();

        if (_jspx_eval_contents_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_contents);

            return true;
        }

        current_tag = _jspx_th_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents);
        _jspx_th_contents.release();

        return false;
    }


    /**
     * Global header link with an empty body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jspx_th_link1 = null;

        int _jspx_eval_link1 = 0;

        _jspx_th_link1 = new LinkTag();

        DependencyInjectionHelper.inject(pageContext, _jspx_th_link1);

        _jspx_th_link1.setPageContext(pageContext);
        _jspx_th_link1.setParent(parent);

        _jspx_th_link1.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",String.class));

        // The short description is bound to the same "text" key as the visible text.
        _jspx_th_link1.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("text",String.class));

        _jspx_th_link1.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",String.class));

        _jspx_th_link1.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected",String.class));

        _jspx_th_link1.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",String.class));

        current_tag = _jspx_th_link1;
        _jspx_eval_link1 = _jspx_th_link1.doStartTag();

        if (_jspx_eval_link1 != Tag.SKIP_BODY) {

            if (_jspx_eval_link1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag," +
		  " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end of SKIP_BODY.

        int _jspx_eval_link1_after = _jspx_th_link1.doEndTag();

        if (_jspx_eval_link1_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_link1);

            return true;
        }

        // After a normal end, current_tag returns to the parent, matching what the caller had
        // before this call.
        current_tag = _jspx_th_link1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link1);

        _jspx_th_link1.release();

        return false;
    }

}
