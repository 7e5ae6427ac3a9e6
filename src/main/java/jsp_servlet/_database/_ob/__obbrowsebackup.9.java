package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a full-width table bound to browseCatalogSourceBean, with a multiple-selection column, a
 * filter button and a page button bar holding an OK button. Each _jsp__tagN method renders one tag
 * and its children. It returns true only when some tag asked for SKIP_PAGE, and every caller must
 * then stop writing output and return true itself.
 */
@SuppressWarnings({ "all" })
public final class __obbrowsebackup extends JspBase implements StaleIndicator {

  // Whitespace written between nested tags to keep the output indented. Each array is built once
  // when the class loads and is reused on every request.
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n      ");

  // Renders a 5px-high spacer inside the given cell format. The spacer has no body, so nothing is
  // written between its start and end.
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs on the fresh instance before setPageContext or any lifecycle call, so
      // injected fields are ready by doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute height
    _jsp__th0.setHeight((String)JspRuntimeUtils.convertType("5px",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    // A result of 0 (SKIP_BODY) skips the body, and any other result renders it. The exception is
    // 2 (EVAL_BODY_BUFFERED): only a BodyTag may return it, so it fails here rather than being
    // treated as an include.
    if (_jsp__ev0 != 0) {
      if (_jsp__ev0 == 2) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.SpacerTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
    }
    int flag109 = _jsp__th0.doEndTag();

    // SKIP_PAGE (5) means nothing more of the page may render. _releaseTags does the cleanup on
    // this path, so the preDestroy and release calls below run only when the page goes on.
    if (flag109 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    // The parent is read before release(), because release() may reset the tag's state, its parent
    // included.
    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  // Renders a cell format whose body holds only the filter button, indented on its own line.
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // 		<oracle:cellFormat>
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);
    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != 0) {
      if (_jsp__ev0 == 2) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.CellFormatTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      // The byte array and the string hold the same text and must stay identical when edited. Both
      // writes around the child happen only when the body is evaluated, so SKIP_BODY drops the
      // indentation as well.
      bw.write(_wl_block13Bytes, "\n          ");
      // A true result means a descendant already hit SKIP_PAGE and handed cleanup to _releaseTags.
      // Returning at once skips this tag's doEndTag, preDestroy and release.
      if (_jsp__tag110(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n       ");
    }
    int flag111 = _jsp__th0.doEndTag();

    if (flag111 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  // Renders the filter button. Text and tooltip share one binding, so the label and the tooltip
  // always match. The OK button in _jsp__tag119 shares the name "event" and the form "foo", so the
  // value "filterCatalogFiles" is the only thing that tells the two buttons apart in the request.
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute textBinding
    _jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest",String.class));

    // Set attribute formName
    _jsp__th0.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));

    // Set attribute name
    _jsp__th0.setName((String)JspRuntimeUtils.convertType("event",String.class));

    // Set attribute value
    _jsp__th0.setValue((String)JspRuntimeUtils.convertType("filterCatalogFiles",String.class));

    // Set attribute shortDescBinding
    _jsp__th0.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != 0) {
      if (_jsp__ev0 == 2) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.SubmitButtonTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
    }
    int flag112 = _jsp__th0.doEndTag();

    if (flag112 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  // Renders a full-width table layout with a single row. It is the container for the catalog
  // table.
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // 			<oracle:tableLayout ...>
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute width
    _jsp__th0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != 0) {
      if (_jsp__ev0 == 2) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.TableLayoutTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag112(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int flag113 = _jsp__th0.doEndTag();

    if (flag113 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  // Renders the one row of the layout. Its only cell holds the table.
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // 				<oracle:rowLayout>
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);
    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != 0) {
      if (_jsp__ev0 == 2) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.RowLayoutTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag113(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
    }
    int flag114 = _jsp__th0.doEndTag();

    if (flag114 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  // Renders the left-aligned cell that holds the table. The indentation written after the child
  // matches the row's indentation level.
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // 					<oracle:cellFormat>
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute hAlign
    _jsp__th0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != 0) {
      if (_jsp__ev0 == 2) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.CellFormatTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag114(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    int flag115 = _jsp__th0.doEndTag();

    if (flag115 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  // Renders the main table, ten rows per block ("10" is passed as a string). id, name and
  // dataSourceProp all use "browseCatalogUI". beanKey must match the bean named in the
  // renderedBinding of _jsp__tag116, or the selection column reads a different bean.
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // 						<oracle:table
    TableTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute width
    _jsp__th0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    // Set attribute blockSize
    _jsp__th0.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));

    // Set attribute formSubmitted
    _jsp__th0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));

    // Set attribute id
    _jsp__th0.setId((String)JspRuntimeUtils.convertType("browseCatalogUI",String.class));

    // Set attribute name
    _jsp__th0.setName((String)JspRuntimeUtils.convertType("browseCatalogUI",String.class));

    // Set attribute dataSourceProp
    _jsp__th0.setDataSourceProp((String)JspRuntimeUtils.convertType("browseCatalogUI",String.class));

    // Set attribute beanKey
    _jsp__th0.setBeanKey((String)JspRuntimeUtils.convertType("browseCatalogSourceBean",String.class));

    // Set attribute summaryBinding
    _jsp__th0.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class));

