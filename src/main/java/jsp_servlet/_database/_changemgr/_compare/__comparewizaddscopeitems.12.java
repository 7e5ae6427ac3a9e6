package jsp_servlet._database._changemgr._compare;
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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-scope-items page as nested tag handlers, one method per tag. Each method
 * returns true when a tag ended with SKIP_PAGE, and every caller returns true at once, so the rest
 * of the page is never written.
 */
public final class __comparewizaddscopeitems extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is encoded to bytes once per class. Each write also passes the same text
   * as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  
  /**
   * Column header of the table. It writes its indentation, then renders the sortable header inside
   * it.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        ColumnHeaderStampTag columnHeaderStamp = null;
        int result = 0;
        if (columnHeaderStamp == null) {
          columnHeaderStamp = new ColumnHeaderStampTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(parent);
        currentTag = columnHeaderStamp;
        // Per the tag protocol, setPageContext and setParent must come before doStartTag, and
        // every attribute must be set before it too.
        result = columnHeaderStamp.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // The handler does not implement BodyTag, so it has no body content to buffer into. A
          // buffered result would break the protocol, so it fails the request instead of writing
          // the body unbuffered.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it"
             + " cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before and after the child is written only when the body is evaluated.
          // On SKIP_BODY neither the child nor its whitespace appears.
          bw.write(_wl_block36Bytes, "\n                ");
          // A true result means a descendant asked to skip the page. Returning before doEndTag
          // leaves this tag's release to the _releaseTags call made for that descendant.
          if (_jsp__tag153(request, response, pageContext, currentTag, columnHeaderStamp)) {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n              ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags and is neither pre-destroyed nor released
        // here. On any other result it is pre-destroyed, then released, and rendering continues.
        if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeaderStamp);
          return true;
        } else {
          currentTag = columnHeaderStamp.getParent();
          // preDestroy runs before release, so injected resources are still in place while release
          // runs.
          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
          columnHeaderStamp.release();
          return false;
        }
      }
  }

  /**
   * A sortable column header, bound to the keys "text" and "sort". It has no child tags, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // Binding keys pass through convertType as String literals, so each setter receives a
        // binding name, not the bound value.
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it"
             + " cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        } else {
          currentTag = sortableHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
          sortableHeader.release();
          return false;
        }
      }
  }

  /**
   * Table contents: three text columns in the order sname, oname, otype. Reordering the calls
   * reorders the columns, and the header stamp must be kept in step.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
             + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each column is preceded by the same indentation. After the last one a shorter
          // indentation is written to close the block.
          bw.write(_wl_block36Bytes, "\n                ");
          if (_jsp__tag155(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                ");
          if (_jsp__tag156(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                ");
          if (_jsp__tag157(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n              ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        } else {
          currentTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();
          return false;
        }
      }
  }

  /**
   * First contents column. The text comes from the "sname" binding.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        StyledTextTag snameText = null;
        int result = 0;
        if (snameText == null) {
          snameText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, snameText);
        }
        snameText.setPageContext(pageContext);
        snameText.setParent(parent);
        snameText.setTextBinding((String)JspRuntimeUtils.convertType("sname", String.class));
        currentTag = snameText;
        result = snameText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
             + " return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (snameText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, snameText);
          return true;
        } else {
          currentTag = snameText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, snameText);
          snameText.release();
          return false;
        }
      }
  }

  /**
   * Second contents column. The text comes from the "oname" binding.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        StyledTextTag onameText = null;
        int result = 0;
        if (onameText == null) {
          onameText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, onameText);
        }
        onameText.setPageContext(pageContext);
        onameText.setParent(parent);
        onameText.setTextBinding((String)JspRuntimeUtils.convertType("oname", String.class));
        currentTag = onameText;
        result = onameText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
             + " return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (onameText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, onameText);
          return true;
        } else {
          currentTag = onameText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, onameText);
          onameText.release();
          return false;
        }
      }
  }

  /**
   * Third contents column. The text comes from the "otype" binding.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        StyledTextTag otypeText = null;
        int result = 0;
        if (otypeText == null) {
          otypeText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, otypeText);
        }
        otypeText.setPageContext(pageContext);
        otypeText.setParent(parent);
        otypeText.setTextBinding((String)JspRuntimeUtils.convertType("otype", String.class));
        currentTag = otypeText;
        result = otypeText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
             + " return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (otypeText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, otypeText);
          return true;
        } else {
          currentTag = otypeText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, otypeText);
          otypeText.release();
          return false;
        }
      }
  }

  /**
   * Selection area of the table. Its only child is the multiple-selection control.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        TableSelectionTag tableSelection = null;
        int result = 0;
        if (tableSelection == null) {
          tableSelection = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it "
             + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                ");
          if (_jsp__tag159(request, response, pageContext, currentTag, tableSelection)) {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n              ");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tableSelection);
          return true;
        } else {
          currentTag = tableSelection.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
          tableSelection.release();
          return false;
        }
      }
  }

  /**
   * Multi-row selection control. Chosen rows go to the "selection@addItemsBean@servletRequest"
   * binding, and each row's checked state is read from "selected".
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        MultipleSelectionTag multipleSelection = null;
        int result = 0;
        if (multipleSelection == null) {
          multipleSelection = new MultipleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);
        // Keys with an "@" suffix are used exactly as written. The same suffix also appears on the
        // button labels below.
        multipleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        multipleSelection.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest", String.class));
        multipleSelection.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = multipleSelection;
        result = multipleSelection.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it "
             + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This tag has no child tags. Its body is only this whitespace, written when the body is
          // evaluated.
          bw.write(_wl_block36Bytes, "\n                ");
        }
        if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, multipleSelection);
          return true;
        } else {
          currentTag = multipleSelection.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
          multipleSelection.release();
          return false;
        }
      }
  }

  /**
   * Page-level button area under the page layout. It holds one button bar, indented by two spaces
   * and closed with a bare newline.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
          pageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot"
             + " return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n  ");
          if (_jsp__tag161(request, response, pageContext, currentTag, pageButtons)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageButtons);
          return true;
        } else {
          currentTag = pageButtons.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
          pageButtons.release();
          return false;
        }
      }
  }

  /**
   * The button bar renders Cancel first and then OK. Swapping the two calls swaps them on screen.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
          pageButtonBar = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it"
             + " cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          // If Cancel ends the page, OK is never rendered, and the same early return applies.
          if (_jsp__tag162(request, response, pageContext, currentTag, pageButtonBar)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag163(request, response, pageContext, currentTag, pageButtonBar)) {
            return true;
          }
          bw.write(_wl_block9Bytes, "\n  ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageButtonBar);
          return true;
        } else {
          currentTag = pageButtonBar.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
          pageButtonBar.release();
          return false;
        }
      }
  }

  /**
   * Cancel button. It submits the form with event=addItemsCancel. The label and tooltip both come
   * from "CANCEL@dbUIMsg".
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
          cancelButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        // Both buttons submit under the parameter name "event". Only the value tells the request
        // handler which one was pressed, so the values must stay distinct.
        cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("addItemsCancel", String.class));
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it "
             + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cancelButton);
          return true;
        } else {
          currentTag = cancelButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
          cancelButton.release();
          return false;
        }
      }
  }

  /**
   * OK button. It submits the form with event=addItemsOk. The label and tooltip both come from
   * "OK@dbUIMsg".
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        SubmitButtonTag okButton = null;
        int result = 0;
        if (okButton == null) {
          okButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class));
        okButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // Must differ from the Cancel value "addItemsCancel", because both buttons share the name
        // "event".
        okButton.setValue((String)JspRuntimeUtils.convertType("addItemsOk", String.class));
        okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class));
        currentTag = okButton;
        result = okButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it "
             + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (okButton.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, okButton);
          return true;
        } else {
          currentTag = okButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, okButton);
          okButton.release();
          return false;
        }
      }
  }

  }
