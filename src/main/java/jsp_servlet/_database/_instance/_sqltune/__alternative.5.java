package jsp_servlet._database._instance._sqltune;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled __alternative JSP page. These methods build the bundle, layout, switcher,
 * case and text tags of the page.
 */
final public class __alternative extends JspBase implements StaleIndicator {
    /**
     * Newline-and-indent runs are written between child tags so the output keeps the template's
     * nesting. Each write passes the bytes together with the same text.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    /**
     * Renders the bundle tag, which has no body. Returns true only when doEndTag answers
     * SKIP_PAGE, and callers must then stop and return true in turn.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. Any other JspWriter fails here
        // with ClassCastException.
        final ByteWriter bw = (ByteWriter) out;
        BundleTag  bundleTag = null;
        int result = 0;

        // ### BundleTag
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            // Injection runs on the new instance before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // Page context and parent are set before attributes and before doStartTag, as the tag
        // lifecycle requires.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Attribute literals go through convertType even though they are already String.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // Buffered body evaluation needs a BodyTag to hold the buffer. These tags are plain Tags,
        // so that result is refused with an exception rather than treated as an ordinary body
        // evaluation.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE path. Cleanup of this tag goes through _releaseTags instead of preDestroy and
        // release, and true is returned so that every caller up the chain also returns true and
        // nothing after this tag is written.
        if ( bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            // Makes the enclosing tag current again once this one has finished.
            currentTag = bundleTag.getParent();
            // Normal path. preDestroy runs before release, and false tells the caller to continue
            // with its next sibling.
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }
	
	/**
	 * Renders a stack layout holding a spacer and then a switcher, with indentation written
	 * before, between and after them.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag  stackLayoutTag = null;
        int result = 0;

        // ### StackLayoutTag
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of StackLayoutTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block6Bytes, "\n    ");
            
            // This stack layout, not the incoming activeTag, is passed as both the current tag and
            // the parent, so children attach beneath it.
            if ( _jsp__tag37( request, response, pageContext, currentTag, stackLayoutTag)) {
                // A child answering true ends this method at once. The rest of the body is not
                // written, and neither doEndTag nor release runs for this stack layout on that
                // path.
                return true;
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
            if ( _jsp__tag38( request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
        }
        // ### End of Body of StackLayoutTag

        if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }
	
	/**
	 * Spacer with width "10" and no body. It is the first child of the stack layout.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag  spacerTag = null;
        int result = 0;

        // ### SpacerTag
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }
	
	/**
	 * Switcher whose child name comes from the "showCopyright@servletRequest" binding. Its body
	 * lists a case named "false" and then a default, written in that order, and either one can end
	 * the page.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag  switcherTag = null;
        int result = 0;

        // ### SwitcherTag
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of SwitcherTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block11Bytes, "\n      ");
            
            if ( _jsp__tag39( request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block11Bytes, "\n      ");
            
            if ( _jsp__tag41( request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            // The closing run is one level shallower than the runs before each child, which closes
            // the block.
            bw.write(_wl_block6Bytes, "\n    ");
            
        }
        // ### End of Body of SwitcherTag

        if ( switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }
	
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag  caseTag = null;
        int result = 0;

        // ### CaseTag
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of CaseTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block9Bytes, "\n        ");
            
            if ( _jsp__tag40( request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            
            bw.write(_wl_block11Bytes, "\n      ");
            
        }
        // ### End of Body of CaseTag

        if ( caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
	
	/**
	 * Formatted text for the "false" case. It is set with a literal text rather than a binding.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag  formattedTextTag = null;
        int result = 0;

        // ### FormattedTextTag
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }
	
	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag  defaultTag = null;
        int result = 0;

        // ### DefaultTag
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of DefaultTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block9Bytes, "\n        ");
            
            if ( _jsp__tag42( request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            
            bw.write(_wl_block11Bytes, "\n      ");
            
        }
        // ### End of Body of DefaultTag

        if ( defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }
	
	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag  formattedTextTag = null;
        int result = 0;

        // ### FormattedTextTag
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }
	
	/**
	 * Second switcher, keyed by the "flag@showPackInfo@servletRequest" binding, with three
	 * children handled in order. Any of them returning true ends the whole page from here.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag  switcherTag = null;
        int result = 0;

        // ### SwitcherTag
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of SwitcherTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block11Bytes, "\n      ");
            
            if ( _jsp__tag46( request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block11Bytes, "\n      ");
            
            if ( _jsp__tag51( request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block11Bytes, "\n      ");
            
            if ( _jsp__tag58( request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
        }
        // ### End of Body of SwitcherTag

        if ( switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }
	
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag  caseTag = null;
        int result = 0;

        // ### CaseTag
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of CaseTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block9Bytes, "\n        ");
            
            if ( _jsp__tag47( request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            
            bw.write(_wl_block11Bytes, "\n      ");
            
        }
        // ### End of Body of CaseTag

        if ( caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
	
	/**
	 * Left-aligned row layout with three children. Each child is preceded by the deepest
	 * indentation run, and the closing run drops back one level.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag  rowLayoutTag = null;
        int result = 0;

        // ### RowLayoutTag
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of RowLayoutTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block12Bytes, "\n          ");
            
            if ( _jsp__tag48( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block12Bytes, "\n          ");
            
            if ( _jsp__tag49( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block12Bytes, "\n          ");
            
            if ( _jsp__tag50( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block9Bytes, "\n        ");
            
        }
        // ### End of Body of RowLayoutTag

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }
	
	/**
	 * Styled text with both text and destination taken from bindings named "text" and
	 * "destination". It has no body, so only doStartTag and doEndTag are called.
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag  styledTextTag = null;
        int result = 0;

        // ### StyledTextTag
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }
}
