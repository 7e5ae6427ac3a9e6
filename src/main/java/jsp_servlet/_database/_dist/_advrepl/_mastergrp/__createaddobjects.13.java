package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag through setPageContext, setParent, its attributes,
 * doStartTag, its body and doEndTag. It returns true only when that tag, or a tag nested below it,
 * returned SKIP_PAGE. Every caller then returns true at once, so nothing more is written to the
 * page.
 */
public final class __createaddobjects extends JspBase implements StaleIndicator {

   /**
    * These blocks are a newline followed by 8, 10, 12, 14 and 16 spaces. Each write passes the
    * byte array together with the same text as a String. When indentation changes, keep both
    * arguments in step.
    */
   private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
   //
   // Method containing the logic of a right-aligned CellFormatTag.
   //
   private boolean _jsp__tag166(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    	throws Throwable {

      // This cell has no body, so it never calls a child. It can only return true through its own
      // doEndTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      // The writer must be a ByteWriter. Any other JspWriter throws ClassCastException here,
      // before any tag is created.
      ByteWriter bw = (ByteWriter) out;

      // A new tag instance is created on every call, so no attribute or state carries over from an
      // earlier request or call.
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         // Injection runs before setPageContext, so injected members are in place before any
         // lifecycle method is called.
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      // The tag contract requires the page context and parent to be set before attributes and
      // before doStartTag.
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

          // Attributes must be set before doStartTag. The tag starts with whatever values it holds
          // at that point.
          cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
                                               String.class));

      currentTag = cellFormat;

