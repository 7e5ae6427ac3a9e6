package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup schedule form. Each _jsp__tagN method renders one tag and its children, and
 * returns true only when rendering of the page must stop.
 */
public final class __obbackupschedule extends JspBase implements StaleIndicator {
    /* Constants */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block38Bytes = _getBytes( "\t\n" );

    /* Methods */

    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // out is cast to ByteWriter so literal text can be written as prepared bytes. Any other
        // JspWriter fails here with a ClassCastException before anything is written.
        ByteWriter oby2=(ByteWriter)out;
        CellFormatTag rtag=null;
        int tagEval=0;
        // rtag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag rather than reusing one.
        if (rtag == null) {
            rtag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag reaches its output and its enclosing layout through them.
        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {

            // This tag goes through the plain Tag lifecycle here: no body content is created and
            // doInitBody never runs. A request to buffer the body cannot be honoured, so it ends
            // the request with a JspTagException rather than rendering wrongly.
            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the child keeps the output layout. _wl_block38Bytes adds a tab
            // before the closing newline.
            oby2.write(_wl_block1Bytes,"\n");

            // A true result means a tag below asked to skip the rest of the page. Returning
            // straight away skips this cell's closing whitespace and its doEndTag, so the stop
            // reaches the top.
            if (_jsp__tag189(request, response, pageContext, currentTag, rtag)) {
                return true;
            }
            oby2.write(_wl_block38Bytes,"\t\n");
        }

        tagEval=rtag.doEndTag();
        // doEndTag returning SKIP_PAGE means the rest of the page must not render. The tag then
        // goes to _releaseTags instead of preDestroy and release. Returning true makes every
        // enclosing method return at once, without writing its trailing text or ending its own
        // tag.
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        // preDestroy and release run only on the normal path, after doEndTag has finished. The tag
        // is not touched afterwards.
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Cell

    /**
     * Renders the monthly choice of the repeat-type group. It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        // Buttons sharing the name repeatTypeSB form one group. This monthly choice and the yearly
        // one in _jsp__tag192 exclude each other, submitting byMonth or byYear.
        rtag.setName((String)JspRuntimeUtils.convertType("repeatTypeSB", String.class));

        rtag.setValue((String)JspRuntimeUtils.convertType("byMonth", String.class));

        // _jsp__tag192 uses the same binding, so both buttons read one current value. Change them
        // together.
        rtag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));

        // The part after the @ names the bundle registered as ScheduleBundle in _jsp__tag195.
        // Renaming it there breaks every binding that ends in @ScheduleBundle.
        rtag.setTextBinding((String)JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));

        rtag.setShortDescBinding((String)JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));

        rtag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        // The radio button has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag. Only EVAL_BODY_BUFFERED is treated as an error.
        if (tagEval != Tag.SKIP_BODY && tagEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Radio

    /**
     * Renders a table row whose single cell, from _jsp__tag191, holds the yearly choice.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        RowLayoutTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {

            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            oby2.write(_wl_block1Bytes,"\n");

            if (_jsp__tag191(request, response, pageContext, currentTag, rtag)) {
                return true;
            }
            oby2.write(_wl_block1Bytes,"\n");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Row

    /**
     * Renders the cell holding the yearly radio button. The closing text is a tab and a newline,
     * as in the monthly cell.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        CellFormatTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {

            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            oby2.write(_wl_block1Bytes,"\n");

            if (_jsp__tag192(request, response, pageContext, currentTag, rtag)) {
                return true;
            }
            oby2.write(_wl_block38Bytes,"\t\n");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Cell

    /**
     * Renders the yearly choice of the repeat-type group, the partner of the monthly button in
     * _jsp__tag189.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        rtag.setName((String)JspRuntimeUtils.convertType("repeatTypeSB", String.class));

        rtag.setValue((String)JspRuntimeUtils.convertType("byYear", String.class));

        rtag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));

        rtag.setTextBinding((String)JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));

        rtag.setShortDescBinding((String)JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));

        rtag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY && tagEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Radio

    /**
     * Registers the message bundle under a name for the bindings that use it. It writes no output
     * of its own.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        BundleTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new BundleTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        // The radio-button and date-prompt bindings refer to the bundle by this name, so it must
        // match their @ScheduleBundle suffix exactly.
        rtag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));

        // Message keys such as MONTHLY, YEARLY, INDEFINITE_LABEL, CUSTOM_LABEL and DATE are looked
        // up in this class.
        rtag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY && tagEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Bundle

    /**
     * Renders a table row holding the indefinite choice directly, with no cell tag between the row
     * and the radio button.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        RowLayoutTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {

            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            oby2.write(_wl_block1Bytes,"\n");

            if (_jsp__tag199(request, response, pageContext, currentTag, rtag)) {
                return true;
            }
            oby2.write(_wl_block38Bytes,"\t\n");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Row

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        // This is a second group, repeatUntilTypeSB, independent of repeatTypeSB. This indefinite
        // choice and the custom one in _jsp__tag201 exclude each other.
        rtag.setName((String)JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));

        rtag.setValue((String)JspRuntimeUtils.convertType("indefinite", String.class));

        rtag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));

        rtag.setTextBinding((String)JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", String.class));

        rtag.setShortDescBinding((String)JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", String.class));

        rtag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY && tagEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Radio

    /**
     * Renders a table row holding the custom choice directly, in the same layout as the indefinite
     * row.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        RowLayoutTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {

            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            oby2.write(_wl_block1Bytes,"\n");

            if (_jsp__tag201(request, response, pageContext, currentTag, rtag)) {
                return true;
            }
            oby2.write(_wl_block38Bytes,"\t\n");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Row

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        rtag.setName((String)JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));

        rtag.setValue((String)JspRuntimeUtils.convertType("custom", String.class));

        rtag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));

        rtag.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", String.class));

        rtag.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", String.class));

        rtag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY && tagEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Radio

    /**
     * Renders a right-aligned cell holding the end-date prompt. It writes a plain newline after
     * the child instead of a tab and newline.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        CellFormatTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        rtag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {

            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            oby2.write(_wl_block1Bytes,"\n");

            if (_jsp__tag204(request, response, pageContext, currentTag, rtag)) {
                return true;
            }
            oby2.write(_wl_block1Bytes,"\n");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Cell

    /**
     * Renders the prompt text for the end date from the DATE key in ScheduleBundle.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        MessagePromptTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        // The prompt labels the node whose id is endDateSBID, so this string has to match that id
        // exactly.
        rtag.setLabeledNodeId((String)JspRuntimeUtils.convertType("endDateSBID", String.class));

        rtag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY && tagEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=MessagePrompt
}
