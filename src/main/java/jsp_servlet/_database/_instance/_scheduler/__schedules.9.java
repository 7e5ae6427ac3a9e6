package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedules page. It holds a table whose cells show a link plus four text fields, a
 * single-selection bar with four submit buttons, and a related-links block. Each private method
 * drives exactly one tag and returns true only when rendering of the page must stop.
 */
public final class __schedules extends JspBase implements StaleIndicator
{
    /**
     * These whitespace blocks are encoded once when the class is loaded, so each request writes
     * ready-made bytes instead of encoding again. Each array is always written together with its
     * own source string.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(" \n                   ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                               \n                     ");

    private static final byte[] _wl_block48Bytes = _getBytes("   \n                     ");

    private static final byte[] _wl_block49Bytes = _getBytes("                         \n                     ");

    private static final byte[] _wl_block50Bytes = _getBytes("                      \n                     ");

    private static final byte[] _wl_block51Bytes = _getBytes("     \n                     ");

    private static final byte[] _wl_block52Bytes = _getBytes("    \n                   ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block54Bytes = _getBytes(" \n                      ");

    /**
     * Renders one table cell group under the given TableTag. The order of its children is fixed: a
     * link, then the owner, ref_date, end_date and comments text. The literal whitespace between
     * them is written only when the tag does not skip its body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag          currentTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, the cast throws ClassCastException
        // before any tag is created or any text is written.
        ByteWriter      bw           = (ByteWriter)out;
        ContentsTag _jspx_th_tr_td_0 = null;
        int             result       = 0;

        // The local was just set to null, so a new ContentsTag is built and injected on every
        // call. No tag state carries over from an earlier row or request, which is why each exit
        // path below has to dispose of this instance itself.
        if(_jspx_th_tr_td_0 == null)
        {
            _jspx_th_tr_td_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_td_0);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag reads both during start, and the parent link is what lets it find
        // the enclosing table.
        _jspx_th_tr_td_0.setPageContext(pageContext);
        _jspx_th_tr_td_0.setParent(parent);
        currentTag = _jspx_th_tr_td_0;
        result = _jspx_th_tr_td_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            // ContentsTag is only driven through the plain Tag contract here; nothing sets up a
            // body content buffer. If the tag ever asks for buffered evaluation, the page fails
            // with JspTagException instead of writing a body that nothing would capture.
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and its string hold the same text. If one is edited, the other must
            // match, or the output can differ depending on which one the writer uses.
            bw.write(__schedules._wl_block47Bytes, "\n                               \n                     ");
                    // The five cell children are rendered in a fixed order: the link, then owner,
                    // ref_date, end_date and comments. Moving one of these calls moves its column.
                    // Each call is followed by an early return so that a SKIP_PAGE anywhere below
                    // stops this cell as well.
                    if(_jsp__tag86(request, response, pageContext, currentTag, _jspx_th_tr_td_0))
                return true;
            bw.write(__schedules._wl_block48Bytes, "   \n                     ");
                    if(_jsp__tag87(request, response, pageContext, currentTag, _jspx_th_tr_td_0))
                return true;
            bw.write(__schedules._wl_block49Bytes, "                         \n                     ");
                    if(_jsp__tag88(request, response, pageContext, currentTag, _jspx_th_tr_td_0))
                return true;
            bw.write(__schedules._wl_block50Bytes, "                      \n                     ");
                    if(_jsp__tag89(request, response, pageContext, currentTag, _jspx_th_tr_td_0))
                return true;
            bw.write(__schedules._wl_block51Bytes, "     \n                     ");
                    if(_jsp__tag90(request, response, pageContext, currentTag, _jspx_th_tr_td_0))
                return true;
            bw.write(__schedules._wl_block52Bytes, "    \n                   ");
        }

        // A return of true from doEndTag's SKIP_PAGE branch means the rest of the page must not
        // render. Every caller checks this boolean and returns true at once, so the signal climbs
        // up through each enclosing tag method without writing anything more. Any new child call
        // must keep that check, or output would keep going after the page was meant to stop.
        if(_jspx_th_tr_td_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // On SKIP_PAGE this instance goes to _releaseTags rather than through the preDestroy
            // and release steps in the else branch. The two exit paths are kept apart, so a change
            // to the cleanup on one path does not carry over to the other.
            this._releaseTags(pageContext, _jspx_th_tr_td_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tr_td_0.getParent();
            // On a normal end, preDestroy runs before release so any injected resources are
            // handled while the tag still holds its page context. After release the instance is
            // never touched again.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_td_0);
            _jspx_th_tr_td_0.release();
            return false;
        }
    }

    /**
     * Renders the link inside the cell. It has no body, so after start only the end result
     * matters: true means stop the page, false means keep going.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter)out;
        LinkTag _jspx_th_url_a_0 = null;
        int        result            = 0;

        if(_jspx_th_url_a_0 == null)
        {
            _jspx_th_url_a_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_url_a_0);
        }

        _jspx_th_url_a_0.setPageContext(pageContext);
        _jspx_th_url_a_0.setParent(parent);
        // Both values are binding keys, not literal output. The link text comes from the "name"
        // binding and its target comes from "schedDest". The text is only known when the link is
        // rendered for a row.
        _jspx_th_url_a_0.setTextBinding((String)JspRuntimeUtils.convertType("name",String.class));
        _jspx_th_url_a_0.setDestinationBinding((String)JspRuntimeUtils.convertType("schedDest",String.class));
        currentTag = _jspx_th_url_a_0;
        result = _jspx_th_url_a_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_url_a_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_url_a_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_url_a_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_url_a_0);
            _jspx_th_url_a_0.release();
            return false;
        }
    }

    /**
     * Renders the "owner" text binding inside the cell. It follows the same start, end and cleanup
     * steps as the link.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag           currentTag        = activeTag;
        JspWriter        out               = pageContext.getOut();
        ByteWriter       bw                = (ByteWriter)out;
        StyledTextTag _jspx_th_ttd_nvp_0 = null;
        int              result            = 0;

        if(_jspx_th_ttd_nvp_0 == null)
        {
            _jspx_th_ttd_nvp_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ttd_nvp_0);
        }

        _jspx_th_ttd_nvp_0.setPageContext(pageContext);
        _jspx_th_ttd_nvp_0.setParent(parent);
        _jspx_th_ttd_nvp_0.setTextBinding((String)JspRuntimeUtils.convertType("owner",String.class));
        currentTag = _jspx_th_ttd_nvp_0;
        result = _jspx_th_ttd_nvp_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_ttd_nvp_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_ttd_nvp_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_ttd_nvp_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ttd_nvp_0);
            _jspx_th_ttd_nvp_0.release();
            return false;
        }
    }

    /**
     * Renders the "ref_date" text binding. Its only difference from the sibling text methods is
     * the binding key.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag           currentTag        = activeTag;
        JspWriter        out               = pageContext.getOut();
        ByteWriter       bw                = (ByteWriter)out;
        StyledTextTag _jspx_th_ttd_nvp_1 = null;
        int              result            = 0;

        if(_jspx_th_ttd_nvp_1 == null)
        {
            _jspx_th_ttd_nvp_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ttd_nvp_1);
        }

        _jspx_th_ttd_nvp_1.setPageContext(pageContext);
        _jspx_th_ttd_nvp_1.setParent(parent);
        _jspx_th_ttd_nvp_1.setTextBinding((String)JspRuntimeUtils.convertType("ref_date",String.class));
        currentTag = _jspx_th_ttd_nvp_1;
        result = _jspx_th_ttd_nvp_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_ttd_nvp_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_ttd_nvp_1);
            return true;
        }
        else
        {
            currentTag = _jspx_th_ttd_nvp_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ttd_nvp_1);
            _jspx_th_ttd_nvp_1.release();
            return false;
        }
    }

    /**
     * Renders the "end_date" text binding.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag           currentTag        = activeTag;
        JspWriter        out               = pageContext.getOut();
        ByteWriter       bw                = (ByteWriter)out;
        StyledTextTag _jspx_th_ttd_nvp_2 = null;
        int              result            = 0;

        if(_jspx_th_ttd_nvp_2 == null)
        {
            _jspx_th_ttd_nvp_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ttd_nvp_2);
        }

        _jspx_th_ttd_nvp_2.setPageContext(pageContext);
        _jspx_th_ttd_nvp_2.setParent(parent);
        _jspx_th_ttd_nvp_2.setTextBinding((String)JspRuntimeUtils.convertType("end_date",String.class));
        currentTag = _jspx_th_ttd_nvp_2;
        result = _jspx_th_ttd_nvp_2.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_ttd_nvp_2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_ttd_nvp_2);
            return true;
        }
        else
        {
            currentTag = _jspx_th_ttd_nvp_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ttd_nvp_2);
            _jspx_th_ttd_nvp_2.release();
            return false;
        }
    }

    /**
     * Renders the "comments" text binding. It is the last cell child, so the closing whitespace in
     * the caller comes after it.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag           currentTag        = activeTag;
        JspWriter        out               = pageContext.getOut();
        ByteWriter       bw                = (ByteWriter)out;
        StyledTextTag _jspx_th_ttd_nvp_3 = null;
        int              result            = 0;

        if(_jspx_th_ttd_nvp_3 == null)
        {
            _jspx_th_ttd_nvp_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ttd_nvp_3);
        }

        _jspx_th_ttd_nvp_3.setPageContext(pageContext);
        _jspx_th_ttd_nvp_3.setParent(parent);
        _jspx_th_ttd_nvp_3.setTextBinding((String)JspRuntimeUtils.convertType("comments",String.class));
        currentTag = _jspx_th_ttd_nvp_3;
        result = _jspx_th_ttd_nvp_3.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_ttd_nvp_3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_ttd_nvp_3);
            return true;
        }
        else
        {
            currentTag = _jspx_th_ttd_nvp_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ttd_nvp_3);
            _jspx_th_ttd_nvp_3.release();
            return false;
        }
    }

    /**
     * Renders the table's selection area under the TableTag. The single-selection control is
     * wrapped in whitespace blocks that are written only when the body is evaluated.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag                 currentTag            = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             bw                    = (ByteWriter)out;
        TableSelectionTag _jspx_th_tsn_table_0 = null;
        int                    result                = 0;

        if(_jspx_th_tsn_table_0 == null)
        {
            _jspx_th_tsn_table_0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tsn_table_0);
        }

        _jspx_th_tsn_table_0.setPageContext(pageContext);
        _jspx_th_tsn_table_0.setParent(parent);
        currentTag = _jspx_th_tsn_table_0;
        result = _jspx_th_tsn_table_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(__schedules._wl_block45Bytes, "\n                   ");
                    if(_jsp__tag92(request, response, pageContext, currentTag, _jspx_th_tsn_table_0))
                return true;
            // The same whitespace block is used before and after the child, because the text in
            // both places is identical.
            bw.write(__schedules._wl_block45Bytes, "\n                   ");
        }

        if(_jspx_th_tsn_table_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_tsn_table_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tsn_table_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tsn_table_0);
            _jspx_th_tsn_table_0.release();
            return false;
        }
    }

    /**
     * Renders the single-selection control with four buttons in a fixed order: edit, view, delete,
     * create_like. The separators alternate between two whitespace blocks, and after the last
     * button a different block closes the body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
    {
        JspTag                  currentTag                  = activeTag;
        JspWriter               out                         = pageContext.getOut();
        ByteWriter              bw                          = (ByteWriter)out;
        SingleSelectionTag _jspx_th_tsn_singleSelection_0 = null;
        int                     result                      = 0;

        if(_jspx_th_tsn_singleSelection_0 == null)
        {
            _jspx_th_tsn_singleSelection_0 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tsn_singleSelection_0);
        }

        _jspx_th_tsn_singleSelection_0.setPageContext(pageContext);
        _jspx_th_tsn_singleSelection_0.setParent(parent);
        // The selected index is passed as the string "0" and goes through convertType unchanged,
        // so the first row starts out selected.
        _jspx_th_tsn_singleSelection_0.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
        // This key is passed through unchanged as a binding. The tag resolves it when it renders;
        // this code does not look it up.
        _jspx_th_tsn_singleSelection_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEDULES@bundle@servletRequest",String.class));
        currentTag = _jspx_th_tsn_singleSelection_0;
        result = _jspx_th_tsn_singleSelection_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(__schedules._wl_block53Bytes, "\n                      ");
                    if(_jsp__tag93(request, response, pageContext, currentTag, _jspx_th_tsn_singleSelection_0))
                return true;
            bw.write(__schedules._wl_block54Bytes, " \n                      ");
                    if(_jsp__tag94(request, response, pageContext, currentTag, _jspx_th_tsn_singleSelection_0))
                return true;
            bw.write(__schedules._wl_block53Bytes, "\n                      ");
                    if(_jsp__tag95(request, response, pageContext, currentTag, _jspx_th_tsn_singleSelection_0))
                return true;
            bw.write(__schedules._wl_block54Bytes, " \n                      ");
                    if(_jsp__tag96(request, response, pageContext, currentTag, _jspx_th_tsn_singleSelection_0))
                return true;
            bw.write(__schedules._wl_block41Bytes, " \n                   ");
        }

        if(_jspx_th_tsn_singleSelection_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_tsn_singleSelection_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tsn_singleSelection_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tsn_singleSelection_0);
            _jspx_th_tsn_singleSelection_0.release();
            return false;
        }
    }

    /**
     * Renders the edit button. Its label comes from a bundle key, and it submits event=edit.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
    {
        JspTag               currentTag            = activeTag;
        JspWriter            out                   = pageContext.getOut();
        ByteWriter           bw                    = (ByteWriter)out;
        SubmitButtonTag _jspx_th_tsn_psub_0 = null;
        int                  result                = 0;

        if(_jspx_th_tsn_psub_0 == null)
        {
            _jspx_th_tsn_psub_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tsn_psub_0);
        }

        _jspx_th_tsn_psub_0.setPageContext(pageContext);
        _jspx_th_tsn_psub_0.setParent(parent);
        _jspx_th_tsn_psub_0.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@bundle@servletRequest",String.class));
        // All four buttons share the name "event" and differ only in value: edit, view, delete and
        // create_like. Whatever handles the submit tells them apart by that value, so renaming a
        // value here means changing the handler too.
        _jspx_th_tsn_psub_0.setName((String)JspRuntimeUtils.convertType("event",String.class));
        _jspx_th_tsn_psub_0.setValue((String)JspRuntimeUtils.convertType("edit",String.class));
        currentTag = _jspx_th_tsn_psub_0;
        result = _jspx_th_tsn_psub_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_tsn_psub_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_tsn_psub_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tsn_psub_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tsn_psub_0);
            _jspx_th_tsn_psub_0.release();
            return false;
        }
    }

    /**
     * Renders the view button, which submits event=view.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
    {
        JspTag               currentTag            = activeTag;
        JspWriter            out                   = pageContext.getOut();
        ByteWriter           bw                    = (ByteWriter)out;
        SubmitButtonTag _jspx_th_tsn_psub_1 = null;
        int                  result                = 0;

        if(_jspx_th_tsn_psub_1 == null)
        {
            _jspx_th_tsn_psub_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tsn_psub_1);
        }

        _jspx_th_tsn_psub_1.setPageContext(pageContext);
        _jspx_th_tsn_psub_1.setParent(parent);
        _jspx_th_tsn_psub_1.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@bundle@servletRequest",String.class));
        _jspx_th_tsn_psub_1.setName((String)JspRuntimeUtils.convertType("event",String.class));
        _jspx_th_tsn_psub_1.setValue((String)JspRuntimeUtils.convertType("view",String.class));
        currentTag = _jspx_th_tsn_psub_1;
        result = _jspx_th_tsn_psub_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_tsn_psub_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_tsn_psub_1);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tsn_psub_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tsn_psub_1);
            _jspx_th_tsn_psub_1.release();
            return false;
        }
    }

    /**
     * Renders the delete button, which submits event=delete.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
    {
        JspTag               currentTag            = activeTag;
        JspWriter            out                   = pageContext.getOut();
        ByteWriter           bw                    = (ByteWriter)out;
        SubmitButtonTag _jspx_th_tsn_psub_2 = null;
        int                  result                = 0;

        if(_jspx_th_tsn_psub_2 == null)
        {
            _jspx_th_tsn_psub_2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tsn_psub_2);
        }

        _jspx_th_tsn_psub_2.setPageContext(pageContext);
        _jspx_th_tsn_psub_2.setParent(parent);
        _jspx_th_tsn_psub_2.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@bundle@servletRequest",String.class));
        _jspx_th_tsn_psub_2.setName((String)JspRuntimeUtils.convertType("event",String.class));
        _jspx_th_tsn_psub_2.setValue((String)JspRuntimeUtils.convertType("delete",String.class));
        currentTag = _jspx_th_tsn_psub_2;
        result = _jspx_th_tsn_psub_2.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_tsn_psub_2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_tsn_psub_2);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tsn_psub_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tsn_psub_2);
            _jspx_th_tsn_psub_2.release();
            return false;
        }
    }

    /**
     * Renders the create-like button, which submits event=create_like.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
    {
        JspTag               currentTag            = activeTag;
        JspWriter            out                   = pageContext.getOut();
        ByteWriter           bw                    = (ByteWriter)out;
        SubmitButtonTag _jspx_th_tsn_psub_3 = null;
        int                  result                = 0;

        if(_jspx_th_tsn_psub_3 == null)
        {
            _jspx_th_tsn_psub_3 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tsn_psub_3);
        }

        _jspx_th_tsn_psub_3.setPageContext(pageContext);
        _jspx_th_tsn_psub_3.setParent(parent);
        _jspx_th_tsn_psub_3.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@bundle@servletRequest",String.class));
        _jspx_th_tsn_psub_3.setName((String)JspRuntimeUtils.convertType("event",String.class));
        _jspx_th_tsn_psub_3.setValue((String)JspRuntimeUtils.convertType("create_like",String.class));
        currentTag = _jspx_th_tsn_psub_3;
        result = _jspx_th_tsn_psub_3.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_tsn_psub_3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_tsn_psub_3);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tsn_psub_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tsn_psub_3);
            _jspx_th_tsn_psub_3.release();
            return false;
        }
    }

    /**
     * Renders the related-links block under a HeaderTag. It sets no attributes beyond the page
     * context and parent, so its output depends only on what the tag reads at start.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
    {
        JspTag               currentTag           = activeTag;
        JspWriter            out                  = pageContext.getOut();
        ByteWriter           bw                   = (ByteWriter)out;
        RelatedLinksTag _jspx_th_em_related_0 = null;
        int                  result               = 0;

        if(_jspx_th_em_related_0 == null)
        {
            _jspx_th_em_related_0 = new RelatedLinksTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_related_0);
        }

        _jspx_th_em_related_0.setPageContext(pageContext);
        _jspx_th_em_related_0.setParent(parent);
        currentTag = _jspx_th_em_related_0;
        result = _jspx_th_em_related_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RelatedLinksTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_em_related_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_em_related_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_em_related_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_related_0);
            _jspx_th_em_related_0.release();
            return false;
        }
    }
}