    // Set attribute alternateTextBinding
    _jsp__th0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NONE_UC@obBundle@servletRequest",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != 0) {
      if (_jsp__ev0 == 2) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.sysman.emSDK.jsp.TableTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block30Bytes, "\n                 ");
      if (_jsp__tag115(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    int flag116 = _jsp__th0.doEndTag();

    if (flag116 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  // Renders the selection wrapper for the table. Its body holds only the multiple-selection tag,
  // with indentation before and after it.
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // 							<oracle:tableSelection>
    oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);
    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != 0) {
      if (_jsp__ev0 == 2) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.TableSelectionTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block35Bytes, "\n                   ");
      if (_jsp__tag116(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                 ");
    }
    int flag117 = _jsp__th0.doEndTag();

    if (flag117 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  // Renders the selection column. Its rendered state is bound to allowSelection on
  // browseCatalogSourceBean, the same key the enclosing table uses as beanKey. Its tooltip binding
  // differs from the table summary binding.
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute shortDescBinding
    _jsp__th0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_TO_ADD@obBundle@servletRequest",String.class));

    // Set attribute renderedBinding
    _jsp__th0.setRenderedBinding((String)JspRuntimeUtils.convertType("allowSelection@browseCatalogSourceBean@servletRequest",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != 0) {
      if (_jsp__ev0 == 2) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.MultipleSelectionTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      // Only whitespace is written in this body, since the tag has no nested tags.
      bw.write(_wl_block35Bytes, "\n                   ");
    }
    int flag118 = _jsp__th0.doEndTag();

    if (flag118 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  // Renders the page buttons area of the page layout. Its body holds only the button bar.
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != 0) {
      if (_jsp__ev0 == 2) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.PageButtonsTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag118(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int flag119 = _jsp__th0.doEndTag();

    if (flag119 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  // Renders the button bar that holds the OK button. The closing write adds a blank line before
  // the indentation that follows.
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != 0) {
      if (_jsp__ev0 == 2) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.PageButtonBarTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag119(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\n      ");
    }
    int flag120 = _jsp__th0.doEndTag();

    if (flag120 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  // Renders the OK button. It has the same name and form as the filter button, and the value
  // "gotoFSBkprpt" is what sets it apart. Both its text and its tooltip come from the OK binding.
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute textBinding
    _jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class));

    // Set attribute shortDescBinding
    _jsp__th0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class));

    // Set attribute name
    _jsp__th0.setName((String)JspRuntimeUtils.convertType("event",String.class));

    // Set attribute value
    _jsp__th0.setValue((String)JspRuntimeUtils.convertType("gotoFSBkprpt",String.class));

    // Set attribute formName
    _jsp__th0.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != 0) {
      if (_jsp__ev0 == 2) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.SubmitButtonTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
    }
    int flag121 = _jsp__th0.doEndTag();

    if (flag121 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
}
