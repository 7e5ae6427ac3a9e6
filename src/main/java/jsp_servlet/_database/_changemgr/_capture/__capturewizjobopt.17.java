package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the capture wizard's job options. Each _jsp__tagNNN method renders one tag and
 * its body, then returns true only if a tag asked to skip the rest of the page. The caller must
 * then return at once without writing anything more.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {

    /**
     * Each array must hold exactly the same text as the string passed beside it in bw.write. The
     * writer may emit either form, so the two must never drift apart.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block77Bytes = _getBytes("       \n      ");
    private static final byte[] _wl_block86Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block101Bytes = _getBytes("\n\t                     ");
    private static final byte[] _wl_block102Bytes = _getBytes(" \n                            ");

    /**
     * Renders the ContentsTag that holds the job's database credentials: login, password and role,
     * in that order. It returns true as soon as any of them ends the page.
     */
    private boolean _jsp__tag190(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // currentTag starts as the enclosing tag and is handed to each child as its activeTag. It
        // is kept in step with whichever tag is open here.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag theContentsTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
        theContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs before any setter, so injected fields are in place before setPageContext,
        // the attributes or doStartTag read them.
        DependencyInjectionHelper.inject(pageContext, theContentsTag);

        // The page context and parent must be set before doStartTag. Child tags find their
        // container by walking up from the parent set here.
        theContentsTag.setPageContext(pageContext);
        theContentsTag.setParent(parent);
        currentTag = theContentsTag;
        // doStartTag returns 0 (SKIP_BODY) to skip the body and 1 (EVAL_BODY_INCLUDE) to render it
        // in place. The value 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations.
        _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = theContentsTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != 0) {
            // This tag has no body buffer to hand out, so a request for buffering is refused
            // rather than silently rendering unbuffered.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is only written when doStartTag did not return 0, so skipping the body also
            // drops this whitespace.
            bw.write(_wl_block101Bytes, "\n\t                     ");
            // A true result means a nested tag returned SKIP_PAGE and its tags were already
            // released. Returning at once keeps later fields and text out of the response.
            if (_jsp__tag191(request, response, pageContext, currentTag, theContentsTag)) return true;
            bw.write(_wl_block53Bytes, "\n                             ");
            if (_jsp__tag192(request, response, pageContext, currentTag, theContentsTag)) return true;
            bw.write(_wl_block53Bytes, "\n                             ");
            if (_jsp__tag193(request, response, pageContext, currentTag, theContentsTag)) return true;
            // The trailing text still belongs to the body. It is written before doEndTag so it
            // lands inside this tag's output.
            bw.write(_wl_block102Bytes, " \n                            ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below, and the page stops. Nothing after this point runs for this tag.
        if (theContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theContentsTag); return true;
        }
        currentTag = theContentsTag.getParent();
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the tag is still whole.
        DependencyInjectionHelper.preDestroy(pageContext, theContentsTag);

        theContentsTag.release();
        // false tells the caller to go on rendering its next sibling.
        return false;
    }

    /**
     * Login field. It has no body, so doStartTag only chooses whether the 2 check applies, and
     * nothing is written between start and end.
     */
    private boolean _jsp__tag191(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageTextInputTag theMessageTextInputTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag = 0;
        theMessageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, theMessageTextInputTag);

        theMessageTextInputTag.setPageContext(pageContext);
        theMessageTextInputTag.setParent(parent);
        theMessageTextInputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@cmUIMsg", java.lang.String.class));
        theMessageTextInputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@cmUIMsg", java.lang.String.class));
        // The field name and the first segment of the text binding are both jobDbLogin. Rename
        // both together, or the field would submit under one name and show a value read from
        // another.
        theMessageTextInputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbLogin", java.lang.String.class));
        theMessageTextInputTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbLogin@cmCredsBean@servletRequest", java.lang.String.class));
        // Every attribute goes through convertType to String, because the tag setters take their
        // values as strings, including "true" and numbers such as "24".
        theMessageTextInputTag.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        theMessageTextInputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
        currentTag = theMessageTextInputTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag = theMessageTextInputTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (theMessageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theMessageTextInputTag); return true;
        }
        currentTag = theMessageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theMessageTextInputTag);

        theMessageTextInputTag.release();
        return false;
    }

    /**
     * Password field. It is set up like the login field, with the same width and autocomplete
     * setting, plus secret.
     */
    private boolean _jsp__tag192(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageTextInputTag theMessageTextInputTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag = 0;
        theMessageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, theMessageTextInputTag);

        theMessageTextInputTag.setPageContext(pageContext);
        theMessageTextInputTag.setParent(parent);
        theMessageTextInputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", java.lang.String.class));
        theMessageTextInputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", java.lang.String.class));
        theMessageTextInputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbPassword", java.lang.String.class));
        theMessageTextInputTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbPassword@cmCredsBean@servletRequest", java.lang.String.class));
        // secret makes the field render masked. noAutoComplete on the next line applies to this
        // field too, as it does to the login field.
        theMessageTextInputTag.setSecret((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        theMessageTextInputTag.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        theMessageTextInputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
        currentTag = theMessageTextInputTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag = theMessageTextInputTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (theMessageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theMessageTextInputTag); return true;
        }
        currentTag = theMessageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theMessageTextInputTag);

        theMessageTextInputTag.release();
        return false;
    }

    /**
     * Role choice. Its body holds the options, written through _jsp__tag194 only when doStartTag
     * did not skip the body.
     */
    private boolean _jsp__tag193(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageChoiceTag theMessageChoiceTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageChoiceTag = 0;
        theMessageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, theMessageChoiceTag);

        theMessageChoiceTag.setPageContext(pageContext);
        theMessageChoiceTag.setParent(parent);
        theMessageChoiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbRole", java.lang.String.class));
        // The preselected option is the one whose value equals jobDbRole from cmCredsBean. The
        // option values below must match what that property can hold.
        theMessageChoiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbRole@cmCredsBean@servletRequest", java.lang.String.class));
        theMessageChoiceTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@cmUIMsg", java.lang.String.class));
        currentTag = theMessageChoiceTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessageChoiceTag = theMessageChoiceTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageChoiceTag != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageChoiceTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "\n                               ");
            // If the options tag ends the page, this choice never reaches its own doEndTag here.
            // Its release comes from _releaseTags instead.
            if (_jsp__tag194(request, response, pageContext, currentTag, theMessageChoiceTag)) return true;
            bw.write(_wl_block73Bytes, "\n                              ");
        }

        if (theMessageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theMessageChoiceTag); return true;
        }
        currentTag = theMessageChoiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theMessageChoiceTag);

        theMessageChoiceTag.release();
        return false;
    }

    /**
     * Wraps the choice's options. They appear in the order of the calls below: NORMAL first, then
     * SYSDBA.
     */
    private boolean _jsp__tag194(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag theContentsTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
        theContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, theContentsTag);

        theContentsTag.setPageContext(pageContext);
        theContentsTag.setParent(parent);
        currentTag = theContentsTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = theContentsTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block86Bytes, "\n                                 ");

            if (_jsp__tag195(request, response, pageContext, currentTag, theContentsTag)) return true;

            bw.write(_wl_block86Bytes, "\n                                 ");

            if (_jsp__tag196(request, response, pageContext, currentTag, theContentsTag)) return true;

            bw.write(_wl_block54Bytes, "\n                               ");
        }

        if (theContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theContentsTag); return true;
        }
        currentTag = theContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theContentsTag);

        theContentsTag.release();
        return false;
    }

    /**
     * NORMAL option. The text is a message lookup, while the value is the literal NORMAL that is
     * submitted and matched against jobDbRole.
     */
    private boolean _jsp__tag195(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag theOptionTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag = 0;
        theOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, theOptionTag);

        theOptionTag.setPageContext(pageContext);
        theOptionTag.setParent(parent);
        theOptionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL@cmUIMsg", java.lang.String.class));
        // This value is what the choice compares with its selected value binding. Changing it
        // breaks preselection of saved jobs.
        theOptionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL", java.lang.String.class));
        currentTag = theOptionTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag = theOptionTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (theOptionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theOptionTag); return true;
        }
        currentTag = theOptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theOptionTag);

        theOptionTag.release();
        return false;
    }

    /**
     * SYSDBA option. It is set up like NORMAL, with its own message and literal value.
     */
    private boolean _jsp__tag196(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag theOptionTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag = 0;
        theOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, theOptionTag);

        theOptionTag.setPageContext(pageContext);
        theOptionTag.setParent(parent);
        theOptionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA@cmUIMsg", java.lang.String.class));
        theOptionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA", java.lang.String.class));
        currentTag = theOptionTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag = theOptionTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (theOptionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theOptionTag); return true;
        }
        currentTag = theOptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theOptionTag);

        theOptionTag.release();
        return false;
    }

    /**
     * Row holding the credentials message line. Its single child is rendered by _jsp__tag198.
     */
    private boolean _jsp__tag197(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag theRowLayoutTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
        theRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, theRowLayoutTag);

        theRowLayoutTag.setPageContext(pageContext);
        theRowLayoutTag.setParent(parent);
        currentTag = theRowLayoutTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = theRowLayoutTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag198(request, response, pageContext, currentTag, theRowLayoutTag)) return true;
            // This text is still inside the row body. It is written only when the body was
            // evaluated.
            bw.write(_wl_block77Bytes, "       \n      ");
        }

        if (theRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theRowLayoutTag); return true;
        }
        currentTag = theRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theRowLayoutTag);

        theRowLayoutTag.release();
        return false;
    }

    /**
     * Message line for the credentials row. The text and its type come from request-scoped lookups
     * keyed by the same LEFT_DB_CREDS message.
     */
    private boolean _jsp__tag198(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageTextTag theMessageTextTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag = 0;
        theMessageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, theMessageTextTag);

        theMessageTextTag.setPageContext(pageContext);
        theMessageTextTag.setParent(parent);
        // The message and the message type use the same key. Change both together, or the text
        // could show with another entry's type.
        theMessageTextTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messages@servletRequest", java.lang.String.class));
        theMessageTextTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));
        currentTag = theMessageTextTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag = theMessageTextTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (theMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theMessageTextTag); return true;
        }
        currentTag = theMessageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theMessageTextTag);

        theMessageTextTag.release();
        return false;
    }

    /**
     * Cell that holds a fixed-width spacer, nested through a ContentsTag, for layout alignment.
     */
    private boolean _jsp__tag199(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag theCellFormatTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag = 0;
        theCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, theCellFormatTag);

        theCellFormatTag.setPageContext(pageContext);
        theCellFormatTag.setParent(parent);
        currentTag = theCellFormatTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag = theCellFormatTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag200(request, response, pageContext, currentTag, theCellFormatTag)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (theCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theCellFormatTag); return true;
        }
        currentTag = theCellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theCellFormatTag);

        theCellFormatTag.release();
        return false;
    }

    /**
     * Contents of the spacer cell. It exists only to hold _jsp__tag201.
     */
    private boolean _jsp__tag200(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag theContentsTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
        theContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, theContentsTag);

        theContentsTag.setPageContext(pageContext);
        theContentsTag.setParent(parent);
        currentTag = theContentsTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = theContentsTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag201(request, response, pageContext, currentTag, theContentsTag)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }

        if (theContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theContentsTag); return true;
        }
        currentTag = theContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theContentsTag);

        theContentsTag.release();
        return false;
    }

    /**
     * Spacer with a width of 40 and no body. The width is passed as a string, like the other
     * attributes.
     */
    private boolean _jsp__tag201(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag theSpacerTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
        theSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, theSpacerTag);

        theSpacerTag.setPageContext(pageContext);
        theSpacerTag.setParent(parent);
        theSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        currentTag = theSpacerTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = theSpacerTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (theSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theSpacerTag); return true;
        }
        currentTag = theSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theSpacerTag);

        theSpacerTag.release();
        return false;
    }
}
