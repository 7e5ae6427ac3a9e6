package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the priority group page as nested tag handlers. Each _jsp__tagNN method drives
 * one tag through its start, body and end, and writes the whitespace between tags as fixed byte
 * blocks.
 */
public final class __createprioritygrp extends JspBase implements StaleIndicator {

    /**
     * Each block is written together with its String form, so the bytes and the string must stay
     * identical. The blocks differ only in indent, each next number adding two spaces. A parent
     * writes the deeper block before a child and its own level after it; for example, _jsp__tag91
     * writes block 43 before its child and block 42 after.
     */
    private final static byte[] _wl_block40Bytes = _getBytes("\n                            ");
    private final static byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private final static byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private final static byte[] _wl_block43Bytes = _getBytes("\n                                  ");
    private final static byte[] _wl_block44Bytes = _getBytes("\n                                    ");
    /**
     * These three carry tabs as well as spaces. They are used only around the children of
     * _jsp__tag100.
     */
    private final static byte[] _wl_block48Bytes = _getBytes("\n  \t\t\t\t\t\t\t\t\t");
    private final static byte[] _wl_block49Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t ");
    private final static byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\n                                  ");

    /**
     * Emits the label text bound to "MASTER_GRP_NAME@RepObjectMsgs". Like every method here, it
     * returns true when the rest of the page must be skipped and false when rendering goes on.
     */
    private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MASTER_GRP_NAME@RepObjectMsgs" , String.class));
        // The tag becomes the parent passed down to nested calls. The start tag must see page
        // context and parent already set, so these setters precede doStartTag.
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            // These tag classes are not BodyTag handlers, so no buffered body can be set up for
            // them. Such a return is rejected with an exception rather than ignored.
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from the end tag stops the whole page. The tag is handed to _releaseTags, and
        // true travels up through every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        // On the normal path the tag is cleaned up by preDestroy and then release, matching inject
        // on creation. The method then returns false so the caller continues with its next
        // sibling.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell that holds the master group value from _jsp__tag92 and _jsp__tag93.
     */
    private boolean _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "\n                                  ");
            // A true result from a child means the page is ending, so this returns at once. The
            // closing whitespace, doEndTag and release for this tag are then not reached here.
            if (_jsp__tag92(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Content wrapper between the cell of _jsp__tag91 and the styled text of _jsp__tag93.
     */
    private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                                    ");
            if (_jsp__tag93(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shows the master group through the binding "masterGroup@priorityBean@servletRequest" in
     * style class OraDataText. Nothing is written between start and end because this tag has no
     * body.
     */
    private boolean _jsp__tag93 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("masterGroup@priorityBean@servletRequest" , String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row holding the type label and the data type field. Its body is the single contents tag of
     * _jsp__tag95.
     */
    private boolean _jsp__tag94 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag95(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Two cells in order: the right-aligned label of _jsp__tag96, then the left-aligned field of
     * _jsp__tag99. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag95 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag96(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }

            // Same indent block as before the first cell, so both cells sit at one level.
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag99(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell for the type label.
     */
    private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "\n                                  ");
            if (_jsp__tag97(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Content wrapper for the label text of _jsp__tag98.
     */
    private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                                    ");
            if (_jsp__tag98(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Label text bound to "TYPE@MasterGrpMsgs".
     */
    private boolean _jsp__tag98 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell for the data type value or its choice list.
     */
    private boolean _jsp__tag99 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "\n                                  ");
            if (_jsp__tag100(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Holds two alternative renderings of the data type: plain text from _jsp__tag101 and a choice
     * from _jsp__tag102. Both are always started here. Which one shows is left to their rendered
     * bindings.
     */
    private boolean _jsp__tag100 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n  \t\t\t\t\t\t\t\t\t");
            if (_jsp__tag101(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block49Bytes, "\n\n\t\t\t\t\t\t\t\t\t ");
            if (_jsp__tag102(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag101 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("dataType@priorityBean@servletRequest" , String.class));
        // Shown only as the editMode binding allows. The choice of _jsp__tag102 uses createMode
        // for its rendered binding, and both read the same dataType value.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("editMode@priorityBean@servletRequest" , String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Choice list for the data type, rendered under the createMode binding.
     */
    private boolean _jsp__tag102 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ChoiceTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("dataTypeList" , String.class));
        // Options come from dataTypeList on the bean. dataType supplies both the short description
        // and the selected entry, so both follow the current value.
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("dataTypeList@priorityBean@servletRequest" , String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("dataType@priorityBean@servletRequest" , String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dataType@priorityBean@servletRequest" , String.class));
        // Changing the selection submits form 'createPriorityGrp' with event 'dataTypeChanged'.
        // The quoted names must stay in step with the page's form and with whatever handles that
        // event.
        tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(\'createPriorityGrp\', true, {event:\'dataTypeChanged\'})" , String.class));
        // editMode makes the choice read-only, while createMode decides whether it renders at all.
        tag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("editMode@priorityBean@servletRequest" , String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("createMode@priorityBean@servletRequest" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
