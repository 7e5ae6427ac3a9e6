package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler page as a nest of UIX tags. Each _jsp__tagNN method drives one tag through
 * its whole start/body/end cycle. It returns true when the page must stop, and every caller passes
 * that straight up.
 */
public final class __scheduler extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace between tags, encoded once per class. Each bw.write call takes both the bytes
   * and the same text, so a block's byte array and string must stay identical.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n             \n             ");
  private static final byte[] _wl_block49Bytes = _getBytes("                 \n               ");
  private static final byte[] _wl_block50Bytes = _getBytes(" \n                 ");
  private static final byte[] _wl_block51Bytes = _getBytes(" \n                   ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                  \n                   ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block55Bytes = _getBytes("                   \n                   ");
  private static final byte[] _wl_block56Bytes = _getBytes("   \n                      ");
  private static final byte[] _wl_block57Bytes = _getBytes("                        \n                     ");
  private static final byte[] _wl_block58Bytes = _getBytes("              \n                      ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block60Bytes = _getBytes(" \n                      ");
  private static final byte[] _wl_block65Bytes = _getBytes("     \n                   ");
  private static final byte[] _wl_block66Bytes = _getBytes("    \n                ");
  private static final byte[] _wl_block67Bytes = _getBytes("                  \n                ");


  /**
   * Runs the ContentsTag under the ChoiceTag, which fills the choice from the scheduler list.
   * Returns true only when a tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ContentsTag contentsTag = null;
                int result = 0;

                // ContentsTag


                if (contentsTag == null) {
                  contentsTag = new ContentsTag();
                  // Injection runs before the page context, parent and attributes are set, so
                  // injected resources are in place before the tag is configured.
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);

                // The binding is passed as a string, and the ContentsTag resolves it against the
                // request when it starts. The OptionTag stamp below is applied per list entry.
                contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("schedulerList@defaultBean@servletRequest", String.class));


                currentTag = contentsTag;

                // currentTag is updated before doStartTag, so an exception thrown from the tag
                // leaves it pointing at the tag that failed.
                result = contentsTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    // These tag classes implement only Tag, not BodyTag, so a buffered body can
                    // never be set up for them. A start result asking for one is reported rather
                    // than treated as EVAL_BODY_INCLUDE.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block46Bytes, "\n                 ");
                // A true result from the child means the page is ending. Returning at once skips
                // the trailing whitespace and this tag's doEndTag, leaving the rest to the child's
                // release path.
                if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block17Bytes, "\n              ");
                }
                // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal
                // preDestroy/release below. True then tells every ancestor method to stop writing.
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
  currentTag = contentsTag.getParent();
                  // preDestroy must run before release, because release may clear state that the
                  // destroy callbacks still read.
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
                return false;
  }

/**
 * Runs the OptionTag that stamps each choice entry. Its text and value come from each row's
 * "stext" and "sval" keys, and it writes no body of its own.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                OptionTag optionTag = null;
                int result = 0;

                // OptionTag


                if (optionTag == null) {
                  optionTag = new OptionTag();
                  DependencyInjectionHelper.inject(pageContext, optionTag);
                }
                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);

                // Text and value are separate keys, so the label shown and the value submitted can
                // differ per row.
                optionTag.setTextBinding((String)JspRuntimeUtils.convertType("stext", String.class));
                optionTag.setValueBinding((String)JspRuntimeUtils.convertType("sval", String.class));


                currentTag = optionTag;

                result = optionTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (optionTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
  currentTag = optionTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, optionTag);
optionTag.release();
                return false;
  }

/**
 * Runs the full-width TableLayoutTag under the HeaderTag. It holds a single row, which in turn
 * holds the switcher.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                TableLayoutTag tableLayoutTag = null;
                int result = 0;

                // TableLayoutTag


                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(parent);

                // Passed as the literal string "100%", so the width is relative to the container,
                // not a pixel count.
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));


                currentTag = tableLayoutTag;

                result = tableLayoutTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block21Bytes, "\n             ");
                if (_jsp__tag96(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                bw.write(_wl_block17Bytes, "\n              ");
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                    return true;
                }
                currentTag = tableLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
tableLayoutTag.release();
                return false;
  }

/**
 * Runs the RowLayoutTag that wraps the switcher. It sets no attributes and only parents its single
 * child.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayoutTag = null;
                int result = 0;

                // RowLayoutTag


                if (rowLayoutTag == null) {
                  rowLayoutTag = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                }
                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent(parent);


                currentTag = rowLayoutTag;

                result = rowLayoutTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block48Bytes, "\n             \n             ");
                if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block37Bytes, "\n                ");
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, rowLayoutTag);
                    return true;
                }
                currentTag = rowLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
                return false;
  }

/**
 * Runs the SwitcherTag. Its child name binding is read from the request, and the result selects
 * which of its case children is rendered.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SwitcherTag switcherTag = null;
                int result = 0;

                // SwitcherTag


                if (switcherTag == null) {
                  switcherTag = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, switcherTag);
                }
                switcherTag.setPageContext(pageContext);
                switcherTag.setParent(parent);

                // Both cases below are always visited in order. Which one produces output is
                // decided by the switcher from this binding, not by this method.
                switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("schedulerType@defaultBean@servletRequest", String.class));


                currentTag = switcherTag;

                result = switcherTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block49Bytes, "                 \n               ");
                if (_jsp__tag98(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block67Bytes, "                  \n                ");
                // Reached only if the first case did not end the page. A SKIP_PAGE from the first
                // case therefore suppresses the second case entirely.
                if (_jsp__tag113(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block37Bytes, "\n                ");
                }
                if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, switcherTag);
                    return true;
                }
                currentTag = switcherTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
switcherTag.release();
                return false;
  }

/**
 * Runs the case named "0". Its body is the job table, so the table appears only when the switcher
 * selects this name.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                CaseTag caseTag = null;
                int result = 0;

                // CaseTag


                if (caseTag == null) {
                  caseTag = new CaseTag();
                  DependencyInjectionHelper.inject(pageContext, caseTag);
                }
                caseTag.setPageContext(pageContext);
                caseTag.setParent(parent);

                // The name is compared as a string. A bound value of 0 must therefore arrive as
                // the text "0" for this case to match.
                caseTag.setName((String)JspRuntimeUtils.convertType("0", String.class));


                currentTag = caseTag;

                result = caseTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block50Bytes, " \n                 ");
                if (_jsp__tag99(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(_wl_block66Bytes, "    \n                ");
                }
                if (caseTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, caseTag);
                    return true;
                }
                currentTag = caseTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
                return false;
  }

/**
 * Runs the job TableTag. Rows, column formats, column headers, paging size and range all come from
 * bindings, and the empty-table text and summary come from the AutoTaskBundle.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                TableTag tableTag = null;
                int result = 0;

                // TableTag


                if (tableTag == null) {
                  tableTag = new TableTag();
                  DependencyInjectionHelper.inject(pageContext, tableTag);
                }
                tableTag.setPageContext(pageContext);
                tableTag.setParent(parent);

                tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                // The table name "job" ties the table's paging and sort events to this table, so
                // it must stay unique among tables on the page.
                tableTag.setName((String)JspRuntimeUtils.convertType("job", String.class));
                tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("jobList@defaultBean@servletRequest", String.class));
                // Column formats are resolved from the page context, while the other job bindings
                // come from the request. A bean stored only in request scope would not supply
                // them.
                tableTag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("jobColFormats@defaultBean@pageContext", String.class));
                tableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("jobColHeader@defaultBean@servletRequest", String.class));
                tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@AutoTaskBundle", String.class));
                // Block size, current value and min/max bound the visible range of rows. For
                // example, a block size of 10 with a min of 1 and a max of 25 gives three pages.
                tableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("jobBlockSize@defaultBean@servletRequest", String.class));
                tableTag.setValueBinding((String)JspRuntimeUtils.convertType("jobValue@defaultBean@servletRequest", String.class));
                tableTag.setMinValueBinding((String)JspRuntimeUtils.convertType("jobMinValue@defaultBean@servletRequest", String.class));
                tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("jobMaxValue@defaultBean@servletRequest", String.class));
                // The literal string "true" is passed, not a binding, so every render is handled
                // as a submitted form.
                tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SCHEDULER_TASK@AutoTaskBundle", String.class));


                currentTag = tableTag;

                result = tableTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Children run in a fixed order: table format, then the column header stamp, then
                // the row contents. A true result from any of them skips the children after it.
                bw.write(_wl_block51Bytes, " \n                   ");
                if (_jsp__tag100(request, response, pageContext, currentTag, tableTag)) return true;
                bw.write(_wl_block52Bytes, "\n                  \n                   ");
                if (_jsp__tag101(request, response, pageContext, currentTag, tableTag)) return true;
                bw.write(_wl_block55Bytes, "                   \n                   ");
                if (_jsp__tag103(request, response, pageContext, currentTag, tableTag)) return true;
                bw.write(_wl_block46Bytes, "\n                 ");
                }
                if (tableTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, tableTag);
                    return true;
                }
                currentTag = tableTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableTag);
tableTag.release();
                return false;
  }

/**
 * Runs the TableFormatTag that applies row banding to the job table. It has no body.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                TableFormatTag tableFormatTag = null;
                int result = 0;

                // TableFormatTag


                if (tableFormatTag == null) {
                  tableFormatTag = new TableFormatTag();
                  DependencyInjectionHelper.inject(pageContext, tableFormatTag);
                }
                tableFormatTag.setPageContext(pageContext);
                tableFormatTag.setParent(parent);

                // "rowBanding" is a literal value, not a binding, so banding is the same for every
                // request.
                tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));


                currentTag = tableFormatTag;

                result = tableFormatTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, tableFormatTag);
                    return true;
                }
  currentTag = tableFormatTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
tableFormatTag.release();
                return false;
  }

/**
 * Runs the ColumnHeaderStampTag. Its single SortableHeaderTag child is stamped once per column
 * header entry.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ColumnHeaderStampTag columnHeaderStampTag = null;
                int result = 0;

                // ColumnHeaderStampTag


                if (columnHeaderStampTag == null) {
                  columnHeaderStampTag = new ColumnHeaderStampTag();
                  DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
                }
                columnHeaderStampTag.setPageContext(pageContext);
                columnHeaderStampTag.setParent(parent);


                currentTag = columnHeaderStampTag;

                result = columnHeaderStampTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block53Bytes, "\n                     ");
                if (_jsp__tag102(request, response, pageContext, currentTag, columnHeaderStampTag)) return true;
                bw.write(_wl_block54Bytes, "\n                   ");
                }
                if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, columnHeaderStampTag);
                    return true;
                }
                currentTag = columnHeaderStampTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
columnHeaderStampTag.release();
                return false;
  }

/**
 * Runs the SortableHeaderTag stamp. Each column header entry supplies its label under "text" and
 * its sort flag under "sortable".
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SortableHeaderTag sortableHeaderTag = null;
                int result = 0;

                // SortableHeaderTag


                if (sortableHeaderTag == null) {
                  sortableHeaderTag = new SortableHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
                }
                sortableHeaderTag.setPageContext(pageContext);
                sortableHeaderTag.setParent(parent);

                sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                // Sortability is read per column from the header data, so columns of one table can
                // differ.
                sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));


                currentTag = sortableHeaderTag;

                result = sortableHeaderTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, sortableHeaderTag);
                    return true;
                }
  currentTag = sortableHeaderTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
sortableHeaderTag.release();
                return false;
  }

/**
 * Runs the ContentsTag that holds the per-row cell stamps for the job table. It has no data
 * binding of its own and takes rows from the enclosing TableTag.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ContentsTag contentsTag = null;
                int result = 0;

                // ContentsTag


                if (contentsTag == null) {
                  contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);


                currentTag = contentsTag;

                result = contentsTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block56Bytes, "   \n                      ");
                // The five cell stamps run in this order, and their order fixes the left-to-right
                // column order. It must match the order of the header entries. A true result from
                // any stamp skips the stamps after it.
                if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block57Bytes, "                        \n                     ");
                if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block58Bytes, "              \n                      ");
                if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block59Bytes, "\n                      ");
                if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block60Bytes, " \n                      ");
                if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block65Bytes, "     \n                   ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
                currentTag = contentsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
                return false;
  }
}
