package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each take one custom tag through its start, body and end calls,
 * and write the fixed text that sits between tags. Every such method returns true when a tag ended
 * with SKIP_PAGE. Each caller then returns true at once, so no later text, sibling tag or
 * enclosing doEndTag runs for the rest of the page.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator
{
	/**
	 * Runs of whitespace, encoded once when the class loads and written between tags. One array
	 * can be written from several methods, and each write also passes the matching String. A
	 * change to a literal has to be made in the array and in every write that pairs with it, or
	 * the two forms no longer match.
	 */
	private static final byte[] _wl_block63Bytes = _getBytes("\n                               ");
	
	private static final byte[] _wl_block71Bytes = _getBytes("                                                      \n                                                        ");
	private static final byte[] _wl_block72Bytes = _getBytes("                                                      \n                                                    ");
	private static final byte[] _wl_block73Bytes = _getBytes("\n                                                    ");
	private static final byte[] _wl_block93Bytes = _getBytes("                                                  \n                                                    ");
	private static final byte[] _wl_block108Bytes = _getBytes("                                                  \n                                                ");
	
	private static final byte[] _wl_block126Bytes = _getBytes("\n\n                           ");
	
	private static final byte[] _wl_block131Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block133Bytes = _getBytes("                              \n\t\t\t\t ");
	private static final byte[] _wl_block153Bytes = _getBytes("\n                           \t\t\t\t \n\t\t\t\t\t\t\n                                ");
	private static final byte[] _wl_block154Bytes = _getBytes("\n                           ");



  /**
   * Spacer 10 wide inside a flow layout. It has no body, so nothing is written between its start
   * and end. A buffered-body result is rejected.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer187 = null;
    int result187 = 0;
    // The local was set to null just above, so every call builds and injects a new tag. No
    // instance is kept between calls.
    if (spacer187 == null)
    {
      spacer187 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer187);

    }
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may read them during its cycle.
    spacer187.setPageContext(pageContext);
    spacer187.setParent(parent);
    // convertType gets a String literal with a String target, so setWidth receives the text as
    // written.
    spacer187.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacer187;
    result187 = spacer187.doStartTag();
    // This test is true only for EVAL_BODY_BUFFERED. The tag does not implement BodyTag, so a
    // buffered body cannot be set up and the page fails with JspTagException.
    if (result187 != Tag.SKIP_BODY && result187 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags and the preDestroy/release calls below are
    // skipped. Returning true tells the caller to stop the page.
    if (spacer187.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer187);
      return true;
    }

    _activeTag = spacer187.getParent();
    // On a normal end, preDestroy runs before release, which pairs it with the inject call made
    // when the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, spacer187);
    spacer187.release();
    return false;
}


  /**
   * Link inside a flow layout. Its text and destination come from the binding strings below,
   * passed as given. It has the same cycle as _jsp__tag187.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag link188 = null;
    int result188 = 0;
    if (link188 == null)
    {
      link188 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link188);

    }
    link188.setPageContext(pageContext);
    link188.setParent(parent);
    link188.setStyleClass((String) JspRuntimeUtils.convertType("OraLinkText", java.lang.String.class));
    link188.setDestinationBinding((String) JspRuntimeUtils.convertType("targetDBHome@servletRequest", java.lang.String.class));
    link188.setTextBinding((String) JspRuntimeUtils.convertType("DBLink@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = link188;
    result188 = link188.doStartTag();
    if (result188 != Tag.SKIP_BODY && result188 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link188.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link188);
      return true;
    }

    _activeTag = link188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link188);
    link188.release();
    return false;
}


  /**
   * Full-width row holding three cells in this order: a right-aligned label (_jsp__tag190), a
   * centred spacer (_jsp__tag192) and a left-aligned value (_jsp__tag194). The whitespace blocks
   * are written only when doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag row189 = null;
    int result189 = 0;
    if (row189 == null)
    {
      row189 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row189);

    }
    row189.setPageContext(pageContext);
    row189.setParent(parent);
    row189.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = row189;
    result189 = row189.doStartTag();
    // SKIP_BODY leaves out all three cells and their whitespace, but doEndTag still runs below.
    if (result189 != Tag.SKIP_BODY)
    {
      // Checked before any body text is written, so a buffered result fails before any output
      // comes from this row.
      if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block93Bytes, "                                                  \n                                                    ");

      // True means a descendant ended with SKIP_PAGE. The method returns at once, without the
      // closing whitespace and without this row's doEndTag.
      if (_jsp__tag190(request, response, pageContext, _activeTag, row189))
        return true;
      bw.write(_wl_block73Bytes, "\n                                                    ");

      if (_jsp__tag192(request, response, pageContext, _activeTag, row189))
        return true;
      bw.write(_wl_block73Bytes, "\n                                                    ");

      if (_jsp__tag194(request, response, pageContext, _activeTag, row189))
        return true;
      bw.write(_wl_block108Bytes, "                                                  \n                                                ");
    }

    if (row189.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, row189);
      return true;
    }

    _activeTag = row189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row189);
    row189.release();
    return false;
}


  /**
   * Right-aligned cell whose only child is the label in _jsp__tag191, wrapped in whitespace blocks
   * 71 and 72.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell190 = null;
    int result190 = 0;
    if (cell190 == null)
    {
      cell190 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell190);

    }
    cell190.setPageContext(pageContext);
    cell190.setParent(parent);
    cell190.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = cell190;
    result190 = cell190.doStartTag();
    if (result190 != Tag.SKIP_BODY)
    {
      if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block71Bytes, "                                                      \n                                                        ");

      // A SKIP_PAGE below stops here as well, before the closing whitespace and before this cell's
      // doEndTag.
      if (_jsp__tag191(request, response, pageContext, _activeTag, cell190))
        return true;
      bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
    }

    if (cell190.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cell190);
      return true;
    }

    _activeTag = cell190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell190);
    cell190.release();
    return false;
}


  /**
   * Label in instruction style. Its text comes from the APPLY_CAPTURED binding, passed as given.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styled191 = null;
    int result191 = 0;
    if (styled191 == null)
    {
      styled191 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styled191);

    }
    styled191.setPageContext(pageContext);
    styled191.setParent(parent);
    styled191.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styled191.setTextBinding((String) JspRuntimeUtils.convertType("APPLY_CAPTURED@applyBundle@servletRequest", java.lang.String.class));
    _activeTag = styled191;
    result191 = styled191.doStartTag();
    if (result191 != Tag.SKIP_BODY && result191 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styled191.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styled191);
      return true;
    }

    _activeTag = styled191.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styled191);
    styled191.release();
    return false;
}


  /**
   * Centred cell whose only child is the spacer in _jsp__tag193. That spacer puts a gap between
   * the label and the value cells.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell192 = null;
    int result192 = 0;
    if (cell192 == null)
    {
      cell192 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell192);

    }
    cell192.setPageContext(pageContext);
    cell192.setParent(parent);
    cell192.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    _activeTag = cell192;
    result192 = cell192.doStartTag();
    if (result192 != Tag.SKIP_BODY)
    {
      if (result192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block71Bytes, "                                                      \n                                                        ");

      if (_jsp__tag193(request, response, pageContext, _activeTag, cell192))
        return true;
      bw.write(_wl_block73Bytes, "\n                                                    ");
    }

    if (cell192.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cell192);
      return true;
    }

    _activeTag = cell192.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell192);
    cell192.release();
    return false;
}


  /**
   * Spacer 5 wide and 10 high. Both sizes go to the tag as text.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer193 = null;
    int result193 = 0;
    if (spacer193 == null)
    {
      spacer193 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer193);

    }
    spacer193.setPageContext(pageContext);
    spacer193.setParent(parent);
    spacer193.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacer193.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer193;
    result193 = spacer193.doStartTag();
    if (result193 != Tag.SKIP_BODY && result193 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer193.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer193);
      return true;
    }

    _activeTag = spacer193.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer193);
    spacer193.release();
    return false;
}


  /**
   * Left-aligned cell: a 25-wide spacer (_jsp__tag195) followed by the value text (_jsp__tag196).
   * Whitespace is written before, between and after them.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell194 = null;
    int result194 = 0;
    if (cell194 == null)
    {
      cell194 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell194);

    }
    cell194.setPageContext(pageContext);
    cell194.setParent(parent);
    cell194.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cell194;
    result194 = cell194.doStartTag();
    if (result194 != Tag.SKIP_BODY)
    {
      if (result194 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block71Bytes, "                                                      \n                                                        ");

      if (_jsp__tag195(request, response, pageContext, _activeTag, cell194))
        return true;
      bw.write(_wl_block71Bytes, "                                                      \n                                                        ");

      // Reached only if the spacer did not end the page, so the value text never appears without
      // the spacer before it.
      if (_jsp__tag196(request, response, pageContext, _activeTag, cell194))
        return true;
      bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
    }

    if (cell194.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cell194);
      return true;
    }

    _activeTag = cell194.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell194);
    cell194.release();
    return false;
}


  /**
   * Spacer 25 wide, placed before the value text in the same cell.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer195 = null;
    int result195 = 0;
    if (spacer195 == null)
    {
      spacer195 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer195);

    }
    spacer195.setPageContext(pageContext);
    spacer195.setParent(parent);
    spacer195.setWidth((String) JspRuntimeUtils.convertType("25", java.lang.String.class));
    _activeTag = spacer195;
    result195 = spacer195.doStartTag();
    if (result195 != Tag.SKIP_BODY && result195 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer195.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer195);
      return true;
    }

    _activeTag = spacer195.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer195);
    spacer195.release();
    return false;
}


  /**
   * Value text in data style. It comes from the applyCaptured binding, passed as given.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styled196 = null;
    int result196 = 0;
    if (styled196 == null)
    {
      styled196 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styled196);

    }
    styled196.setPageContext(pageContext);
    styled196.setParent(parent);
    styled196.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styled196.setTextBinding((String) JspRuntimeUtils.convertType("applyCaptured@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = styled196;
    result196 = styled196.doStartTag();
    if (result196 != Tag.SKIP_BODY && result196 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styled196.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styled196);
      return true;
    }

    _activeTag = styled196.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styled196);
    styled196.release();
    return false;
}


  /**
   * Cell that is right-aligned, top-aligned and 40% wide. Its only child is the header in
   * _jsp__tag198, wrapped in whitespace blocks 131 and 154.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell197 = null;
    int result197 = 0;
    if (cell197 == null)
    {
      cell197 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell197);

    }
    cell197.setPageContext(pageContext);
    cell197.setParent(parent);
    cell197.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    cell197.setWidth((String) JspRuntimeUtils.convertType("40%", java.lang.String.class));
    cell197.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _activeTag = cell197;
    result197 = cell197.doStartTag();
    if (result197 != Tag.SKIP_BODY)
    {
      if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block131Bytes, "\n                                ");

      if (_jsp__tag198(request, response, pageContext, _activeTag, cell197))
        return true;
      bw.write(_wl_block154Bytes, "\n                           ");
    }

    if (cell197.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cell197);
      return true;
    }

    _activeTag = cell197.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell197);
    cell197.release();
    return false;
}


  /**
   * Header whose text comes from the STATE binding. Its body is the table layout in _jsp__tag199.
   * The whitespace after that child is written only if the table did not end the page.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag header198 = null;
    int result198 = 0;
    if (header198 == null)
    {
      header198 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header198);

    }
    header198.setPageContext(pageContext);
    header198.setParent(parent);
    header198.setTextBinding((String) JspRuntimeUtils.convertType("STATE@applyBundle@servletRequest", java.lang.String.class));
    _activeTag = header198;
    result198 = header198.doStartTag();
    if (result198 != Tag.SKIP_BODY)
    {
      if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block133Bytes, "                              \n\t\t\t\t ");

      if (_jsp__tag199(request, response, pageContext, _activeTag, header198))
        return true;
      bw.write(_wl_block153Bytes, "\n                           \t\t\t\t \n\t\t\t\t\t\t\n                                ");
    }

    if (header198.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header198);
      return true;
    }

    _activeTag = header198.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header198);
    header198.release();
    return false;
}


  /**
   * Table layout with no attributes set. Its only content is _jsp__tag200, with whitespace block
   * 63 before it and block 126 after.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag table199 = null;
    int result199 = 0;
    if (table199 == null)
    {
      table199 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, table199);

    }
    table199.setPageContext(pageContext);
    table199.setParent(parent);
    _activeTag = table199;
    result199 = table199.doStartTag();
    if (result199 != Tag.SKIP_BODY)
    {
      if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n                               ");

      // A true result from _jsp__tag200 means SKIP_PAGE was reached below. The method returns at
      // once, so block 126 and this table's doEndTag do not run.
      if (_jsp__tag200(request, response, pageContext, _activeTag, table199))
        return true;
      bw.write(_wl_block126Bytes, "\n\n                           ");
    }

    if (table199.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, table199);
      return true;
    }

    _activeTag = table199.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table199);
    table199.release();
    return false;
}
}
