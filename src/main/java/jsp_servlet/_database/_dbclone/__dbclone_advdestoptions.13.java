package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the advanced destination options for a database clone. Each private method below
 * drives one custom tag through setPageContext, setParent, doStartTag and doEndTag, then cleanup.
 * Each returns whether the rest of the page has to be skipped.
 */
@SuppressWarnings("all")
public final class __dbclone_advdestoptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs are kept as static byte arrays so every request reuses them. Each is written
     * together with the matching String, and the two must stay identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block44Bytes = _getBytes(" \n                ");

    /**
     * Drives one TableLayoutTag through its full lifecycle under a ContentsTag parent. Returns
     * true only when this tag or a nested one ended with SKIP_PAGE. The caller must then return
     * true at once and render nothing more; false means rendering goes on after this tag.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag190 = null;
            if (__tag190 == null) {
                __tag190 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag190);
            }
            // The page context and parent must be set before doStartTag, which may look up either
            // one.
            __tag190.setPageContext(pageContext);
            __tag190.setParent(parent);
            // convertType to String.class leaves these literals as text. Any parsing of width,
            // size or flags is done inside the tag.
            __tag190.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            // Binding strings are handed to the tag as plain text and resolved by it, not here.
            // Renaming the bean property or bundle key means editing these literals, because
            // nothing checks them when the class is built.
            __tag190.setRenderedBinding((String)JspRuntimeUtils.convertType("showOverrideEfDir@dbCloneBean@servletRequest", String.class));
            _activeTag = __tag190;
            int __result__tag190 = __tag190.doStartTag();
            if (__result__tag190 != Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so no BodyContent is ever set up for
                // them. A buffered body would have nowhere to go, so that result is rejected
                // instead of silently dropping the body.
                if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text before and after the child is written only when the body is evaluated.
                // A SKIP_BODY start leaves no stray indentation behind.
                bw.write(_wl_block44Bytes, " \n                ");
                // The child gets this tag as its parent and as the active tag. If the child
                // reports SKIP_PAGE, this tag's closing whitespace and its own doEndTag are
                // skipped and the signal passes straight up.
                if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190))
                    return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands cleanup to
            // _releaseTags for this tag, and the normal preDestroy and release steps below are not
            // reached on that path.
            if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag190);
                return true;
            }
            // The active tag moves back to the parent before this tag is torn down, so nothing is
            // left pointing at a released handler. preDestroy runs before release so injected
            // resources are let go while the tag still holds its state.
            _activeTag =__tag190.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag190);
            __tag190.release();
        return false;
    }

    /**
     * Row inside the table from _jsp__tag190. Its only content is the instruction text from
     * _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag191 = null;
            __tag191 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag191);
            __tag191.setPageContext(pageContext);
            __tag191.setParent(parent);
            _activeTag = __tag191;
            int __result__tag191 = __tag191.doStartTag();
            if (__result__tag191 != Tag.SKIP_BODY) {
                if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191))
                    return true;
                bw.write(_wl_block34Bytes, "\n                ");
            }
            if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag191);
                return true;
            }
            _activeTag =__tag191.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag191);
            __tag191.release();
        return false;
    }

    /**
     * A leaf tag with no nested content. Its text comes only from the bundle key below.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag192 = null;
            __tag192 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag192);
            __tag192.setPageContext(pageContext);
            __tag192.setParent(parent);
            __tag192.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            __tag192.setTextBinding((String)JspRuntimeUtils.convertType("EXTERNAL_FILE_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
            _activeTag = __tag192;
            int __result__tag192 = __tag192.doStartTag();
            // The body is never written even when evaluated, but a buffered result is still
            // rejected so that the BodyTag rule holds for every tag.
            if (__result__tag192 != Tag.SKIP_BODY) {
                if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag192);
                return true;
            }
            _activeTag =__tag192.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag192);
            __tag192.release();
        return false;
    }

    /**
     * A list table bound to the bean stored under dbCloneBean. Its rows come from the data source
     * property named below.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag __tag193 = null;
            __tag193 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag193);
            __tag193.setPageContext(pageContext);
            __tag193.setParent(parent);
            __tag193.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
            // The block size is passed as the string "10" and is turned into a row count by the
            // tag itself.
            __tag193.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
            // This text is shown in place of rows when the data source has no items.
            __tag193.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
            __tag193.setName((String)JspRuntimeUtils.convertType("externalFileListTable", String.class));
            __tag193.setSummaryBinding((String)JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", String.class));
            __tag193.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
            __tag193.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
            // The data source property uses the same name as the table. Changing one does not
            // change the other.
            __tag193.setDataSourceProp((String)JspRuntimeUtils.convertType("externalFileListTable", String.class));
            _activeTag = __tag193;
            int __result__tag193 = __tag193.doStartTag();
            if (__result__tag193 != Tag.SKIP_BODY) {
                if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag193);
                return true;
            }
            _activeTag =__tag193.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag193);
            __tag193.release();
        return false;
    }

    /**
     * A row holding one instruction line, rendered by _jsp__tag198.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag197 = null;
            __tag197 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag197);
            __tag197.setPageContext(pageContext);
            __tag197.setParent(parent);
            _activeTag = __tag197;
            int __result__tag197 = __tag197.doStartTag();
            if (__result__tag197 != Tag.SKIP_BODY) {
                if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag198(request, response, pageContext, _activeTag, __tag197))
                    return true;
                bw.write(_wl_block35Bytes, "\n                  ");
            }
            if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag197);
                return true;
            }
            _activeTag =__tag197.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag197);
            __tag197.release();
        return false;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag198 = null;
            __tag198 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag198);
            __tag198.setPageContext(pageContext);
            __tag198.setParent(parent);
            __tag198.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            __tag198.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_INSTRUCTION_OMF@dbCloneBundle@servletRequest", String.class));
            _activeTag = __tag198;
            int __result__tag198 = __tag198.doStartTag();
            if (__result__tag198 != Tag.SKIP_BODY) {
                if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag198);
                return true;
            }
            _activeTag =__tag198.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag198);
            __tag198.release();
        return false;
    }

    /**
     * Row, then contents, then text: _jsp__tag204 nests inside this row and _jsp__tag205 inside
     * that. A SKIP_PAGE from the innermost tag unwinds through all three.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag203 = null;
            __tag203 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag203);
            __tag203.setPageContext(pageContext);
            __tag203.setParent(parent);
            _activeTag = __tag203;
            int __result__tag203 = __tag203.doStartTag();
            if (__result__tag203 != Tag.SKIP_BODY) {
                if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
            }
            if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag203);
                return true;
            }
            _activeTag =__tag203.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag203);
            __tag203.release();
        return false;
    }

    /**
     * A contents container whose only child is the text tag from _jsp__tag205.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag204 = null;
            __tag204 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag204);
            __tag204.setPageContext(pageContext);
            __tag204.setParent(parent);
            _activeTag = __tag204;
            int __result__tag204 = __tag204.doStartTag();
            if (__result__tag204 != Tag.SKIP_BODY) {
                if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, "\n              ");
                if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204))
                    return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
            if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag204);
                return true;
            }
            _activeTag =__tag204.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag204);
            __tag204.release();
        return false;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag205 = null;
            __tag205 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag205);
            __tag205.setPageContext(pageContext);
            __tag205.setParent(parent);
            __tag205.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            __tag205.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_AREA_INSTRUCTION_OMF@dbCloneBundle@servletRequest", String.class));
            _activeTag = __tag205;
            int __result__tag205 = __tag205.doStartTag();
            if (__result__tag205 != Tag.SKIP_BODY) {
                if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag205);
                return true;
            }
            _activeTag =__tag205.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag205);
            __tag205.release();
        return false;
    }

    /**
     * The prompt half of a labeled field. Its value is rendered by _jsp__tag208 under the same
     * LabeledFieldLayoutTag parent.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag207 = null;
            __tag207 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag207);
            __tag207.setPageContext(pageContext);
            __tag207.setParent(parent);
            __tag207.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest", String.class));
            _activeTag = __tag207;
            int __result__tag207 = __tag207.doStartTag();
            if (__result__tag207 != Tag.SKIP_BODY) {
                if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag207);
                return true;
            }
            _activeTag =__tag207.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag207);
            __tag207.release();
        return false;
    }

    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag208 = null;
            __tag208 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag208);
            __tag208.setPageContext(pageContext);
            __tag208.setParent(parent);
            __tag208.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            // The displayed value is bound to a bean property, not a bundle key, so it reflects
            // the bean's state at render time.
            __tag208.setTextBinding((String)JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest", String.class));
            _activeTag = __tag208;
            int __result__tag208 = __tag208.doStartTag();
            if (__result__tag208 != Tag.SKIP_BODY) {
                if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag208);
                return true;
            }
            _activeTag =__tag208.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag208);
            __tag208.release();
        return false;
    }

    /**
     * A prompt inside a LabeledFieldLayoutTag.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag210 = null;
            __tag210 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag210);
            __tag210.setPageContext(pageContext);
            __tag210.setParent(parent);
            // This key resolves against convertBundle, not dbCloneBundle like the other texts
            // here. Moving it means changing the bundle name as well as the key.
            __tag210.setPromptBinding((String)JspRuntimeUtils.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest", String.class));
            _activeTag = __tag210;
            int __result__tag210 = __tag210.doStartTag();
            if (__result__tag210 != Tag.SKIP_BODY) {
                if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag210);
                return true;
            }
            _activeTag =__tag210.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag210);
            __tag210.release();
        return false;
    }

    /**
     * A row inside a labeled field layout. Its content is rendered by _jsp__tag212.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag211 = null;
            __tag211 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag211);
            __tag211.setPageContext(pageContext);
            __tag211.setParent(parent);
            _activeTag = __tag211;
            int __result__tag211 = __tag211.doStartTag();
            if (__result__tag211 != Tag.SKIP_BODY) {
                if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, "\n              ");
                // A true return from the child means the page is being cut short. This row's
                // closing whitespace and doEndTag are not run on that path.
                if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211))
                    return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
            if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag211);
                return true;
            }
            _activeTag =__tag211.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag211);
            __tag211.release();
        return false;
    }

}
