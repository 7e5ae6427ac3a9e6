package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * __edittemplate is a representation of the __edittemplate JSP page.
 * The embedded methods generate the tags for the JSP body.
 */
public final class __edittemplate extends JspBase implements StaleIndicator {

    // block initializations
    // initialize constants
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    /**
     * Each constant holds whitespace from the page layout and is written together with the same
     * text as a String. The byte form and the text form must be changed together.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  \n                 \n                  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

    // handler initializations
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Renders the FINE radio button. It returns true only when doEndTag asks to skip the rest
        // of the page. Every caller then returns at once, so nothing after this tag is written.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte blocks can be written directly; any
        // other writer fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;

        RadioButtonTag tag85 = null;
        int result85 = 0;
        // handler variables initializations
        if (tag85 == null) {
            // A new handler is created and injected on each call, so no attribute state carries
            // over from an earlier render.
            tag85 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        // tag attributes initializations
        tag85.setName((String)JspRuntimeUtils.convertType("templateStriped", String.class));
        tag85.setTextBinding((String)JspRuntimeUtils.convertType("FINE@OsmObjectBundle@servletRequest", String.class));
        // This button shares the name templateStriped with the COARSE button in _jsp__tag86, so
        // the two form one group. Each button reads its selected state from its own binding,
        // stripedYes here and stripedNo there.
        tag85.setValue((String)JspRuntimeUtils.convertType("FINE", String.class));
        tag85.setSelectedBinding((String)JspRuntimeUtils.convertType("stripedYes@templateDetails@diskGrp@servletRequest", String.class));
 // Start Tag
        currentTag = tag85;
        result85 = tag85.doStartTag();
        // Zero is SKIP_BODY. Any other result asks for the body, which this tag does not have. A
        // buffered body is still refused, because the handler cannot take body content.
        if (result85 != 0) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
        }
 // End Tag
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag is handed to _releaseTags, and true tells every enclosing
            // handler to stop.
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        } else {
            // On a normal end the parent becomes current again. preDestroy runs before release, so
            // the injection cleanup sees the tag before release is called.
            currentTag = tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag85);
            tag85.release();
        }
        return false;
    }

    /**
     * Renders the COARSE button of the templateStriped group. The lifecycle is the same as in
     * _jsp__tag85.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RadioButtonTag tag86 = null;
        int result86 = 0;
        // handler variables initializations
        if (tag86 == null) {
            tag86 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        // tag attributes initializations
        tag86.setName((String)JspRuntimeUtils.convertType("templateStriped", String.class));
        tag86.setTextBinding((String)JspRuntimeUtils.convertType("COARSE@OsmObjectBundle@servletRequest", String.class));
        tag86.setValue((String)JspRuntimeUtils.convertType("COARSE", String.class));
        tag86.setSelectedBinding((String)JspRuntimeUtils.convertType("stripedNo@templateDetails@diskGrp@servletRequest", String.class));
 // Start Tag
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != 0) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
        }
 // End Tag
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        } else {
            currentTag = tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
        }
        return false;
    }

    /**
     * Renders the extent-zones header. Whether it is rendered is governed by the versionGte11gTB
     * binding. Its body, the row in _jsp__tag88, is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // currentTag is local. It is passed to child handlers as their activeTag and has no effect
        // on the caller.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag tag87 = null;
        int result87 = 0;
        // handler variables initializations
        if (tag87 == null) {
            tag87 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        // tag attributes initializations
        tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte11gTB@diskGrp@servletRequest", String.class));
        tag87.setTextBinding((String)JspRuntimeUtils.convertType("EXTENT_ZONES@OsmObjectBundle@servletRequest", String.class));
 // Start Tag
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != 0) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block21Bytes, "\n             ");
            // A true result from a child means the page was cut short. Returning here skips the
            // trailing whitespace and this tag's own doEndTag and release.
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block16Bytes, "\n            ");
        }
 // End Tag
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        } else {
            currentTag = tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
        }
        return false;
    }

    /**
     * Renders a row with a fixed spacer on the left and the stacked content on the right. The two
     * children must keep this order.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag88 = null;
        int result88 = 0;
        // handler variables initializations
        if (tag88 == null) {
            tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
 // Start Tag
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != 0) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block21Bytes, "\n             ");
            // If the spacer ends the page, the stack in _jsp__tag90 is never rendered.
            if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag88)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block34Bytes, "\n                  ");
        }
 // End Tag
        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        } else {
            currentTag = tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag88);
            tag88.release();
        }
        return false;
    }

    /**
     * Renders a horizontal spacer of width 10 that indents the stacked content in the same row.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag89 = null;
        int result89 = 0;
        // handler variables initializations
        if (tag89 == null) {
            tag89 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        // tag attributes initializations
        tag89.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
 // Start Tag
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != 0) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
        }
 // End Tag
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        } else {
            currentTag = tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag89);
            tag89.release();
        }
        return false;
    }

    /**
     * Renders the vertical stack. The order is: the prompt (_jsp__tag91), a 5-high spacer
     * (_jsp__tag92), the table (_jsp__tag93), then _jsp__tag108 and _jsp__tag109. Moving a call
     * moves that element on the page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag tag90 = null;
        int result90 = 0;
        // handler variables initializations
        if (tag90 == null) {
            tag90 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
 // Start Tag
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != 0) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block17Bytes, "\n              ");
            // Each child call is checked on its own. The first one that ends the page stops all
            // later siblings and the closing whitespace.
            if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block34Bytes, "\n                  ");
        }
 // End Tag
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        } else {
            currentTag = tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag90);
            tag90.release();
        }
        return false;
    }

    /**
     * Renders the instruction prompt above the table. The text comes from the EXTENT_ZONES_INSTR
     * key through the bundle binding.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag91 = null;
        int result91 = 0;
        // handler variables initializations
        if (tag91 == null) {
            tag91 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        // tag attributes initializations
        tag91.setPromptBinding((String)JspRuntimeUtils.convertType("EXTENT_ZONES_INSTR@OsmObjectBundle@servletRequest", String.class));
 // Start Tag
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != 0) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
        }
 // End Tag
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        } else {
            currentTag = tag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag91);
            tag91.release();
        }
        return false;
    }

    /**
     * Renders a vertical gap of height 5 between the prompt and the table.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag92 = null;
        int result92 = 0;
        // handler variables initializations
        if (tag92 == null) {
            tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        // tag attributes initializations
        tag92.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
 // Start Tag
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != 0) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
        }
 // End Tag
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        } else {
            currentTag = tag92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag92);
            tag92.release();
        }
        return false;
    }

    /**
     * Renders a table with cell spacing 5 and two rows, _jsp__tag94 first and then _jsp__tag101.
     * The multi-line whitespace block written between them comes from blank lines in the page.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tag93 = null;
        int result93 = 0;
        // handler variables initializations
        if (tag93 == null) {
            tag93 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        // tag attributes initializations
        tag93.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
 // Start Tag
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != 0) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block48Bytes, "\n                  \n                 \n                  ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag93)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block16Bytes, "\n            ");
        }
 // End Tag
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        } else {
            currentTag = tag93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag93);
            tag93.release();
        }
        return false;
    }

    /**
     * Renders a left-aligned row made of the cell in _jsp__tag95 and then the content in
     * _jsp__tag97.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag94 = null;
        int result94 = 0;
        // handler variables initializations
        if (tag94 == null) {
            tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        // tag attributes initializations
        tag94.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 // Start Tag
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != 0) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block36Bytes, "\n                      ");
            // If the first cell ends the page, the second cell is not rendered and this row's
            // doEndTag does not run.
            if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block40Bytes, "\n\n                      ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag94)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block37Bytes, "\n                 ");
        }
 // End Tag
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        } else {
            currentTag = tag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag94);
            tag94.release();
        }
        return false;
    }

    /**
     * Renders a right-aligned cell whose only child is _jsp__tag96. The whitespace before and
     * after the child sets the indentation in the output.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag95 = null;
        int result95 = 0;
        // handler variables initializations
        if (tag95 == null) {
            tag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        // tag attributes initializations
        tag95.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
 // Start Tag
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != 0) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block39Bytes, "\n                        ");
            // A true result from the child propagates up through every enclosing handler. None of
            // the enclosing tags reach their own doEndTag.
            if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block36Bytes, "\n                      ");
        }
 // End Tag
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        } else {
            currentTag = tag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag95);
            tag95.release();
        }
        return false;
    }

}
