package jsp_servlet._database._instance._alertlog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the alert log content. Each _jsp__tagNNN method renders one custom tag and its
 * body, then returns true if a tag returned SKIP_PAGE (5) from doEndTag. Every caller must then
 * return true at once and write nothing more.
 */
public final class __alertlogcontent extends JspBase implements StaleIndicator {
    /**
     * Indentation text, turned into bytes once when the class loads so requests don't encode it
     * again. Each write call passes one of these arrays together with its string form, so if you
     * edit one, edit the other to the same text.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                              ");


    /**
     * Renders a top-aligned row layout whose only child is the search submit button, with
     * indentation around it.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parent) throws Throwable {
        JspTag _tag_53 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _tag_52 = null;
        int __result = 0;
        if (_tag_52 == null) {
            _tag_52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_52);
        }
        _tag_52.setPageContext(pageContext);
        _tag_52.setParent(_parent);
        // "top" aligns the button to the top of its cell. It is a literal attribute, so the
        // conversion returns the same string.
        _tag_52.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _tag_53 = _tag_52;
        // setPageContext and setParent must run before doStartTag, because the tag may read its
        // parent or page during start.
        __result = _tag_52.doStartTag();
        // 0 is SKIP_BODY: no indentation and no child is written, but doEndTag still runs.
        if (__result != 0) {
            // 2 is EVAL_BODY_BUFFERED. This tag has no body buffer to write into, so the call
            // fails instead of losing the body output.
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n     ");
            // A true result means a nested tag ended the page. Return now so the closing
            // indentation and this tag's doEndTag are skipped.
            if (_jsp__tag157(request, response, pageContext, _tag_53, _tag_52)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n   ");
        }
        // 5 is SKIP_PAGE. Release the tag here and report it upward so no enclosing tag writes
        // anything more.
        if (_tag_52.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_52);
            return true;
        }
        _tag_53 = _tag_52.getParent();
        // Teardown undoes setup: injection cleanup, then release. A tag is never reused after
        // this, because every call builds a new instance.
        DependencyInjectionHelper.preDestroy(pageContext, _tag_52);
        _tag_52.release();
        return false;
    }


    /**
     * Renders the submit button. It has no body, so nothing is written between start and end even
     * when doStartTag returns nonzero.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent) throws Throwable {
        JspTag _tag_55 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _tag_54 = null;
        int __result = 0;
        if (_tag_54 == null) {
            _tag_54 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_54);
        }
        _tag_54.setPageContext(pageContext);
        _tag_54.setParent(_parent);
        // The label and the short description read the same bundle key. Changing one attribute
        // alone makes them differ.
        _tag_54.setTextBinding((String) JspRuntimeUtils.convertType("GO@DbRscInstBundle", String.class));
        _tag_54.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@DbRscInstBundle", String.class));
        // Submitting sends the parameter pair event=searchAlertLog. Renaming either string changes
        // what the request carries.
        _tag_54.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _tag_54.setValue((String) JspRuntimeUtils.convertType("searchAlertLog", String.class));
        _tag_55 = _tag_54;
        __result = _tag_54.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_54.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_54);
            return true;
        }
        _tag_55 = _tag_54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_54);
        _tag_54.release();
        return false;
    }


    /**
     * Renders a plain row layout holding a spacer and then a separator, in that order.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parent) throws Throwable {
        JspTag _tag_58 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _tag_57 = null;
        int __result = 0;
        if (_tag_57 == null) {
            _tag_57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_57);
        }
        _tag_57.setPageContext(pageContext);
        _tag_57.setParent(_parent);
        _tag_58 = _tag_57;
        __result = _tag_57.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation is written before each child, so both line up at one depth in
            // the output.
            bw.write(_wl_block48Bytes, "\n                ");
            if (_jsp__tag160(request, response, pageContext, _tag_58, _tag_57)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                ");
            if (_jsp__tag161(request, response, pageContext, _tag_58, _tag_57)) {
                return true;
            }
            // The shorter block closes the row one level out.
            bw.write(_wl_block24Bytes, "\n              ");
        }
        if (_tag_57.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_57);
            return true;
        }
        _tag_58 = _tag_57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_57);
        _tag_57.release();
        return false;
    }


    /**
     * Renders a spacer 12 wide, which puts a fixed gap before the separator in the same row.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent) throws Throwable {
        JspTag _tag_60 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _tag_59 = null;
        int __result = 0;
        if (_tag_59 == null) {
            _tag_59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_59);
        }
        _tag_59.setPageContext(pageContext);
        _tag_59.setParent(_parent);
        _tag_59.setWidth((String) JspRuntimeUtils.convertType("12", String.class));
        _tag_60 = _tag_59;
        __result = _tag_59.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_59.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_59);
            return true;
        }
        _tag_60 = _tag_59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_59);
        _tag_59.release();
        return false;
    }


    /**
     * Renders a separator with no attributes and no body.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent) throws Throwable {
        JspTag _tag_62 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag _tag_61 = null;
        int __result = 0;
        if (_tag_61 == null) {
            _tag_61 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _tag_61);
        }
        _tag_61.setPageContext(pageContext);
        _tag_61.setParent(_parent);
        _tag_62 = _tag_61;
        __result = _tag_61.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_61.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_61);
            return true;
        }
        _tag_62 = _tag_61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_61);
        _tag_61.release();
        return false;
    }


    /**
     * Same output as the spacer in _jsp__tag160. It has its own method because each tag occurrence
     * in the page gets its own.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent) throws Throwable {
        JspTag _tag_64 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _tag_63 = null;
        int __result = 0;
        if (_tag_63 == null) {
            _tag_63 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_63);
        }
        _tag_63.setPageContext(pageContext);
        _tag_63.setParent(_parent);
        _tag_63.setWidth((String) JspRuntimeUtils.convertType("12", String.class));
        _tag_64 = _tag_63;
        __result = _tag_63.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_63.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_63);
            return true;
        }
        _tag_64 = _tag_63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_63);
        _tag_63.release();
        return false;
    }


    /**
     * Renders the left cell of a border layout. Its only child is the switcher that picks between
     * the notice and the results.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BorderLayoutTag _parent) throws Throwable {
        JspTag _tag_66 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeftTag _tag_65 = null;
        int __result = 0;
        if (_tag_65 == null) {
            _tag_65 = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, _tag_65);
        }
        _tag_65.setPageContext(pageContext);
        _tag_65.setParent(_parent);
        _tag_66 = _tag_65;
        __result = _tag_65.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two indentation widths are used: the wider one before the child and the narrower one
            // after it. Swapping them shifts the closing line.
            bw.write(_wl_block50Bytes, "\n                      ");
            if (_jsp__tag167(request, response, pageContext, _tag_66, _tag_65)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                    ");
        }
        if (_tag_65.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_65);
            return true;
        }
        _tag_66 = _tag_65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_65);
        _tag_65.release();
        return false;
    }


    /**
     * Renders a switcher whose child name comes from the binding "executionResultsAvailable". The
     * two cases below are named "false" and "true", so those are the values the binding is matched
     * against.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LeftTag _parent) throws Throwable {
        JspTag _tag_68 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _tag_67 = null;
        int __result = 0;
        if (_tag_67 == null) {
            _tag_67 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag_67);
        }
        _tag_67.setPageContext(pageContext);
        _tag_67.setParent(_parent);
        _tag_67.setChildNameBinding((String) JspRuntimeUtils.convertType("executionResultsAvailable@alertLogContent@servletRequest", String.class));
        _tag_68 = _tag_67;
        __result = _tag_67.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both cases are always handed to the switcher, "false" first, then "true". The
            // switcher, not this method, decides which one shows.
            bw.write(_wl_block51Bytes, "\n                        ");
            if (_jsp__tag168(request, response, pageContext, _tag_68, _tag_67)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                        ");
            if (_jsp__tag170(request, response, pageContext, _tag_68, _tag_67)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                      ");
        }
        if (_tag_67.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_67);
            return true;
        }
        _tag_68 = _tag_67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_67);
        _tag_67.release();
        return false;
    }


    /**
     * The "false" case, which holds the instruction text shown when the binding gives "false".
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent) throws Throwable {
        JspTag _tag_70 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _tag_69 = null;
        int __result = 0;
        if (_tag_69 == null) {
            _tag_69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag_69);
        }
        _tag_69.setPageContext(pageContext);
        _tag_69.setParent(_parent);
        // This name must stay exactly "false" to line up with the binding value. Any other
        // spelling leaves this case unmatched.
        _tag_69.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _tag_70 = _tag_69;
        __result = _tag_69.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                          ");
            if (_jsp__tag169(request, response, pageContext, _tag_70, _tag_69)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                        ");
        }
        if (_tag_69.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_69);
            return true;
        }
        _tag_70 = _tag_69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_69);
        _tag_69.release();
        return false;
    }


    /**
     * Renders styled text whose content comes from the "willBeExecutedInfo" binding instead of a
     * literal.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent) throws Throwable {
        JspTag _tag_72 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _tag_71 = null;
        int __result = 0;
        if (_tag_71 == null) {
            _tag_71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag_71);
        }
        _tag_71.setPageContext(pageContext);
        _tag_71.setParent(_parent);
        // "OraInstructionText" is a style class name, passed through as given.
        _tag_71.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _tag_71.setTextBinding((String) JspRuntimeUtils.convertType("willBeExecutedInfo@alertLogContent@servletRequest", String.class));
        _tag_72 = _tag_71;
        __result = _tag_71.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_71.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_71);
            return true;
        }
        _tag_72 = _tag_71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_71);
        _tag_71.release();
        return false;
    }


    /**
     * The "true" case, which holds the border layout for the results.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent) throws Throwable {
        JspTag _tag_74 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _tag_73 = null;
        int __result = 0;
        if (_tag_73 == null) {
            _tag_73 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag_73);
        }
        _tag_73.setPageContext(pageContext);
        _tag_73.setParent(_parent);
        // This name must stay exactly "true" for the same reason as the "false" case.
        _tag_73.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _tag_74 = _tag_73;
        __result = _tag_73.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                          ");
            if (_jsp__tag171(request, response, pageContext, _tag_74, _tag_73)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                        ");
        }
        if (_tag_73.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_73);
            return true;
        }
        _tag_74 = _tag_73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_73);
        _tag_73.release();
        return false;
    }


    /**
     * Renders a border layout with two children, each preceded by the same indentation. The
     * narrower block then closes the layout.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent) throws Throwable {
        JspTag _tag_76 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BorderLayoutTag _tag_75 = null;
        int __result = 0;
        if (_tag_75 == null) {
            _tag_75 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_75);
        }
        _tag_75.setPageContext(pageContext);
        _tag_75.setParent(_parent);
        _tag_76 = _tag_75;
        __result = _tag_75.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                            ");
            if (_jsp__tag172(request, response, pageContext, _tag_76, _tag_75)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                            ");
            if (_jsp__tag176(request, response, pageContext, _tag_76, _tag_75)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                          ");
        }
        if (_tag_75.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_75);
            return true;
        }
        _tag_76 = _tag_75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_75);
        _tag_75.release();
        return false;
    }


    /**
     * Renders the left cell of the inner border layout. It writes one child at the deepest
     * indentation, then steps back one level.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BorderLayoutTag _parent) throws Throwable {
        JspTag _tag_78 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeftTag _tag_77 = null;
        int __result = 0;
        if (_tag_77 == null) {
            _tag_77 = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, _tag_77);
        }
        _tag_77.setPageContext(pageContext);
        _tag_77.setParent(_parent);
        _tag_78 = _tag_77;
        __result = _tag_77.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                              ");
            if (_jsp__tag173(request, response, pageContext, _tag_78, _tag_77)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                            ");
        }
        if (_tag_77.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_77);
            return true;
        }
        _tag_78 = _tag_77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_77);
        _tag_77.release();
        return false;
    }


}
