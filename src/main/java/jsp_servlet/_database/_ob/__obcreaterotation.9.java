package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of layout, table and selection tags. Each _jsp__tagN method takes one tag
 * through page context, parent, attributes, doStartTag, body and doEndTag. It returns true only
 * when a tag in its subtree asked to skip the rest of the page, and every caller then returns true
 * at once without writing more text.
 */
public final class __obcreaterotation extends JspBase implements StaleIndicator {

	// Template text written between tags (newline plus indentation)
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	/**
	 * Every write passes one of these arrays together with a String literal of the same text, so
	 * change both together. The arrays are static and shared by all requests, so they must not be
	 * modified.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");

  	/**
  	 * Right-aligned cell with no child tags, so its body is only whitespace. It has the same shape
  	 * as _jsp__tag106.
  	 */
  	private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormat = null;
      int result = 0;
      // The local was just set to null, so this always creates a new tag on every call. Injection
      // runs before the page context, parent and attributes are set.
      if ( rightCellFormat == null ) {
          rightCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, rightCellFormat );
      }
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the JSP tag lifecycle requires.
      rightCellFormat.setPageContext(pageContext);
      rightCellFormat.setParent( parent );
      rightCellFormat.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class) );
      _activeTag = rightCellFormat;
      result = rightCellFormat.doStartTag();
      // Any result other than SKIP_BODY runs the body, and the body text goes straight to bw with
      // no buffering.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The tag class does not implement BodyTag, so there is no body content to buffer into.
          // This result is rejected as an error rather than having the body written unbuffered.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block20Bytes, "\n             " );	// eol
      }
      // SKIP_PAGE ends the whole page. Cleanup goes to _releaseTags instead of the preDestroy and
      // release pair below, and true passes up through every caller.
      if (rightCellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, rightCellFormat );
          return true;
      }
      _activeTag = rightCellFormat.getParent();
          // On a normal end preDestroy runs before release. The instance is not used again after
          // this method returns.
          DependencyInjectionHelper.preDestroy( pageContext, rightCellFormat );
      rightCellFormat.release();
      return false;
  }
  /**
   * Left cell set to 75% width that wraps the stack layout of _jsp__tag99. It mirrors
   * _jsp__tag107, which wraps a tip instead.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag leftCellFormat = null;
      int result = 0;
      if ( leftCellFormat == null ) {
          leftCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, leftCellFormat );
      }
      leftCellFormat.setPageContext(pageContext);
      leftCellFormat.setParent( parent );
      leftCellFormat.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
      leftCellFormat.setWidth( (String) JspRuntimeUtils.convertType("75%",String.class) );
      _activeTag = leftCellFormat;
      result = leftCellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block13Bytes, "\n        " );	// eol
          // Return at once on true, so neither the closing whitespace nor this tag's doEndTag runs
          // after a skip-page.
          if ( _jsp__tag99( request, response, pageContext, _activeTag, leftCellFormat ) ) return true;
			bw.write( _wl_block20Bytes, "\n             " );	// eol
      }
      if (leftCellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, leftCellFormat );
          return true;
      }
      _activeTag = leftCellFormat.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, leftCellFormat );
      leftCellFormat.release();
      return false;
  }
  /**
   * Vertical stack inside the left cell. Its only child is the contents tag of _jsp__tag100.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
      int result = 0;
      if ( stackLayout == null ) {
          stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject( pageContext, stackLayout );
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent( parent );
      _activeTag = stackLayout;
      result = stackLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block13Bytes, "\n        " );	// eol
          if ( _jsp__tag100( request, response, pageContext, _activeTag, stackLayout ) ) return true;
			bw.write( _wl_block14Bytes, "\n          " );	// eol
      }
      if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, stackLayout );
          return true;
      }
      _activeTag = stackLayout.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, stackLayout );
      stackLayout.release();
      return false;
  }
  /**
   * Contents wrapper whose single child is the rules table of _jsp__tag101.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
      int result = 0;
      if ( contents == null ) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext, contents );
      }
      contents.setPageContext(pageContext);
      contents.setParent( parent );
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			// This write emits two newlines, unlike the single ones elsewhere, so the output keeps
			// a blank line before the table.
			bw.write( _wl_block35Bytes, "\n\n              " );	// eol x 2
          if ( _jsp__tag101( request, response, pageContext, _activeTag, contents ) ) return true;
			bw.write( _wl_block17Bytes, "\n         " );	// eol
      }
      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, contents );
          return true;
      }
      _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, contents );
      contents.release();
      return false;
  }
  /**
   * Rules table bound to the bean under key "ruleDataSourceBean". Its id, name and data source
   * property are all "ruleUI", so they stay in step if one is renamed.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.TableTag table = null;
      int result = 0;
      if ( table == null ) {
          table = new oracle.sysman.emSDK.jsp.TableTag();
          DependencyInjectionHelper.inject( pageContext, table );
      }
      table.setPageContext(pageContext);
      table.setParent( parent );
      // convertType to String leaves these literals as strings, so width "100%" and block size "8"
      // reach the tag as text. Any numeric reading of them is up to the tag.
      table.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class) );
      table.setBlockSize( (String) JspRuntimeUtils.convertType("8",String.class) );
      table.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class) );
      table.setId( (String) JspRuntimeUtils.convertType("ruleUI",String.class) );
      table.setName( (String) JspRuntimeUtils.convertType("ruleUI",String.class) );
      table.setDataSourceProp( (String) JspRuntimeUtils.convertType("ruleUI",String.class) );
      table.setBeanKey( (String) JspRuntimeUtils.convertType("ruleDataSourceBean",String.class) );
      // A single comma-separated list with no spaces that names two parameters, "target" and
      // "type".
      table.setCopyParams( (String) JspRuntimeUtils.convertType("target,type",String.class) );
      // The summary and the text for an empty selection come from bindings, not literals, so they
      // are resolved on each request.
      table.setSummaryBinding( (String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class) );
      table.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest",String.class) );
      _activeTag = table;
      result = table.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block32Bytes, "\n                " );	// eol
          if ( _jsp__tag102( request, response, pageContext, _activeTag, table ) ) return true;
			bw.write( _wl_block16Bytes, "\n              " );	// eol
      }
      if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, table );
          return true;
      }
      _activeTag = table.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, table );
      table.release();
      return false;
  }
  /**
   * Selection column of the table. Its only child is the single-select tag of _jsp__tag103.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
      int result = 0;
      if ( tableSelection == null ) {
          tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          DependencyInjectionHelper.inject( pageContext, tableSelection );
      }
      tableSelection.setPageContext(pageContext);
      tableSelection.setParent( parent );
      _activeTag = tableSelection;
      result = tableSelection.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block33Bytes, "\n                  " );	// eol
          if ( _jsp__tag103( request, response, pageContext, _activeTag, tableSelection ) ) return true;
			bw.write( _wl_block32Bytes, "\n                " );	// eol
      }
      if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, tableSelection );
          return true;
      }
      _activeTag = tableSelection.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, tableSelection );
      tableSelection.release();
      return false;
  }
  /**
   * Single-select control. The summary text, the disabled state and the selected index all come
   * from bindings, so they can differ from one request to the next.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection = null;
      int result = 0;
      if ( singleSelection == null ) {
          singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
          DependencyInjectionHelper.inject( pageContext, singleSelection );
      }
      singleSelection.setPageContext(pageContext);
      singleSelection.setParent( parent );
      // This uses the same binding string as the table summary in _jsp__tag101, so both show the
      // same text.
      singleSelection.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class) );
      singleSelection.setDisabled( (String) JspRuntimeUtils.convertType("origin@ruleItem@rotationBean@obBean@servletRequest",String.class) );
      singleSelection.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType("selectedRule@rotationBean@obBean@servletRequest",String.class) );
      _activeTag = singleSelection;
      result = singleSelection.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block33Bytes, "\n                  " );	// eol
          // The whitespace is written both before and after the button, so the two blocks must
          // stay equal.
          if ( _jsp__tag104( request, response, pageContext, _activeTag, singleSelection ) ) return true;
			bw.write( _wl_block33Bytes, "\n                  " );	// eol
      }
      if (singleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, singleSelection );
          return true;
      }
      _activeTag = singleSelection.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, singleSelection );
      singleSelection.release();
      return false;
  }
  /**
   * Remove button inside the single selection. Submitting it sends the parameter "event" with the
   * value "removeRule".
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
      int result = 0;
      if ( submitButton == null ) {
          submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject( pageContext, submitButton );
      }
      submitButton.setPageContext(pageContext);
      submitButton.setParent( parent );
      submitButton.setFormName( (String) JspRuntimeUtils.convertType("foo",String.class) );
      submitButton.setTextBinding( (String) JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest",String.class) );
      submitButton.setName( (String) JspRuntimeUtils.convertType("event",String.class) );
      submitButton.setValue( (String) JspRuntimeUtils.convertType("removeRule",String.class) );
      _activeTag = submitButton;
      result = submitButton.doStartTag();
      // No template text lies between the start and end of this tag, so a non-SKIP_BODY result
      // only triggers the BodyTag check.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, submitButton );
          return true;
      }
      _activeTag = submitButton.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, submitButton );
      submitButton.release();
      return false;
  }
  /**
   * Full-width row that holds a right-aligned cell (_jsp__tag106) and then a 75% left cell
   * (_jsp__tag107). The call order sets the order of the cells in the output.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int result = 0;
      if ( rowLayout == null ) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, rowLayout );
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent( parent );
      rowLayout.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class) );
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block20Bytes, "\n             " );	// eol
          // The second cell is rendered only when the first cell did not skip the page.
          if ( _jsp__tag106( request, response, pageContext, _activeTag, rowLayout ) ) return true;
			bw.write( _wl_block20Bytes, "\n             " );	// eol
          if ( _jsp__tag107( request, response, pageContext, _activeTag, rowLayout ) ) return true;
			bw.write( _wl_block17Bytes, "\n         " );	// eol
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, rowLayout );
          return true;
      }
      _activeTag = rowLayout.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
      rowLayout.release();
      return false;
  }
  /**
   * Right-aligned cell with only whitespace in its body, the same as _jsp__tag97.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormatInRow = null;
      int result = 0;
      if ( rightCellFormatInRow == null ) {
          rightCellFormatInRow = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, rightCellFormatInRow );
      }
      rightCellFormatInRow.setPageContext(pageContext);
      rightCellFormatInRow.setParent( parent );
      rightCellFormatInRow.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class) );
      _activeTag = rightCellFormatInRow;
      result = rightCellFormatInRow.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block20Bytes, "\n             " );	// eol
      }
      if (rightCellFormatInRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, rightCellFormatInRow );
          return true;
      }
      _activeTag = rightCellFormatInRow.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, rightCellFormatInRow );
      rightCellFormatInRow.release();
      return false;
  }
  /**
   * Left cell set to 75% width that wraps the extended tip of _jsp__tag108. Its widths and
   * alignment match _jsp__tag98, so the two rows line up.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag leftCellFormatInRow = null;
      int result = 0;
      if ( leftCellFormatInRow == null ) {
          leftCellFormatInRow = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, leftCellFormatInRow );
      }
      leftCellFormatInRow.setPageContext(pageContext);
      leftCellFormatInRow.setParent( parent );
      leftCellFormatInRow.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
      leftCellFormatInRow.setWidth( (String) JspRuntimeUtils.convertType("75%",String.class) );
      _activeTag = leftCellFormatInRow;
      result = leftCellFormatInRow.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block32Bytes, "\n                " );	// eol
          if ( _jsp__tag108( request, response, pageContext, _activeTag, leftCellFormatInRow ) ) return true;
			bw.write( _wl_block16Bytes, "\n              " );	// eol
      }
      if (leftCellFormatInRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, leftCellFormatInRow );
          return true;
      }
      _activeTag = leftCellFormatInRow.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, leftCellFormatInRow );
      leftCellFormatInRow.release();
      return false;
  }
  /**
   * Extended tip inside the left cell. It writes whitespace around the single child rendered by
   * _jsp__tag109.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;
      int result = 0;
      if ( extendedTip == null ) {
          extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
          DependencyInjectionHelper.inject( pageContext, extendedTip );
      }
      extendedTip.setPageContext(pageContext);
      extendedTip.setParent( parent );
      _activeTag = extendedTip;
      result = extendedTip.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block33Bytes, "\n                  " );	// eol
          // A true result from the child stops here, before the closing whitespace and before this
          // tag's doEndTag.
          if ( _jsp__tag109( request, response, pageContext, _activeTag, extendedTip ) ) return true;
			bw.write( _wl_block32Bytes, "\n                " );	// eol
      }
      if (extendedTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, extendedTip );
          return true;
      }
      _activeTag = extendedTip.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, extendedTip );
      extendedTip.release();
      return false;
  }

}
