package jsp_servlet._database._instance._sqldiag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL diagnostic options page. Each _jsp__tagN method drives one custom tag
 * through its full lifecycle under the given parent. It returns true when that tag or any tag
 * nested in it asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __diagoptionsc extends JspBase implements StaleIndicator {

    /**
     * Renders a SeparatorTag inside a StackLayoutTag. Its body holds only whitespace and the
     * spacer rendered by _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    StackLayoutTag  parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        SeparatorTag    __pp4_SeparatorTag = null;
        int             _jspx_eval__tag;

            if (__pp4_SeparatorTag == null) {
                __pp4_SeparatorTag = new SeparatorTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp4_SeparatorTag);
                
            }
            // The page context and parent must be set before doStartTag. The parent link is how
            // the handler finds its enclosing StackLayoutTag.
            __pp4_SeparatorTag.setPageContext(pageContext);
            __pp4_SeparatorTag.setParent(parent);
            currentTag = __pp4_SeparatorTag;

            // The result is SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Any value other
            // than SKIP_BODY renders the body directly into out.
            _jspx_eval__tag = __pp4_SeparatorTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                // A handler that is not a BodyTag has no body content to buffer into, so this
                // return value is treated as an error rather than quietly rendered unbuffered.
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   // Each write passes the pre-encoded bytes together with the same text as a String. The two must
   // always hold identical text.
   bw.write(_wl_block35Bytes, "\n                    ");
                    // A true result means SKIP_PAGE was returned somewhere below. It is passed
                    // straight up without calling doEndTag here, so no further output is written
                    // by any caller.
                    if (_jsp__tag95(request, response, pageContext, currentTag, __pp4_SeparatorTag)) {
                        return true;
                    }
   bw.write(_wl_block34Bytes, "\n                ");
            }

            // SKIP_PAGE ends the whole page, so this tag is handed to _releaseTags and true tells
            // the caller to stop as well.
            if (__pp4_SeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp4_SeparatorTag);
                return true;
            }
            else
            {
                currentTag = __pp4_SeparatorTag.getParent();
                // preDestroy runs before release, so injected resources are torn down while the
                // handler still holds its state.
                DependencyInjectionHelper.preDestroy(pageContext, __pp4_SeparatorTag);
                __pp4_SeparatorTag.release();
            }

        

        // Only this path lets the caller go on rendering its remaining content.
        return false;
        
    }

    /**
     * Renders a 10 by 7 SpacerTag as the only tag in the body of the separator from _jsp__tag94.
     * It takes the same parameters and uses the same true/false result.
     */
    private boolean _jsp__tag95(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    SeparatorTag    parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        SpacerTag       __pp5_SpacerTag = null;
        int             _jspx_eval__tag;

            if (__pp5_SpacerTag == null) {
                __pp5_SpacerTag = new SpacerTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp5_SpacerTag);
                
            }
            __pp5_SpacerTag.setPageContext(pageContext);
            __pp5_SpacerTag.setParent(parent);
              __pp5_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
              __pp5_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("7", String.class));
            
            currentTag = __pp5_SpacerTag;

            _jspx_eval__tag = __pp5_SpacerTag.doStartTag();

            // A spacer has no body here, so the start result is only checked for the buffered
            // case. Either way, evaluation goes on to doEndTag.
            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__pp5_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp5_SpacerTag);
                return true;
            }
            else
            {
                currentTag = __pp5_SpacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp5_SpacerTag);
                __pp5_SpacerTag.release();
            }

        

        return false;
        
    }

    /**
     * Renders the instruction text under a StackLayoutTag. The text comes from the
     * SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_DESC_2 key of sqlMsg.
     */
    private boolean _jsp__tag96(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    StackLayoutTag  parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        StyledTextTag   __pp6_StyledTextTag = null;
        int             _jspx_eval__tag;

            if (__pp6_StyledTextTag == null) {
                __pp6_StyledTextTag = new StyledTextTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp6_StyledTextTag);
                
            }
            __pp6_StyledTextTag.setPageContext(pageContext);
            __pp6_StyledTextTag.setParent(parent);
              // The style class and text binding are set before doStartTag, since the handler
              // reads its attributes when it starts.
              __pp6_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
              __pp6_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_DESC_2@sqlMsg", String.class));
            
            currentTag = __pp6_StyledTextTag;

            _jspx_eval__tag = __pp6_StyledTextTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__pp6_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp6_StyledTextTag);
                return true;
            }
            else
            {
                currentTag = __pp6_StyledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp6_StyledTextTag);
                __pp6_StyledTextTag.release();
            }

        

        return false;
        
    }

    /**
     * Renders the header of the SQL statements section inside the PageLayoutTag. Its body is the
     * statements table from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    PageLayoutTag   parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        HeaderTag       __pp7_HeaderTag = null;
        int             _jspx_eval__tag;

            if (__pp7_HeaderTag == null) {
                __pp7_HeaderTag = new HeaderTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp7_HeaderTag);
                
            }
            __pp7_HeaderTag.setPageContext(pageContext);
            __pp7_HeaderTag.setParent(parent);
              // This key is the same one used as the table summary in _jsp__tag98. Changing one
              // without the other makes the header and the table summary disagree.
              __pp7_HeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_SQL_STMTS@sqlMsg", String.class));
            
            currentTag = __pp7_HeaderTag;

            _jspx_eval__tag = __pp7_HeaderTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   bw.write(_wl_block34Bytes, "\n                ");
                    // The table is written between the two whitespace blocks. If the table asks to
                    // skip the page, the closing whitespace is never written.
                    if (_jsp__tag98(request, response, pageContext, currentTag, __pp7_HeaderTag)) {
                        return true;
                    }
   bw.write(_wl_block13Bytes, "\n          ");
            }

            if (__pp7_HeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp7_HeaderTag);
                return true;
            }
            else
            {
                currentTag = __pp7_HeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp7_HeaderTag);
                __pp7_HeaderTag.release();
            }

        

        return false;
        
    }

    /**
     * Renders the "stmts" table under the header from _jsp__tag97. Its rows and its visibility
     * both come from request-scoped bindings.
     */
    private boolean _jsp__tag98(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    HeaderTag       parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        TableTag        __pp8_TableTag = null;
        int             _jspx_eval__tag;

            if (__pp8_TableTag == null) {
                __pp8_TableTag = new TableTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp8_TableTag);
                
            }
            __pp8_TableTag.setPageContext(pageContext);
            __pp8_TableTag.setParent(parent);
              __pp8_TableTag.setName((String)JspRuntimeUtils.convertType("stmts", String.class));
              __pp8_TableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("DIAGOPT_SQL_STMTS@sqlMsg", String.class));
              __pp8_TableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
              // Both this data source and the rendered flag at the next binding are read from the
              // servlet request. Whatever fills the page must store stmtTableUI and
              // stmtTableUIRendered there before this tag starts.
              __pp8_TableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("stmtTableUI@servletRequest", String.class));
              __pp8_TableTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
              __pp8_TableTag.setRenderedBinding((String)JspRuntimeUtils.convertType("stmtTableUIRendered@servletRequest", String.class));
              // Attributes are passed as strings, so the block size of 5 and the 80% width are
              // text here.
              __pp8_TableTag.setBlockSize((String)JspRuntimeUtils.convertType("5", String.class));
              __pp8_TableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
              // A comma-separated list of request parameter names, with no spaces between the
              // entries. Adding a name needs only one more comma-separated entry.
              __pp8_TableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isSTS,newSTS,backURL,sts,stsOwner,defaultSTSName,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId", String.class));
            
            currentTag = __pp8_TableTag;

            _jspx_eval__tag = __pp8_TableTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   // The table body is whitespace only. All rows come from the data source binding.
   bw.write(_wl_block44Bytes, "\n\n                ");
            }

            if (__pp8_TableTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp8_TableTag);
                return true;
            }
            else
            {
                currentTag = __pp8_TableTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp8_TableTag);
                __pp8_TableTag.release();
            }

        

        return false;
        
    }

    /**
     * Registers the SDKUIMsg bundle class under the name ScheduleBundle inside a DataScopeTag.
     */
    private boolean _jsp__tag100(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    DataScopeTag    parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        BundleTag       __pp9_BundleTag = null;
        int             _jspx_eval__tag;

            if (__pp9_BundleTag == null) {
                __pp9_BundleTag = new BundleTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp9_BundleTag);
                
            }
            __pp9_BundleTag.setPageContext(pageContext);
            __pp9_BundleTag.setParent(parent);
              // The bindings in _jsp__tag109 refer to this bundle as "@ScheduleBundle", so the
              // name must stay the same in both places.
              __pp9_BundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
              __pp9_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            
            currentTag = __pp9_BundleTag;

            _jspx_eval__tag = __pp9_BundleTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__pp9_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp9_BundleTag);
                return true;
            }
            else
            {
                currentTag = __pp9_BundleTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp9_BundleTag);
                __pp9_BundleTag.release();
            }

        

        return false;
        
    }

    /**
     * Renders a table cell aligned to the middle, inside a TableLayoutTag. It holds the prompt
     * from _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    TableLayoutTag  parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        CellFormatTag   __pp10_CellFormatTag = null;
        int             _jspx_eval__tag;

            if (__pp10_CellFormatTag == null) {
                __pp10_CellFormatTag = new CellFormatTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp10_CellFormatTag);
                
            }
            __pp10_CellFormatTag.setPageContext(pageContext);
            __pp10_CellFormatTag.setParent(parent);
              __pp10_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
            
            currentTag = __pp10_CellFormatTag;

            _jspx_eval__tag = __pp10_CellFormatTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   // The leading spaces in this block are emitted as part of the page output, before the prompt.
   bw.write(_wl_block46Bytes, "                      \n        ");
                    if (_jsp__tag104(request, response, pageContext, currentTag, __pp10_CellFormatTag)) {
                        return true;
                    }
   bw.write(_wl_block7Bytes, "\n    ");
            }

            if (__pp10_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp10_CellFormatTag);
                return true;
            }
            else
            {
                currentTag = __pp10_CellFormatTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp10_CellFormatTag);
                __pp10_CellFormatTag.release();
            }

        

        return false;
        
    }

    /**
     * Renders the prompt for the total time limit, styled as OraPromptText.
     */
    private boolean _jsp__tag104(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    CellFormatTag   parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        StyledTextTag   __pp11_StyledTextTag = null;
        int             _jspx_eval__tag;

            if (__pp11_StyledTextTag == null) {
                __pp11_StyledTextTag = new StyledTextTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp11_StyledTextTag);
                
            }
            __pp11_StyledTextTag.setPageContext(pageContext);
            __pp11_StyledTextTag.setParent(parent);
            
              __pp11_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
              // This id links the prompt to the node it labels. It must match that node's id
              // exactly, including case.
              __pp11_StyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptTotalTimeLimit",               String.class));
              __pp11_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OPT_TOTAL_TIME_LIMIT@sqlMsg", String.class));
            
            currentTag = __pp11_StyledTextTag;

            _jspx_eval__tag = __pp11_StyledTextTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__pp11_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp11_StyledTextTag);
                return true;
            }
            else
            {
                currentTag = __pp11_StyledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp11_StyledTextTag);
                __pp11_StyledTextTag.release();
            }

        

        return false;
        
    }

    /**
     * Renders one row of a TableLayoutTag. The row holds the "now" radio button from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    TableLayoutTag  parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        RowLayoutTag    __pp12_RowLayoutTag = null;
        int             _jspx_eval__tag;

            if (__pp12_RowLayoutTag == null) {
                __pp12_RowLayoutTag = new RowLayoutTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp12_RowLayoutTag);
                
            }
            __pp12_RowLayoutTag.setPageContext(pageContext);
            __pp12_RowLayoutTag.setParent(parent);
            
            currentTag = __pp12_RowLayoutTag;

            _jspx_eval__tag = __pp12_RowLayoutTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   // Two newline blocks come before the button and one after it. If the button asks to skip the
   // page, the trailing one is not written.
   bw.write(_wl_block1Bytes, "\n");
   bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag109(request, response, pageContext, currentTag, __pp12_RowLayoutTag)) {
                        return true;
                    }
   bw.write(_wl_block1Bytes, "\n");
            }

            if (__pp12_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp12_RowLayoutTag);
                return true;
            }
            else
            {
                currentTag = __pp12_RowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp12_RowLayoutTag);
                __pp12_RowLayoutTag.release();
            }

        

        return false;
        
    }

    /**
     * Renders the "Immediately" choice of the scheduleTypeSB radio group. Its label and short
     * description both come from ScheduleBundle.
     */
    private boolean _jsp__tag109(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    RowLayoutTag    parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        RadioButtonTag  __pp13_RadioButtonTag = null;
        int             _jspx_eval__tag;

            if (__pp13_RadioButtonTag == null) {
                __pp13_RadioButtonTag = new RadioButtonTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp13_RadioButtonTag);
                
            }
            __pp13_RadioButtonTag.setPageContext(pageContext);
            __pp13_RadioButtonTag.setParent(parent);
              // The group name matches the first segment of the selected-value binding. The button
              // is checked when the value bound there equals "now".
              __pp13_RadioButtonTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
              __pp13_RadioButtonTag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
              __pp13_RadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
              // The same IMMEDIATELY key feeds both the visible text and the short description, so
              // they always match.
              __pp13_RadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
              __pp13_RadioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
              __pp13_RadioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
            
            currentTag = __pp13_RadioButtonTag;

            _jspx_eval__tag = __pp13_RadioButtonTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__pp13_RadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp13_RadioButtonTag);
                return true;
            }
            else
            {
                currentTag = __pp13_RadioButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp13_RadioButtonTag);
                __pp13_RadioButtonTag.release();
            }

        

        return false;
        
    }

    /**
     * Renders another row of a TableLayoutTag, with the same whitespace layout as _jsp__tag108.
     * Its content comes from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    TableLayoutTag  parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        RowLayoutTag    __pp15_RowLayoutTag = null;
        int             _jspx_eval__tag;

            if (__pp15_RowLayoutTag == null) {
                __pp15_RowLayoutTag = new RowLayoutTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp15_RowLayoutTag);
                
            }
            __pp15_RowLayoutTag.setPageContext(pageContext);
            __pp15_RowLayoutTag.setParent(parent);
            
            currentTag = __pp15_RowLayoutTag;

            _jspx_eval__tag = __pp15_RowLayoutTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   bw.write(_wl_block1Bytes, "\n");
   bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag111(request, response, pageContext, currentTag, __pp15_RowLayoutTag)) {
                        return true;
                    }
   bw.write(_wl_block1Bytes, "\n");
            }

            if (__pp15_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp15_RowLayoutTag);
                return true;
            }
            else
            {
                currentTag = __pp15_RowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp15_RowLayoutTag);
                __pp15_RowLayoutTag.release();
            }

        

        return false;
        
    }


    // ------------------- JSP Static Initializations ---------------------

    private static final byte _wl_block1Bytes[] = _getBytes("\n");

    /**
     * Each array holds the bytes of its literal text and is written together with that same text.
     * The pairs used in the write calls must stay in step with these values.
     */
    private static final byte _wl_block7Bytes[] = _getBytes("\n    ");

    private static final byte _wl_block13Bytes[] = _getBytes("\n          ");

    private static final byte _wl_block34Bytes[] = _getBytes("\n                ");

    private static final byte _wl_block35Bytes[] = _getBytes("\n                    ");

    private static final byte _wl_block44Bytes[] = _getBytes("\n\n                ");

    private static final byte _wl_block46Bytes[] = _getBytes("                      \n        ");

}
