package jsp_servlet._database._changemgr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of the page. It returns true once some tag's doEndTag has
 * returned SKIP_PAGE. Every caller then returns true at once, so no later text or sibling tag is
 * written, and the caller's own doEndTag and release are skipped.
 */
public final class __specdef
    extends JspBase
    implements StaleIndicator
{
    /**
     * Each text block is kept both as bytes and as the same string, and both are passed to
     * ByteWriter.write. When either is edited, the bytes and the string of a block must stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block62Bytes = _getBytes("     \n     ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\n    <!-- Left label value pairs -->\n    ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n     <!-- Type String -->\n     ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\n     <!-- Schema String -->\n     ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\n     <!-- Name Pattern String -->\n     ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n\n     <!-- Schema Object Count String -->\n     ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n\n     <!-- Grants for Users and Roles -->\n     ");
    private static final byte[] _wl_block73Bytes = _getBytes("                             \n     ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
    private static final byte[] _wl_block80Bytes = _getBytes("   \n      ");

    /**
     * Renders the switcher on the job include binding; returns true when the rest of the page is skipped.
     */
    private boolean _jsp__tag153(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. A
        // writer of any other type fails here with a ClassCastException before any output.
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = BodyTag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. The parent is the labeled field layout passed in by the caller.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding is given to the tag as one string. This page does not look up the bean value
        // itself.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        // SwitcherTag is not a BodyTag, so no buffered body can be set up for it. Its body text
        // goes straight to the page writer, and a buffered start result is rejected rather than
        // ignored.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            // A true result means the page ended inside the case. Returning at once skips the
            // closing text, the switcher's doEndTag and its release.
            if (_jsp__tag154( request, response, pageContext, currentTag, switcher )) {
                return true;
            }
            bw.write(_wl_block62Bytes, "     \n     ");
        }
        // doEndTag runs whether or not the start tag skipped the body.
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            // The page is over.
            return true;
        }
        // The parent is read back before preDestroy and release. After release the tag object is
        // not used again in this method.
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Renders the case holding the current job version.
     */
    private boolean _jsp__tag154(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = BodyTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case is named "true". It is the case the parent switcher matches when its child
        // name binding gives that value.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag155( request, response, pageContext, currentTag, caseTag )) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            // The page is over.
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the styled text of the current job version.
     */
    private boolean _jsp__tag155(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag versionText = null;
        int result = BodyTag.SKIP_BODY;
        if (versionText == null) {
            versionText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, versionText);
        }
        versionText.setPageContext(pageContext);
        versionText.setParent(parent);
        // Style, text and destination all come from bindings on the same bean. The link text and
        // its target can change without any edit to this page.
        versionText.setStyleClassBinding((String)JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", String.class));
        versionText.setTextBinding((String)JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", String.class));
        versionText.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", String.class));
        currentTag = versionText;
        result = versionText.doStartTag();
        // StyledTextTag takes no body here, so only a buffered result is an error. Any other start
        // result goes straight on to doEndTag with nothing written in between.
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
                +"return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (versionText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, versionText);
            // The page is over.
            return true;
        }
        currentTag = versionText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, versionText);
        versionText.release();
        return false;
    }

    /**
     * Renders the case holding the scope specification header.
     */
    private boolean _jsp__tag157(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = BodyTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Same case name as the version case: this header shows only when the enclosing switcher's
        // binding gives "true".
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag158( request, response, pageContext, currentTag, caseTag )) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            // The page is over.
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the scope specification header.
     */
    private boolean _jsp__tag158(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = BodyTag.SKIP_BODY;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        // The header text comes from a message bundle binding, not a literal, so it follows the
        // bundle's wording.
        header.setTextBinding((String)JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag159( request, response, pageContext, currentTag, header )) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            // The page is over.
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Renders the contents of the scope specification header.
     */
    private boolean _jsp__tag159(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeaderTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = BodyTag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two text blocks are written back to back. Together they form the whitespace before
            // the table, and both are needed to keep the output unchanged.
            bw.write(_wl_block15Bytes, "\n        ");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag160( request, response, pageContext, currentTag, contents )) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block80Bytes, "   \n      ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            // The page is over.
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders the full-width table layout of the specification.
     */
    private boolean _jsp__tag160(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag table = null;
        int result = BodyTag.SKIP_BODY;
        if (table == null) {
            table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // The width stays the string "100%" and is passed through as the layout's width attribute.
        table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag161( request, response, pageContext, currentTag, table )) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, table);
            // The page is over.
            return true;
        }
        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * Renders the row with the left label/value pairs and the right side.
     */
    private boolean _jsp__tag161(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = BodyTag.SKIP_BODY;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        // The row is top-aligned, so the left pairs and the right side both start at the top of
        // the row.
        row.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        row.setWidth((String)JspRuntimeUtils.convertType("850", String.class));
        currentTag = row;
        result = row.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes, "\n\n    <!-- Left label value pairs -->\n    ");
            // The left pairs are rendered before the right side. Swapping these two calls swaps
            // their order in the row's output.
            if (_jsp__tag162( request, response, pageContext, currentTag, row )) {
                return true;
            }
            bw.write(_wl_block75Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
            if (_jsp__tag177( request, response, pageContext, currentTag, row )) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row);
            // The page is over.
            return true;
        }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * Renders the labeled field layout of the left label/value pairs.
     */
    private boolean _jsp__tag162(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag fields = null;
        int result = BodyTag.SKIP_BODY;
        if (fields == null) {
            fields = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, fields);
        }
        fields.setPageContext(pageContext);
        fields.setParent(parent);
        // Label and field widths add up to the layout width: 250 + 130 = 380. The enclosing row is
        // set to 850.
        fields.setLabelWidth((String)JspRuntimeUtils.convertType("250", String.class));
        fields.setFieldWidth((String)JspRuntimeUtils.convertType("130", String.class));
        fields.setWidth((String)JspRuntimeUtils.convertType("380", String.class));
        currentTag = fields;
        result = fields.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are rendered in call order, each after its comment block. A true return
            // from any child ends this method at once, which skips all later pairs, the closing
            // text and this layout's doEndTag.
            bw.write(_wl_block67Bytes, "\n\n     <!-- Type String -->\n     ");
            if (_jsp__tag163( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
            if (_jsp__tag164( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n\n     <!-- Schema String -->\n     ");
            if (_jsp__tag165( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
            if (_jsp__tag166( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\n     <!-- Name Pattern String -->\n     ");
            if (_jsp__tag167( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
            if (_jsp__tag168( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
            if (_jsp__tag169( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
            if (_jsp__tag170( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");
            if (_jsp__tag171( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
            if (_jsp__tag172( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block72Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");
            if (_jsp__tag173( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block73Bytes, "                             \n     ");
            if (_jsp__tag174( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
            if (_jsp__tag175( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
            if (_jsp__tag176( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n    ");
        }
        if (fields.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, fields);
            // The page is over.
            return true;
        }
        currentTag = fields.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fields);
        fields.release();
        return false;
    }

    /**
     * Renders the type prompt.
     */
    private boolean _jsp__tag163(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag typePrompt = null;
        int result = BodyTag.SKIP_BODY;
        if (typePrompt == null) {
            typePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, typePrompt);
        }
        typePrompt.setPageContext(pageContext);
        typePrompt.setParent(parent);
        // Whether the prompt renders is taken from the showType binding. Its text comes from the
        // dbMsgBundle binding, not from a literal.
        typePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
        typePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest", String.class));
        currentTag = typePrompt;
        result = typePrompt.doStartTag();
        // MessagePromptTag has no body here either. Only a buffered start result throws, and
        // nothing is written before doEndTag.
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the prompt is handed to _releaseTags instead of going through the
        // preDestroy and release below.
        if (typePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, typePrompt);
            // The page is over.
            return true;
        }
        currentTag = typePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, typePrompt);
        typePrompt.release();
        return false;
    }
}
