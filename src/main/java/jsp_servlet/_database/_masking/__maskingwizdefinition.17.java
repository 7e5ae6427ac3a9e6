package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the masking wizard definition page. Each _jsp__tagNNN method drives one custom
 * tag through its start, optional body, end and release, and returns true only when the rest of
 * the page must be skipped.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block51Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block72Bytes = _getBytes("    \n                            ");
  private static final byte[] _wl_block76Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n                         ");

  /**
   * Renders one StyledTextTag bound to the PARENT_OWNER key under a contents parent. The tag has
   * no body, so doStartTag is followed directly by doEndTag.
   */
  private boolean _jsp__tag210 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before anything is rendered.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag210 = null;
    int __tag_result210 = 0;

    if (__tag210 == null) {
      __tag210 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may look up its enclosing tag or the page while it starts.
    __tag210.setPageContext(pageContext);
    __tag210.setParent(__parent);

    // The argument is a binding key, not the text to show. The key reaches the tag as a String and
    // the tag resolves it when it renders.
    __tag210.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("PARENT_OWNER",
                                 String.class));
    currentTag = __tag210;

    __tag_result210 =__tag210.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result210 != Tag.SKIP_BODY && __tag_result210 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The method releases the
    // tag and returns true so every caller up the chain stops too; false means rendering goes on.
    if(__tag210.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag210);
      return true;
    }

    currentTag = __tag210.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and it runs before
    // release so the tag is still intact when it is torn down.
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();
    return false;
  }

  /**
   * Same as _jsp__tag210 but bound to PARENT_TABLE.
   */
  private boolean _jsp__tag211 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag211 = null;
    int __tag_result211 = 0;

    if (__tag211 == null) {
      __tag211 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    __tag211.setParent(__parent);

    __tag211.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("PARENT_TABLE",
                                 String.class));
    currentTag = __tag211;

    __tag_result211 =__tag211.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result211 != Tag.SKIP_BODY && __tag_result211 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag211.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    }

    currentTag = __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false;
  }

  /**
   * Same as _jsp__tag210 but bound to PARENT_COLUMN.
   */
  private boolean _jsp__tag212 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag212 = null;
    int __tag_result212 = 0;

    if (__tag212 == null) {
      __tag212 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(__parent);

    __tag212.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("PARENT_COLUMN",
                                 String.class));
    currentTag = __tag212;

    __tag_result212 =__tag212.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result212 != Tag.SKIP_BODY && __tag_result212 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag212.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag212);
      return true;
    }

    currentTag = __tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();
    return false;
  }

  /**
   * Sets the table's banding from the rowBanding key. The tag has no body, so it only starts and
   * ends.
   */
  private boolean _jsp__tag215 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, TableTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag __tag215 = null;
    int __tag_result215 = 0;

    if (__tag215 == null) {
      __tag215 = new TableFormatTag( );
      DependencyInjectionHelper.inject(pageContext, __tag215);
    }
    __tag215.setPageContext(pageContext);
    __tag215.setParent(__parent);

    // Banding is set before doStartTag so the value is in place when the tag starts.
    __tag215.setTableBanding(
        (String)
          JspRuntimeUtils.convertType("rowBanding", String.class));
    currentTag = __tag215;

    __tag_result215 =__tag215.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result215 != Tag.SKIP_BODY && __tag_result215 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag215.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag215);
      return true;
    }

    currentTag = __tag215.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag215);
    __tag215.release();
    return false;
  }

  /**
   * Renders the column header stamp of the table and, inside its body, the one sortable header at
   * _jsp__tag217.
   */
  private boolean _jsp__tag216 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, TableTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderStampTag __tag216 = null;
    int __tag_result216 = 0;

    if (__tag216 == null) {
      __tag216 = new ColumnHeaderStampTag( );
      DependencyInjectionHelper.inject(pageContext, __tag216);
    }
    __tag216.setPageContext(pageContext);
    __tag216.setParent(__parent);

    currentTag = __tag216;

    __tag_result216 =__tag216.doStartTag();

    // The body is written inline whenever doStartTag does not return SKIP_BODY. EVAL_BODY_INCLUDE
    // is the only other accepted result, because EVAL_BODY_BUFFERED would need a BodyContent that
    // this tag cannot take.
    if (__tag_result216 != Tag.SKIP_BODY) {
      // No body tag but it returned EVAL_BODY
      if (__tag_result216 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte field is built from the same literal that is passed alongside it here. Keep the
      // two identical when editing the whitespace.
      bw.write(_wl_block77Bytes, "\n                         ");

      // A true result means a tag below asked to skip the rest of the page, so this method returns
      // true at once; the header stamp's doEndTag, preDestroy and release are then not called
      // here, and the trailing whitespace is not written.
      if (this._jsp__tag217(request,response,pageContext,currentTag,__tag216)) {
        return true;
      }

      bw.write(_wl_block76Bytes, "\n                       ");
    }

    if(__tag216.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag216);
      return true;
    }

    currentTag = __tag216.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag216);
    __tag216.release();
    return false;
  }

  /**
   * Renders the sortable header inside the header stamp. Both its text and its sort state come
   * from binding keys.
   */
  private boolean _jsp__tag217 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ColumnHeaderStampTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag __tag217 = null;
    int __tag_result217 = 0;

    if (__tag217 == null) {
      __tag217 = new SortableHeaderTag( );
      DependencyInjectionHelper.inject(pageContext, __tag217);
    }
    __tag217.setPageContext(pageContext);
    __tag217.setParent(__parent);

    // Text and sortable bindings must both be set before doStartTag; the two keys are independent.
    __tag217.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("text",
                                 String.class));

    __tag217.setSortableBinding(
                                (String)
                                  JspRuntimeUtils.convertType("sort",
                                     String.class));
    currentTag = __tag217;

    __tag_result217 =__tag217.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result217 != Tag.SKIP_BODY && __tag_result217 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag217.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag217);
      return true;
    }

    currentTag = __tag217.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
    __tag217.release();
    return false;
  }

  /**
   * Renders the per-row contents of the table: six styled text cells and a remove image, each
   * separated by fixed whitespace.
   */
  private boolean _jsp__tag218 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, TableTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag218 = null;
    int __tag_result218 = 0;

    if (__tag218 == null) {
      __tag218 = new ContentsTag( );
      DependencyInjectionHelper.inject(pageContext, __tag218);
    }
    __tag218.setPageContext(pageContext);
    __tag218.setParent(__parent);

    currentTag = __tag218;

    __tag_result218 =__tag218.doStartTag();

    // Same rule as the header stamp: the cells below are written only when doStartTag does not
    // return SKIP_BODY, and EVAL_BODY_BUFFERED is rejected.
    if (__tag_result218 != Tag.SKIP_BODY) {
      // No body tag but it returned EVAL_BODY
      if (__tag_result218 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The first cell is preceded by this block and the last is followed by _wl_block51Bytes, so
      // the whitespace at the ends differs from the _wl_block72Bytes written between cells.
      bw.write(_wl_block54Bytes, "\n                            ");

      // Each of these seven calls stops the whole row as soon as a child returns true. The cells
      // are written in this order, so moving a call moves that cell within every row.
      if (this._jsp__tag219(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "    \n                            ");

      if (this._jsp__tag220(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "    \n                            ");

      if (this._jsp__tag221(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "    \n                            ");

      if (this._jsp__tag222(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "    \n                            ");

      if (this._jsp__tag223(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "    \n                            ");

      if (this._jsp__tag224(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "    \n                            ");

      if (this._jsp__tag225(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block51Bytes, "\n                      ");
    }

    if(__tag218.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag218);
      return true;
    }

    currentTag = __tag218.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag218);
    __tag218.release();
    return false;
  }

  /**
   * First cell of a row, bound to CHILD_OWNER.
   */
  private boolean _jsp__tag219 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag219 = null;
    int __tag_result219 = 0;

    if (__tag219 == null) {
      __tag219 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag219);
    }
    __tag219.setPageContext(pageContext);
    __tag219.setParent(__parent);

    __tag219.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("CHILD_OWNER",
                                 String.class));
    currentTag = __tag219;

    __tag_result219 =__tag219.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result219 != Tag.SKIP_BODY && __tag_result219 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag219.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag219);
      return true;
    }

    currentTag = __tag219.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag219);
    __tag219.release();
    return false;
  }

  /**
   * Second cell of a row, bound to CHILD_TABLE.
   */
  private boolean _jsp__tag220 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag220 = null;
    int __tag_result220 = 0;

    if (__tag220 == null) {
      __tag220 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag220);
    }
    __tag220.setPageContext(pageContext);
    __tag220.setParent(__parent);

    __tag220.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("CHILD_TABLE",
                                 String.class));
    currentTag = __tag220;

    __tag_result220 =__tag220.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result220 != Tag.SKIP_BODY && __tag_result220 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag220.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag220);
      return true;
    }

    currentTag = __tag220.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag220);
    __tag220.release();
    return false;
  }

  /**
   * Third cell of a row, bound to CHILD_COLUMN.
   */
  private boolean _jsp__tag221 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag221 = null;
    int __tag_result221 = 0;

    if (__tag221 == null) {
      __tag221 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag221);
    }
    __tag221.setPageContext(pageContext);
    __tag221.setParent(__parent);

    __tag221.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("CHILD_COLUMN",
                                 String.class));
    currentTag = __tag221;

    __tag_result221 =__tag221.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result221 != Tag.SKIP_BODY && __tag_result221 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag221.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag221);
      return true;
    }

    currentTag = __tag221.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag221);
    __tag221.release();
    return false;
  }

  /**
   * Fourth cell of a row, bound to PARENT_OWNER, the same key as _jsp__tag210.
   */
  private boolean _jsp__tag222 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag222 = null;
    int __tag_result222 = 0;

    if (__tag222 == null) {
      __tag222 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag222);
    }
    __tag222.setPageContext(pageContext);
    __tag222.setParent(__parent);

    __tag222.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("PARENT_OWNER",
                                 String.class));
    currentTag = __tag222;

    __tag_result222 =__tag222.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result222 != Tag.SKIP_BODY && __tag_result222 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag222.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag222);
      return true;
    }

    currentTag = __tag222.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag222);
    __tag222.release();
    return false;
  }

  /**
   * Fifth cell of a row, bound to PARENT_TABLE, the same key as _jsp__tag211.
   */
  private boolean _jsp__tag223 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag223 = null;
    int __tag_result223 = 0;

    if (__tag223 == null) {
      __tag223 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag223);
    }
    __tag223.setPageContext(pageContext);
    __tag223.setParent(__parent);

    __tag223.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("PARENT_TABLE",
                                 String.class));
    currentTag = __tag223;

    __tag_result223 =__tag223.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result223 != Tag.SKIP_BODY && __tag_result223 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag223.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag223);
      return true;
    }

    currentTag = __tag223.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag223);
    __tag223.release();
    return false;
  }

  /**
   * Sixth cell of a row, bound to PARENT_COLUMN, the same key as _jsp__tag212.
   */
  private boolean _jsp__tag224 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag224 = null;
    int __tag_result224 = 0;

    if (__tag224 == null) {
      __tag224 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag224);
    }
    __tag224.setPageContext(pageContext);
    __tag224.setParent(__parent);

    __tag224.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("PARENT_COLUMN",
                                 String.class));
    currentTag = __tag224;

    __tag_result224 =__tag224.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result224 != Tag.SKIP_BODY && __tag_result224 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag224.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag224);
      return true;
    }

    currentTag = __tag224.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag224);
    __tag224.release();
    return false;
  }

  /**
   * Last cell of a row: an image whose description, source and click action all come from binding
   * keys rather than literal values.
   */
  private boolean _jsp__tag225 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag225 = null;
    int __tag_result225 = 0;

    if (__tag225 == null) {
      __tag225 = new ImageTag( );
      DependencyInjectionHelper.inject(pageContext, __tag225);
    }
    __tag225.setPageContext(pageContext);
    __tag225.setParent(__parent);

    // All three bindings are set before doStartTag; each key is passed as a String and resolved by
    // the tag.
    __tag225.setShortDescBinding(
                                 (String)
                                   JspRuntimeUtils.convertType("REMOVE@dmUIMsg",
                                      String.class));

    __tag225.setSourceBinding(
                              (String)
                                JspRuntimeUtils.convertType("removeIconSource@maskingBean@servletRequest",
                                   String.class));

    // The click action comes from a binding key of the same form as the source key above, not from
    // a literal script.
    __tag225.setOnClickBinding(
                               (String)
                                 JspRuntimeUtils.convertType("removeRelatedColumnDest@maskingBean@servletRequest",
                                    String.class));
    currentTag = __tag225;

    __tag_result225 =__tag225.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result225 != Tag.SKIP_BODY && __tag_result225 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag225.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag225);
      return true;
    }

    currentTag = __tag225.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag225);
    __tag225.release();
    return false;
  }
}
