package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag on this page has its own method. The method builds the tag, runs its start and end,
 * writes its children by calling their methods in order, and returns true only when the rest of
 * the page must be skipped.
 */
public final class __general extends JspBase implements StaleIndicator {

    /**
     * Template text between tags is kept once per distinct string. Some constants are written from
     * several places, so editing one changes output at each of them.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block105Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block118Bytes = _getBytes("     \n                     ");
    private static final byte[] _wl_block131Bytes = _getBytes(" \n                   ");
    private static final byte[] _wl_block132Bytes = _getBytes("\n                  \n                   ");
    private static final byte[] _wl_block133Bytes = _getBytes("\n                   \n                     ");
    private static final byte[] _wl_block134Bytes = _getBytes("             \n                     ");
    private static final byte[] _wl_block135Bytes = _getBytes("                                       \n                       ");
    private static final byte[] _wl_block136Bytes = _getBytes("     \n                       ");
    private static final byte[] _wl_block137Bytes = _getBytes("                      \n                       ");
    private static final byte[] _wl_block138Bytes = _getBytes("              \n                     ");
    private static final byte[] _wl_block140Bytes = _getBytes("       \n                      ");
    private static final byte[] _wl_block145Bytes = _getBytes("\n\n                   ");
    private static final byte[] _wl_block146Bytes = _getBytes("    \n               ");
    private static final byte[] _wl_block147Bytes = _getBytes("                        \n             ");

  // Table layout wrapping the program arguments table.
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __tag280 = null;
        int __result__tag280 = 0;
        if (__tag280 == null) {
            __tag280 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag280);
        }
        __tag280.setPageContext(pageContext);
        __tag280.setParent(parent);
        // Cell spacing and width are plain strings, "10" and "100%".
        __tag280.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
        __tag280.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tmpJspTag__ = __tag280;
        // doStartTag runs only after the page context, the parent and every attribute are set. A
        // setter moved below this call leaves the tag starting without that value. A result of 0
        // (Tag.SKIP_BODY) skips the body block but still reaches doEndTag.
        __result__tag280 = __tag280.doStartTag();
        if (__result__tag280 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (__result__tag280 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write takes a byte array and the same text as a string. The two must stay
            // identical, so changing a constant's literal means changing the string argument
            // passed with it.
            byteWriter.write(_wl_block27Bytes, "\n               ");
            // True means a nested tag asked to skip the rest of the page. Returning at once passes
            // that up through every enclosing method, so the closing text and this tag's doEndTag
            // never run.
            if (_jsp__tag281(request, response, pageContext, tmpJspTag__, __tag280)) { return true; }
            byteWriter.write(_wl_block147Bytes, "                        \n             ");
        }
        // 5 is Tag.SKIP_PAGE
        if (__tag280.doEndTag() == 5) {
            tmpJspTag__ = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // steps below, and true tells the caller to stop writing.
            _releaseTags(pageContext, __tag280);
            return true;
        }
        tmpJspTag__ = __tag280.getParent();
        // preDestroy comes before release, matching inject right after construction. The tag is
        // not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag280);
        __tag280.release();
        return false;
    }

  /**
   * A single full-width row whose only child is the arguments table. It adds layout and nothing
   * else.
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag281 = null;
        int __result__tag281 = 0;
        if (__tag281 == null) {
            __tag281 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag281);
        }
        __tag281.setPageContext(pageContext);
        __tag281.setParent(parent);
        __tag281.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tmpJspTag__ = __tag281;
        __result__tag281 = __tag281.doStartTag();
        if (__result__tag281 != 0) {
            if (__result__tag281 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block105Bytes, "\n                 ");
            if (_jsp__tag282(request, response, pageContext, tmpJspTag__, __tag281)) { return true; }
            byteWriter.write(_wl_block146Bytes, "    \n               ");
        }
        if (__tag281.doEndTag() == 5) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag281);
            return true;
        }
        tmpJspTag__ = __tag281.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag281);
        __tag281.release();
        return false;
    }

  // Table listing the program arguments, bound to the request's object bean.
  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableTag __tag282 = null;
        int __result__tag282 = 0;
        if (__tag282 == null) {
            __tag282 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag282);
        }
        __tag282.setPageContext(pageContext);
        __tag282.setParent(parent);
        __tag282.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __tag282.setName((String) JspRuntimeUtils.convertType("ptab", String.class));
        // Every binding string ends in @servletRequest. The list, formats, header, block size,
        // value and min/max bindings name entries of objectBean, while the alternate text and
        // summary use bundle keys. Renaming a key here needs the same name wherever it is
        // provided.
        __tag282.setTableDataBinding((String) JspRuntimeUtils.convertType("progArgList@objectBean@servletRequest", String.class));
        __tag282.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("progArgColFormats@objectBean@servletRequest", String.class));
        __tag282.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("progArgHeader@objectBean@servletRequest", String.class));
        __tag282.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest", String.class));
        __tag282.setBlockSizeBinding((String) JspRuntimeUtils.convertType("progArgBlockSize@objectBean@servletRequest", String.class));
        __tag282.setValueBinding((String) JspRuntimeUtils.convertType("progArgValue@objectBean@servletRequest", String.class));
        __tag282.setMinValueBinding((String) JspRuntimeUtils.convertType("progArgMinValue@objectBean@servletRequest", String.class));
        __tag282.setMaxValueBinding((String) JspRuntimeUtils.convertType("progArgMaxValue@objectBean@servletRequest", String.class));
        // formSubmitted is passed as the string "true". Every attribute on this page goes through
        // convertType to String, whatever it means to the tag.
        __tag282.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        __tag282.setSummaryBinding((String) JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest", String.class));
        tmpJspTag__ = __tag282;
        __result__tag282 = __tag282.doStartTag();
        if (__result__tag282 != 0) {
            if (__result__tag282 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block131Bytes, " \n                   ");
            if (_jsp__tag283(request, response, pageContext, tmpJspTag__, __tag282)) { return true; }
            byteWriter.write(_wl_block132Bytes, "\n                  \n                   ");
            if (_jsp__tag284(request, response, pageContext, tmpJspTag__, __tag282)) { return true; }
            // The children run in this order: row format, column header, then contents. A true
            // return from any of them skips the ones after it.
            byteWriter.write(_wl_block133Bytes, "\n                   \n                     ");
            if (_jsp__tag286(request, response, pageContext, tmpJspTag__, __tag282)) { return true; }
            // This block is also written inside the row layout body, so a change here shows up
            // there too.
            byteWriter.write(_wl_block105Bytes, "\n                 ");
        }
        if (__tag282.doEndTag() == 5) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag282);
            return true;
        }
        tmpJspTag__ = __tag282.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag282);
        __tag282.release();
        return false;
    }

  /**
   * Sets row banding on the enclosing table. The tag has no body, so only its start and end run.
   */
  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag __tag283 = null;
        int __result__tag283 = 0;
        if (__tag283 == null) {
            __tag283 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag283);
        }
        __tag283.setPageContext(pageContext);
        __tag283.setParent(parent);
        __tag283.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        tmpJspTag__ = __tag283;
        __result__tag283 = __tag283.doStartTag();
        // This tag's body is never written, so any result other than 2
        // (BodyTag.EVAL_BODY_BUFFERED) goes straight to doEndTag. A result of 2 is refused because
        // the class is not a BodyTag.
        if (__result__tag283 != 0 && __result__tag283 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag283.doEndTag() == 5) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag283);
            return true;
        }
        tmpJspTag__ = __tag283.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag283);
        __tag283.release();
        return false;
    }

  /**
   * Column header stamp whose only child is the header text tag.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderStampTag __tag284 = null;
        int __result__tag284 = 0;
        if (__tag284 == null) {
            __tag284 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag284);
        }
        __tag284.setPageContext(pageContext);
        __tag284.setParent(parent);
        tmpJspTag__ = __tag284;
        __result__tag284 = __tag284.doStartTag();
        if (__result__tag284 != 0) {
            if (__result__tag284 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                    ");
            if (_jsp__tag285(request, response, pageContext, tmpJspTag__, __tag284)) { return true; }
            // The same block follows the table's start, so a change here shows up there too.
            byteWriter.write(_wl_block131Bytes, " \n                   ");
        }
        if (__tag284.doEndTag() == 5) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag284);
            return true;
        }
        tmpJspTag__ = __tag284.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag284);
        __tag284.release();
        return false;
    }

  /**
   * Header text taken from the text binding, set on a tag without a body.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag285 = null;
        int __result__tag285 = 0;
        if (__tag285 == null) {
            __tag285 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag285);
        }
        __tag285.setPageContext(pageContext);
        __tag285.setParent(parent);
        __tag285.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tmpJspTag__ = __tag285;
        __result__tag285 = __tag285.doStartTag();
        if (__result__tag285 != 0 && __result__tag285 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag285.doEndTag() == 5) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag285);
            return true;
        }
        tmpJspTag__ = __tag285.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag285);
        __tag285.release();
        return false;
    }

  // Row contents of the arguments table.
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag286 = null;
        int __result__tag286 = 0;
        if (__tag286 == null) {
            __tag286 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag286);
        }
        __tag286.setPageContext(pageContext);
        __tag286.setParent(parent);
        tmpJspTag__ = __tag286;
        __result__tag286 = __tag286.doStartTag();
        if (__result__tag286 != 0) {
            if (__result__tag286 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The column scopes are written in call order. A SKIP_PAGE from any of them ends the
            // row contents and the rest of the page.
            byteWriter.write(_wl_block134Bytes, "             \n                     ");
            if (_jsp__tag287(request, response, pageContext, tmpJspTag__, __tag286)) { return true; }
            byteWriter.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag290(request, response, pageContext, tmpJspTag__, __tag286)) { return true; }
            byteWriter.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag293(request, response, pageContext, tmpJspTag__, __tag286)) { return true; }
            byteWriter.write(_wl_block140Bytes, "       \n                      ");
            if (_jsp__tag297(request, response, pageContext, tmpJspTag__, __tag286)) { return true; }
            byteWriter.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag303(request, response, pageContext, tmpJspTag__, __tag286)) { return true; }
            byteWriter.write(_wl_block145Bytes, "\n\n                   ");
        }
        if (__tag286.doEndTag() == 5) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag286);
            return true;
        }
        tmpJspTag__ = __tag286.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag286);
        __tag286.release();
        return false;
    }

  /**
   * First column scope of each row: the row's name as text, then a form value carrying that name.
   */
  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag __tag287 = null;
        int __result__tag287 = 0;
        if (__tag287 == null) {
            __tag287 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag287);
        }
        __tag287.setPageContext(pageContext);
        __tag287.setParent(parent);
        tmpJspTag__ = __tag287;
        __result__tag287 = __tag287.doStartTag();
        if (__result__tag287 != 0) {
            if (__result__tag287 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block135Bytes, "                                       \n                       ");
            // The name text is written before the form value. The whitespace between them is fixed
            // template text.
            if (_jsp__tag288(request, response, pageContext, tmpJspTag__, __tag287)) { return true; }
            byteWriter.write(_wl_block136Bytes, "     \n                       ");
            if (_jsp__tag289(request, response, pageContext, tmpJspTag__, __tag287)) { return true; }
            byteWriter.write(_wl_block118Bytes, "     \n                     ");
        }
        if (__tag287.doEndTag() == 5) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag287);
            return true;
        }
        tmpJspTag__ = __tag287.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag287);
        __tag287.release();
        return false;
    }

  /**
   * Writes the name binding as styled text. It has no body.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag288 = null;
        int __result__tag288 = 0;
        if (__tag288 == null) {
            __tag288 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag288);
        }
        __tag288.setPageContext(pageContext);
        __tag288.setParent(parent);
        __tag288.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));
        tmpJspTag__ = __tag288;
        __result__tag288 = __tag288.doStartTag();
        if (__result__tag288 != 0 && __result__tag288 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag288.doEndTag() == 5) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag288);
            return true;
        }
        tmpJspTag__ = __tag288.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag288);
        __tag288.release();
        return false;
    }

  /**
   * Form value named name whose value also comes from the name binding. The field name and the
   * binding are separate attributes, so changing one does not change the other.
   */
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag __tag289 = null;
        int __result__tag289 = 0;
        if (__tag289 == null) {
            __tag289 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag289);
        }
        __tag289.setPageContext(pageContext);
        __tag289.setParent(parent);
        __tag289.setName((String) JspRuntimeUtils.convertType("name", String.class));
        __tag289.setValueBinding((String) JspRuntimeUtils.convertType("name", String.class));
        tmpJspTag__ = __tag289;
        __result__tag289 = __tag289.doStartTag();
        if (__result__tag289 != 0 && __result__tag289 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag289.doEndTag() == 5) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag289);
            return true;
        }
        tmpJspTag__ = __tag289.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag289);
        __tag289.release();
        return false;
    }

  /**
   * Second column scope of each row. Its two children are written in order, with fixed whitespace
   * before, between and after them.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag __tag290 = null;
        int __result__tag290 = 0;
        if (__tag290 == null) {
            __tag290 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag290);
        }
        __tag290.setPageContext(pageContext);
        __tag290.setParent(parent);
        tmpJspTag__ = __tag290;
        __result__tag290 = __tag290.doStartTag();
        if (__result__tag290 != 0) {
            if (__result__tag290 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n                       ");
            if (_jsp__tag291(request, response, pageContext, tmpJspTag__, __tag290)) { return true; }
            byteWriter.write(_wl_block137Bytes, "                      \n                       ");
            if (_jsp__tag292(request, response, pageContext, tmpJspTag__, __tag290)) { return true; }
            byteWriter.write(_wl_block138Bytes, "              \n                     ");
        }
        if (__tag290.doEndTag() == 5) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag290);
            return true;
        }
        tmpJspTag__ = __tag290.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag290);
        __tag290.release();
        return false;
    }
}
