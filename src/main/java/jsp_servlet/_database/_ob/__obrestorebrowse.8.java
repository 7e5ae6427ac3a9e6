package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders part of the restore browse page as a tree of tag handlers, with one
 * _jsp__tagN method per tag. Each method runs the full life of one tag: create, inject, set
 * context and parent, set attributes, start, body, end, release. A method returns true only when
 * some doEndTag gave SKIP_PAGE. Every caller returns true at once on that result, so the rest of
 * the page is never written.
 */
public final class __obrestorebrowse extends JspBase implements StaleIndicator
{
    /**
     * Each byte array holds the same whitespace as the string passed beside it in every write
     * call. The writer is handed both forms, so edit the array and its string together or the two
     * will disagree.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                   ");

    // Tag: RowLayoutTag
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            TableLayoutTag parent) throws Throwable {
        // This is a full-width row with three cells: the "all contents" radio button, a 5px
        // spacer, and the "specific files" radio button, in that order.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null; // RowLayoutTag
        int result = 0;

        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh handler, and no handler is shared between requests or threads.
        if(tag == null)   {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag life cycle requires. The handler may read both as soon as it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is a plain tag with no body
            // content to buffer into, so that result is turned into an error instead of being
            // treated as EVAL_BODY_INCLUDE.
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block21Bytes, "\n           ");

            // Tag: CellFormatTag
            if(_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

            // Tag: CellFormatTag
            if(_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

            // Tag: CellFormatTag
            if(_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        // On a normal end, preDestroy runs before release() resets the handler. Returning false
        // lets the caller go on to its next sibling.
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: CellFormatTag
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
        // This cell wraps the first radio button of the row.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null; // CellFormatTag
        int result = 0;

        if(tag == null)   {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block22Bytes, "\n             ");

            // Tag: MessageRadioButtonTag
            if(_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: MessageRadioButtonTag
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag tag = null; // MessageRadioButtonTag
        int result = 0;

        if(tag == null)   {
            tag = new MessageRadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This name must match the one in _jsp__tag85. Radio buttons with different names fall
        // into separate groups, and then both could be checked.
        tag.setName((String)JspRuntimeUtils.convertType("fileSelectionMode", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("all", String.class));
        // Both buttons share this binding. The button whose value equals the bound
        // fileSelectionMode, "all" here or "specific" in _jsp__tag85, is shown as selected.
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("fileSelectionMode@fsRestoreBean@servletRequest", String.class));
        // Changing the choice submits the form at once with the event switchFileSelMode, so the
        // server sees the new mode before any other input.
        tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo',true,{event:'switchFileSelMode'})", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_ALL_BACKUP_CONTENTS@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: CellFormatTag
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
        // This middle cell holds only a spacer, which sets the gap between the two radio buttons.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null; // CellFormatTag
        int result = 0;

        if(tag == null)   {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block22Bytes, "\n             ");

            // Tag: SpacerTag
            if(_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: SpacerTag
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null; // SpacerTag
        int result = 0;

        if(tag == null)   {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A 5px width separates the two radio buttons.
        tag.setWidth((String)JspRuntimeUtils.convertType("5px", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: CellFormatTag
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
        // This third cell wraps the second radio button of the same group.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null; // CellFormatTag
        int result = 0;

        if(tag == null)   {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block22Bytes, "\n             ");

            // Tag: MessageRadioButtonTag
            if(_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: MessageRadioButtonTag
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag tag = null; // MessageRadioButtonTag
        int result = 0;

        if(tag == null)   {
            tag = new MessageRadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("fileSelectionMode", String.class));
        // The value "specific" pairs with "all" in _jsp__tag81. The bound fileSelectionMode must
        // hold one of these two exact strings for either button to show as selected.
        tag.setValue((String)JspRuntimeUtils.convertType("specific", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("fileSelectionMode@fsRestoreBean@servletRequest", String.class));
        tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo',true,{event:'switchFileSelMode'})", String.class));
        // Only the label key differs from the first button; the style class and onChange are the
        // same, so both options look and submit alike.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_ADD_MORE_FILES@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: RowLayoutTag
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            TableLayoutTag parent) throws Throwable {
        // This is a second full-width row holding a single cell with a 10px spacer.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null; // RowLayoutTag
        int result = 0;

        if(tag == null)   {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block21Bytes, "\n           ");

            // Tag: CellFormatTag
            if(_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: CellFormatTag
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null; // CellFormatTag
        int result = 0;

        if(tag == null)   {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block18Bytes, "\n              ");

            // Tag: SpacerTag
            if(_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: SpacerTag
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null; // SpacerTag
        int result = 0;

        if(tag == null)   {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Here the width is 10px, twice the 5px gap used between the radio buttons.
        tag.setWidth((String)JspRuntimeUtils.convertType("10px", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: CaseTag
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            SwitcherTag parent) throws Throwable {
        // This case is a child of a SwitcherTag and carries the literal name "true". The
        // switcher's value must yield exactly that text for this branch to be picked.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null; // CaseTag
        int result = 0;

        if(tag == null)   {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block18Bytes, "\n              ");

            // Tag: MessageTextInputTag
            if(_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: MessageTextInputTag
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null; // MessageTextInputTag
        int result = 0;

        if(tag == null)   {
            tag = new MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The field name currentHost is what this input is submitted under.
        tag.setName((String)JspRuntimeUtils.convertType("currentHost", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils
            .convertType("currentHost@browseCatalogSourceBean@servletRequest", String.class));
        // The field is read-only. It shows currentHost from browseCatalogSourceBean, and the user
        // cannot edit it.
        tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: DefaultTag
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            SwitcherTag parent) throws Throwable {
        // This is the DefaultTag branch of the parent SwitcherTag. Its body is the single nested
        // tag run by _jsp__tag105, wrapped in whitespace.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null; // DefaultTag
        int result = 0;

        if(tag == null)   {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block34Bytes, "\n                   ");

            // A true result means the nested tag ended the page. Return without running this tag's
            // doEndTag.
            if(_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
