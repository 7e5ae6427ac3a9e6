package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the layout, text and radio-button tags of the database clone destination configuration page.
public final class __dbclone_destconfig extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string literal written beside it at the write
     * calls. If one is edited, the other must be edited to match, or the two forms would disagree.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");

/**
 * Renders one row layout holding an instruction text. Returns true only when some tag in this
 * subtree returned SKIP_PAGE, and the caller must then stop rendering. False means the page
 * continues.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        RowLayoutTag tag = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new instance, and no tag instance is shared between calls.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag runs,
        // since the tag may use them while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

{
// The new tag becomes the active tag handed to nested calls.
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // RowLayoutTag does not implement BodyTag, so no buffered body content can be set up
            // for it. A buffered request is rejected with an exception rather than treated as
            // EVAL_BODY_INCLUDE. The same check guards every tag in this class.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block36Bytes, "\n                        ");
            // A true result means a nested tag asked to skip the page. This tag's doEndTag is then
            // never called, and the rest of its body is not written.
            if (_jsp__tag169(request, response, pageContext, _activeTag, tag))
                return true;

            // The opening and closing indentation are written only when the body is evaluated.
            // With SKIP_BODY neither is output.
            out.write(_wl_block34Bytes, "\n                    ");}
        // A SKIP_PAGE result means nothing more of the page may be written. True is returned here,
        // and every caller up the chain then returns true at once as well. This early return skips
        // the preDestroy and release calls below and leaves the tag to _releaseTags.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    // On a normal end the active tag goes back to the enclosing tag. The injection teardown hook
    // then runs before release.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders a styled instruction text with no body. It follows the same return rule as the other tag
 * methods: true only on SKIP_PAGE.
 */
private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

tag.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_INSTRUCTION@dbCloneBundle@servletRequest",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders a labeled field layout holding a ContentsTag with the SCRIPT_STORED radio button.
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

// This is the same 25% label width as the labeled layout in _jsp__tag176.
tag.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag171(request, response, pageContext, _activeTag, tag))
                return true;

            out.write(_wl_block15Bytes, "\n            ");}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Wraps the radio button in a contents tag. Two indentation runs are written before the button and
 * one after it.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block39Bytes, "\n                ");
            out.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, tag))
                return true;

            out.write(_wl_block39Bytes, "\n                ");}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders the first of the two radio buttons named postCloneScript.
 */
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        MessageRadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

// Both radio buttons share this name and the same selected-value binding, so they form one group.
// Only their value tells the two choices apart.
tag.setName((String)JspRuntimeUtils.convertType("postCloneScript",String.class));

// Selected is true here and false on the SCRIPT_ENTERED button, so this attribute marks exactly
// one of the pair.
tag.setSelected((String)JspRuntimeUtils.convertType("true",String.class));

tag.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_STORED@dbCloneBundle@servletRequest",String.class));

tag.setValue((String)JspRuntimeUtils.convertType("SCRIPT_STORED",String.class));

tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("postCloneScript@dbCloneBean@servletRequest",String.class));

// Both buttons run the same onClick script, so choosing either one triggers it.
tag.setOnClick((String)JspRuntimeUtils.convertType("disableComponents()",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders the second labeled field layout, holding the SCRIPT_ENTERED radio button. Its structure
 * matches _jsp__tag170.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag177(request, response, pageContext, _activeTag, tag))
                return true;

            out.write(_wl_block15Bytes, "\n            ");}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Wraps the second radio button with the same indentation as _jsp__tag171.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block39Bytes, "\n                ");
            out.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
                return true;

            out.write(_wl_block39Bytes, "\n                ");}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * This is the second radio button of the postCloneScript group. See _jsp__tag172 for the shared
 * name and binding.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        MessageRadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setName((String)JspRuntimeUtils.convertType("postCloneScript",String.class));

tag.setSelected((String)JspRuntimeUtils.convertType("false",String.class));

tag.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_ENTERED@dbCloneBundle@servletRequest",String.class));

tag.setValue((String)JspRuntimeUtils.convertType("SCRIPT_ENTERED",String.class));

tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("postCloneScript@dbCloneBean@servletRequest",String.class));

tag.setOnClick((String)JspRuntimeUtils.convertType("disableComponents()",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders a cell at 80% width, aligned to the bottom, containing a stack layout with the
 * MASK_SCRIPT_INSTRUCTION text.
 */
private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));

tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag192(request, response, pageContext, _activeTag, tag))
                return true;

            out.write(_wl_block35Bytes, "\n                      ");}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Holds the instruction text in a stack layout. It writes indentation around it only when its body
 * is evaluated.
 */
private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag193(request, response, pageContext, _activeTag, tag))
                return true;

            out.write(_wl_block36Bytes, "\n                        ");}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders the MASK_SCRIPT_INSTRUCTION styled text with no body.
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

tag.setTextBinding((String)JspRuntimeUtils.convertType("MASK_SCRIPT_INSTRUCTION@dbCloneBundle@servletRequest",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders a spacer with no body. The height is passed as the string "4" because the setter takes a
 * String.
 */
private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setHeight((String)JspRuntimeUtils.convertType("4",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Sets row banding on the enclosing table and writes no body text of its own.
 */
private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        TableFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
}
