package jsp_servlet._database._convert;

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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of tag markup. Each _jsp__tag method below runs one custom tag from creation to
 * release, and calls the methods for its child tags in document order.
 */
public final class __addasmtarget  extends JspBase implements StaleIndicator
{
    /**
     * These whitespace blocks are built once when the class loads and shared by every request, so
     * they must not be modified. Each is a newline plus the indent of one nesting level: block9
     * has 4 spaces, block10 has 6, block11 has 8 and block13 has 10.
     */
    private static final byte[]  _wl_block9Bytes  = _getBytes("\n    ");
    private static final byte[]  _wl_block10Bytes  = _getBytes("\n      ");
    private static final byte[]  _wl_block11Bytes  = _getBytes("\n        ");
    private static final byte[]  _wl_block13Bytes  = _getBytes("\n          ");

    /**
     * Runs the BundleTag under the given DataScopeTag. Returns true when the rest of the page must
     * be skipped (doEndTag gave SKIP_PAGE), and false when the caller should go on with the next
     * sibling.
     */
    private boolean _jsp__tag35 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        BundleTag              bundleTag = null;
        int                    result = 0;

        
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

                    
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because a tag may look these up while it is being configured or started.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        // Both bundle attributes are set before doStartTag, so the bundle is fully configured when
        // the tag starts.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                              String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                     String.class));
                    
        currentTag = bundleTag;
        result = bundleTag.doStartTag();

        // A BundleTag has no body here, so a non-SKIP_BODY result only needs to be checked for
        // validity.
        if (result != Tag.SKIP_BODY) {

            // These tags implement only Tag, not BodyTag. A buffered body cannot be supported, so
            // the request fails instead of silently dropping the body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
                    
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, which makes every
        // caller up the chain return at once without running its own doEndTag.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        else {
            // Normal end: only this tag is pre-destroyed and released. The parent stays active,
            // because its own doEndTag has not run yet.
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag36 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        StackLayoutTag         stackLayoutTag = null;
        int                    result = 0;

        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

                    
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written between children at this tag's indent level. The byte block
            // and the string passed with it must hold the same text.
            byteWriter.write(_wl_block9Bytes, "\n    ");
            // A true result from a child returns immediately. The remaining siblings and this
            // tag's doEndTag are then never run.
            if (_jsp__tag37(request, response, pageContext,
                            currentTag, stackLayoutTag))
                return true;
            byteWriter.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext,
                            currentTag, stackLayoutTag))
                return true;
            // The trailing whitespace after the last child closes the body before doEndTag runs.
            byteWriter.write(_wl_block9Bytes, "\n    ");

        }
                    
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag with no body and a width of "10". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag37 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        SpacerTag              spacerTag = null;
        int                    result = 0;

        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

                    
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                    
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
                    
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Runs the SwitcherTag that picks between a case named "false" and a default. Returns true
     * when this tag or a child asked to skip the page.
     */
    private boolean _jsp__tag38 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        SwitcherTag            switcherTag = null;
        int                    result = 0;

        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

                    
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The child to render is chosen from the value bound as "showCopyright@servletRequest", so
        // that value is read per request.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                            String.class));
                    
        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Both children are always invoked in order, the case first and then the default.
            // Which one produces output is left to the switcher.
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext,
                            currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext,
                            currentTag, switcherTag))
                return true;
            // The closing whitespace drops back to the parent's indent (block9), so the markup
            // after the switcher lines up with its siblings.
            byteWriter.write(_wl_block9Bytes, "\n    ");

        }
                    
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag39 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        CaseTag                caseTag = null;
        int                    result = 0;

        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

                    
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name is the string "false", so it matches a bound value of exactly that text.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
                    
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext,
                            currentTag, caseTag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");

        }
                    
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Runs a FormattedTextTag whose text is set to a literal empty string. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag40 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        FormattedTextTag       formattedTextTag = null;
        int                    result = 0;

        
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

                    
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setText((String)JspRuntimeUtils.convertType("",
                                                                     String.class));
                    
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
                    
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag41 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        DefaultTag             defaultTag = null;
        int                    result = 0;

        
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

                    
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The child goes one level deeper (block11). The whitespace after it returns to this
            // tag's level (block10).
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext,
                            currentTag, defaultTag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");

        }
                    
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DefaultTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        FormattedTextTag       formattedTextTag = null;
        int                    result = 0;

        
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

                    
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                            String.class));
                    
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
                    
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Runs the SwitcherTag under the DataScopeTag with three children (_jsp__tag46, _jsp__tag51,
     * _jsp__tag58). A SKIP_PAGE from any of them stops the rest of the page.
     */
    private boolean _jsp__tag45 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        SwitcherTag            switcherTag = null;
        int                    result = 0;

        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

                    
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The child is chosen from the "flag@showPackInfo@servletRequest" binding, which is
        // evaluated at render time.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                            String.class));
                    
        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The children run in a fixed order. If an earlier one returns true, the later ones
            // never run.
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext,
                            currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext,
                            currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext,
                            currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block9Bytes, "\n    ");

        }
                    
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Runs the CaseTag named "false" under the second switcher. Its only child is a left-aligned
     * row layout.
     */
    private boolean _jsp__tag46 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        CaseTag                caseTag = null;
        int                    result = 0;

        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

                    
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
                    
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext,
                            currentTag, caseTag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");

        }
                    
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Runs the RowLayoutTag with three children in order. Returns true as soon as any of them, or
     * this tag's doEndTag, asks to skip the page.
     */
    private boolean _jsp__tag47 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        RowLayoutTag           rowLayoutTag = null;
        int                    result = 0;

        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

                    
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // The alignment is passed as the string "left" and is set before doStartTag, so the layout
        // starts with it.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                   String.class));
                    
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The children sit at the deepest indent (block13, 10 spaces). After the last child
            // the whitespace falls back to block11, this tag's own level.
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext,
                            currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext,
                            currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext,
                            currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block11Bytes, "\n        ");

        }
                    
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

}