      result = cellFormat.doStartTag();
      // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE, takes
      // this body path.
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // body would be here, but it is empty

      }

      // On SKIP_PAGE the tag goes to _releaseTags, and this method does not call preDestroy or
      // release itself.
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
      }
      currentTag = cellFormat.getParent();

      // On the normal path preDestroy runs first and release second. The tag is not touched after
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
   }
   //
   // Method containing the logic of a left-aligned CellFormatTag.
   //
   private boolean _jsp__tag167(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    	throws Throwable {

      // This left-aligned cell differs from the right-aligned one only in its alignment and its
      // body, which holds the Go button.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      // Body output goes straight to this writer. Because the tag cannot buffer, nothing is
      // captured or discarded.
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

          cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
                                               String.class));

      currentTag = cellFormat;

      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block13Bytes,"\n          ");
	      // The child gets this cell as its parent. If the child returns true, this method returns
	      // at once. The trailing whitespace and this tag's doEndTag are then skipped.
	      if (_jsp__tag168(
	        request,
	        response,
	        pageContext,
	        currentTag, cellFormat)) return true;

            // Indentation steps back out: the child was preceded by 10 spaces, and the closing
            // line gets 8.
            bw.write(_wl_block10Bytes,"\n        ");

      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
      }
      currentTag = cellFormat.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
   }
   //
   // Method containing the logic of a ContentsTag inside a cell.
   //
   private boolean _jsp__tag168(
   	javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      CellFormatTag parent)
    	throws Throwable {

      // This ContentsTag's parent is a CellFormatTag. The table-level and column-level ContentsTag
      // methods take a TableTag or a ColumnTag instead, so they are not interchangeable.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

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
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block14Bytes,"\n            ");
	      // A true result means SKIP_PAGE was returned below. Returning here stops this cell's
	      // remaining output as well.
	      if (_jsp__tag169(
	        request,
	        response,
	        pageContext,
	        currentTag, contents)) return true;

            // The child was preceded by 12 spaces, and the closing line gets 10.
            bw.write(_wl_block13Bytes,"\n          ");

      }

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
      }
      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
   }
   //
   // Method containing the logic of the search SubmitButtonTag.
   //
   private boolean _jsp__tag169(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    	throws Throwable {

      // This button is a leaf with no body. It is the deepest tag in the cell branch.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag submitButton = null;
      int result = 0;
      if (submitButton == null) {
         submitButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);

          // The name "event" and the value "searchObjFromSchema" form one pair. Anything that
          // matches on them must change together with both strings.
          submitButton.setName((String) JspRuntimeUtils.convertType("event",
                                               String.class));

          submitButton.setValue((String) JspRuntimeUtils.convertType("searchObjFromSchema",
                                               String.class));

          // The text and the short description use the same key, GO@MasterGrpMsgs. Editing that
          // one entry changes both.
          submitButton.setTextBinding((String) JspRuntimeUtils.convertType("GO@MasterGrpMsgs",
                                               String.class));

          submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@MasterGrpMsgs",
                                               String.class));

      currentTag = submitButton;

      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // body would be here, but it is empty

      }

      if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, submitButton);
          return true;
      }
      currentTag = submitButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
   }
   //
   // Method containing the logic of the table's ContentsTag.
   //
   private boolean _jsp__tag174(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      TableTag parent)
    	throws Throwable {

      // The three columns run in a fixed order, so their output appears in that order: the schema
      // column, the object column, then the one from _jsp__tag185. Reordering these calls reorders
      // the output.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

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
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block14Bytes,"\n            ");
	      if (_jsp__tag175(
	        request,
	        response,
	        pageContext,
	        currentTag, contents)) return true;

            // The object column always has its tag method called here. Whether it shows depends on
            // its own rendered binding, not on this method.
            bw.write(_wl_block14Bytes,"\n            ");
	      if (_jsp__tag180(
	        request,
	        response,
	        pageContext,
	        currentTag, contents)) return true;

            bw.write(_wl_block14Bytes,"\n            ");
	      // A SKIP_PAGE from any one column stops the rest. For example, true from the second
	      // column means the third is never called.
	      if (_jsp__tag185(
	        request,
	        response,
	        pageContext,
	        currentTag, contents)) return true;

            // Each column is preceded by 12 spaces, and the closing line gets 10.
            bw.write(_wl_block13Bytes,"\n          ");

      }

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
      }
      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
   }
   //
   // Method containing the logic of the schema ColumnTag.
   //
   private boolean _jsp__tag175(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    	throws Throwable {

      // This column has no rendered binding, so it takes part on every call, unlike the object
      // column.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      ColumnTag column = null;
      int result = 0;
      if (column == null) {
         column = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, column);
      }

      column.setPageContext(pageContext);
      column.setParent(parent);
      currentTag = column;

      result = column.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block18Bytes,"\n              ");
	      // The header comes before the contents, and this order is kept in both columns.
	      if (_jsp__tag176(
	        request,
	        response,
	        pageContext,
	        currentTag, column)) return true;

            bw.write(_wl_block18Bytes,"\n              ");
	      if (_jsp__tag178(
	        request,
	        response,
	        pageContext,
	        currentTag, column)) return true;

            // Children were at 14 spaces, and the column closes at 12.
            bw.write(_wl_block14Bytes,"\n            ");

      }

      if (column.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, column);
          return true;
      }
      currentTag = column.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
   }
   //
   // Method containing the logic of the schema ColumnHeaderTag.
   //
   private boolean _jsp__tag176(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ColumnTag parent)
    	throws Throwable {

      // The header's only child is its label text, written at 16 spaces.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      ColumnHeaderTag columnHeader = null;
      int result = 0;
      if (columnHeader == null) {
         columnHeader = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeader);
      }

      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent);
      currentTag = columnHeader;

      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block37Bytes,"\n                ");
	      if (_jsp__tag177(
	        request,
	        response,
	        pageContext,
	        currentTag, columnHeader)) return true;

            bw.write(_wl_block18Bytes,"\n              ");

      }

      if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
      }
      currentTag = columnHeader.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
   }
   //
   // Method containing the logic of the schema header StyledTextTag.
   //
   private boolean _jsp__tag177(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ColumnHeaderTag parent)
    	throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

          // The header text comes from the SCHEMA@MasterGrpMsgs key and is not a literal.
          styledText.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs",
                                               String.class));

      currentTag = styledText;

      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // body would be here, but it is empty

      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
      }
      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }
   //
   // Method containing the logic of the schema column's ContentsTag.
   //
   private boolean _jsp__tag178(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ColumnTag parent)
    	throws Throwable {

      // This ContentsTag sits under a ColumnTag and holds the per-row text for the schema column.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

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
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block37Bytes,"\n                ");
	      if (_jsp__tag179(
	        request,
	        response,
	        pageContext,
	        currentTag, contents)) return true;

            bw.write(_wl_block18Bytes,"\n              ");

      }

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
      }
      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
   }
   //
   // Method containing the logic of the sname StyledTextTag.
   //
   private boolean _jsp__tag179(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    	throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

          // This binding, sname, has no @ part, unlike the header keys in this file.
          styledText.setTextBinding((String) JspRuntimeUtils.convertType("sname",
                                               String.class));

      currentTag = styledText;

      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // body would be here, but it is empty

      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
      }
      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }
   //
   // Method containing the logic of the object ColumnTag, rendered only
   // when option2 of the request's addObjBean holds.
   //
   private boolean _jsp__tag180(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    	throws Throwable {

      // The rendered binding is set like any other attribute, before doStartTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      ColumnTag column = null;
      int result = 0;
      if (column == null) {
         column = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, column);
      }

      column.setPageContext(pageContext);
      column.setParent(parent);

          // The body below, with its header and contents, runs only if doStartTag does not return
          // SKIP_BODY.
          column.setRenderedBinding((String) JspRuntimeUtils.convertType("option2@addObjBean@servletRequest",
                                               String.class));

      currentTag = column;

      result = column.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block18Bytes,"\n              ");
	      // This follows the same header-then-contents order as the schema column, at the same
	      // 14-space indentation.
	      if (_jsp__tag181(
	        request,
	        response,
	        pageContext,
	        currentTag, column)) return true;

            bw.write(_wl_block18Bytes,"\n              ");
	      if (_jsp__tag183(
	        request,
	        response,
	        pageContext,
	        currentTag, column)) return true;

            // Children were at 14 spaces, and the column closes at 12.
            bw.write(_wl_block14Bytes,"\n            ");

      }

      if (column.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, column);
          return true;
      }
      currentTag = column.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
   }
   //
   // Method containing the logic of the object ColumnHeaderTag.
   //
   private boolean _jsp__tag181(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ColumnTag parent)
    	throws Throwable {

      // This header has the same structure as the schema header. Only the text key of its child
      // differs.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      ColumnHeaderTag columnHeader = null;
      int result = 0;
      if (columnHeader == null) {
         columnHeader = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeader);
      }

      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent);
      currentTag = columnHeader;

      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block37Bytes,"\n                ");
	      if (_jsp__tag182(
	        request,
	        response,
	        pageContext,
	        currentTag, columnHeader)) return true;

            bw.write(_wl_block18Bytes,"\n              ");

      }

      if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
      }
      currentTag = columnHeader.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
   }
   //
   // Method containing the logic of the object header StyledTextTag.
   //
   private boolean _jsp__tag182(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ColumnHeaderTag parent)
    	throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

          // OBJ@MasterGrpMsgs is the object column's counterpart to SCHEMA@MasterGrpMsgs. The two
          // headers read from the same message group.
          styledText.setTextBinding((String) JspRuntimeUtils.convertType("OBJ@MasterGrpMsgs",
                                               String.class));

      currentTag = styledText;

      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // body would be here, but it is empty

      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
      }
      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

}
