package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag and returns true only when that tag's doEndTag answered
 * SKIP_PAGE (5). Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __createbackup extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n\n       ");

    /**
     * Renders a MessagesTag whose body holds the message box from _jsp__tag89, with whitespace on
     * each side.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __tag88 = null;
        int __result__tag88 = 0;
        // This is always true, because the local was just set to null. Each call therefore builds
        // and injects a fresh handler instead of reusing one.
        if (__tag88 == null) {
            __tag88 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        _activeTag = __tag88;
        // doStartTag follows the javax.servlet.jsp.tagext.Tag contract. 0 is SKIP_BODY and skips
        // the nested content, while 1 (EVAL_BODY_INCLUDE) writes the body straight to out. 2
        // (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers, and MessagesTag is not one, so
        // it is rejected.
        if ((__result__tag88 = __tag88.doStartTag()) != 0) {
            if (__result__tag88 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and its string form must hold the same text. Together they keep the
            // page's indentation around the child tag.
            bw.write(_wl_block3Bytes, "\n  ");
            // If the child asked to skip the page, this returns before the closing whitespace is
            // written and before this tag's doEndTag is called.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // 5 is SKIP_PAGE. On this path the tag goes to _releaseTags instead of the preDestroy and
        // release pair below.
        if (__tag88.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        // Cleanup runs only on the normal path. An exception from doStartTag, a child or doEndTag
        // skips both calls.
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    /**
     * This message box has no body, so it never calls further tags.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        // Every attribute value is a constant string fixed in this class. Nothing from the request
        // is read here.
        __tag89.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",
                String.class));
        __tag89.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag89
                .setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        __tag89.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag89.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag89;
        // No body content sits between start and end, so a start result of 1 behaves the same as
        // 0.
        if ((__result__tag89 = __tag89.doStartTag()) != 0) {
            if (__result__tag89 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag89.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The name is fully qualified because the imported MessageBoxTag already refers to
        // oracle.sysman.emSDK.jsp.MessageBoxTag, used by _jsp__tag89. Importing both would clash.
        oracle.cabo.ui.jsps.tags.MessageBoxTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        // The message type is the literal "info", while visibility and text come from bindings on
        // defaultBean rather than dbCloneBean.
        __tag90.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        __tag90.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("createSnapshot@defaultBean@servletRequest", String.class));
        __tag90.setMessageBinding((String) JspRuntimeUtils
                .convertType("createSnapshotMsg@defaultBean@servletRequest", String.class));
        _activeTag = __tag90;
        if ((__result__tag90 = __tag90.doStartTag()) != 0) {
            if (__result__tag90 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag90.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        // pageName here and DGpageName in _jsp__tag92 hold the same path,
        // "database/dataguard/createBackup". A change to the path has to be made in both.
        __tag91.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __tag91.setValue(
                (String) JspRuntimeUtils.convertType("database/dataguard/createBackup", String.class));
        _activeTag = __tag91;
        if ((__result__tag91 = __tag91.doStartTag()) != 0) {
            if (__result__tag91 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag91.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setName((String) JspRuntimeUtils.convertType("DGpageName", String.class));
        __tag92.setValue(
                (String) JspRuntimeUtils.convertType("database/dataguard/createBackup", String.class));
        _activeTag = __tag92;
        if ((__result__tag92 = __tag92.doStartTag()) != 0) {
            if (__result__tag92 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag92.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        // Height is passed as the string "2", since every attribute in this class is set as a
        // String.
        __tag98.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __tag98;
        if ((__result__tag98 = __tag98.doStartTag()) != 0) {
            if (__result__tag98 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag98.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * One row holding a ContentsTag (_jsp__tag107), which in turn holds the instruction text
     * (_jsp__tag108).
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        _activeTag = __tag106;
        if ((__result__tag106 = __tag106.doStartTag()) != 0) {
            if (__result__tag106 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the row's contents (block46, 32 spaces) differs from the one
            // after (block48, 30 spaces) to match the indentation of the opening and closing
            // lines.
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                              ");
        }
        if (__tag106.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        _activeTag = __tag107;
        if ((__result__tag107 = __tag107.doStartTag()) != 0) {
            if (__result__tag107 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block47 has 34 spaces, two more than the block46 written after the child, which
            // keeps the nested text indented one level deeper.
            bw.write(_wl_block47Bytes, "\n                                  ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                ");
        }
        if (__tag107.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108
                .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The wording comes from the key ADD_DRWIZ_BACKUP_TYPE_PAGE_INFO through defaultMsgBundle,
        // so text changes belong there, not here.
        __tag108.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_BACKUP_TYPE_PAGE_INFO@defaultMsgBundle@servletRequest", String.class));
        _activeTag = __tag108;
        if ((__result__tag108 = __tag108.doStartTag()) != 0) {
            if (__result__tag108 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag108.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        // The switcher's child name is bound to is11gOrHigher on dbCloneBean. The case in
        // _jsp__tag115 carries the name "true".
        __tag114.setChildNameBinding((String) JspRuntimeUtils.convertType("is11gOrHigher@dbCloneBean@servletRequest",
                String.class));
        _activeTag = __tag114;
        if ((__result__tag114 = __tag114.doStartTag()) != 0) {
            if (__result__tag114 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back, giving "\n    \n      " before the
            // first case.
            bw.write(_wl_block4Bytes, "\n    ");
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    ");
            // This is reached only when the first case returned false. A SKIP_PAGE from the first
            // case means this one never runs.
            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag114)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    ");
        }
        if (__tag114.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        }
        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag115;
        if ((__result__tag115 = __tag115.doStartTag()) != 0) {
            if (__result__tag115 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The case body opens with a blank line followed by seven spaces of indentation before
            // the table.
            bw.write(_wl_block51Bytes, "\n\n       ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (__tag115.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        }
        _activeTag = __tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
        __tag115.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        // Width is the literal "100%".
        __tag116.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag116;
        if ((__result__tag116 = __tag116.doStartTag()) != 0) {
            if (__result__tag116 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the row in _jsp__tag117 asks to skip the page, the closing "\n     " is not
            // written and this table's doEndTag is not called.
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n     ");
        }
        if (__tag116.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        }
        _activeTag = __tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
        __tag116.release();
        return false;
    }

}
