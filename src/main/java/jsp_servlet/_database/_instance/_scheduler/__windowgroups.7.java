package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the window groups screen. Each _jsp__tagNN method renders one tag and its nested
 * body. It returns true when the page must stop, and the caller then returns true at once.
 */
public final class __windowgroups extends JspBase implements StaleIndicator {
    
      /**
       * Whitespace written between tags. It is encoded once into static arrays that all requests
       * share and only read. Each write passes an array together with the same text as a string,
       * so the two must stay identical.
       */
      private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
      private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
      private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
      private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
      private static final byte[] _wl_block32Bytes = _getBytes("                          \n          ");
      private static final byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
      private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
      private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
      private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
      private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
      private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
      private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
      private static final byte[] _wl_block40Bytes = _getBytes("\n\n              ");
    

  /**
   * Renders an error message box with no body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    // The local was just set to null, so this branch always runs. Every call builds a fresh tag
    // instance, and injection happens before any setter.
    if(messageBoxTag == null) {
       messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    // Page context and parent must be set before attributes and before doStartTag. The parent is
    // the tag this one sees as its enclosing tag.
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // All attribute values are fixed literals, converted to String before they are set.
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundle",String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
         // _activeTag is a local copy. Children receive it as their activeTag argument, and
         // changes here never reach the caller.
         _activeTag = messageBoxTag;
         // ---Tag switch start---
         tagResult = messageBoxTag.doStartTag();
         // Any result other than SKIP_BODY means the body is included. A buffered body is only
         // valid for a BodyTag, so this fails with JspTagException instead of rendering the body
         // unbuffered.
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // ---Tag switch end---
         if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, messageBoxTag);
            // On SKIP_PAGE the tag goes to _releaseTags and true propagates up, so no enclosing
            // tag writes anything more.
            return true;
         }
         else
         {
            // On the normal path, preDestroy pairs with the inject done at creation and runs
            // before release. The instance is never used again.
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
            messageBoxTag.release();
            return false;
         }
    
  }

  /**
   * Header whose body holds three children, rendered in a fixed order. If any child returns true,
   * the later children and this header's doEndTag are skipped.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    if(headerTag == null) {
       headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
       DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("WINDOW_GROUPS@ResourceBundle@servletRequest",String.class));
         _activeTag = headerTag;
         // ---Tag switch start---
         tagResult = headerTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written only when doStartTag does not skip it. doAfterBody is never
            // called, so the body runs exactly once.
            bw.write(_wl_block32Bytes, "                          \n          ");
            // Children get headerTag as their parent, which ties them to this header.
            if(_jsp__tag64(request, response, pageContext, _activeTag, headerTag))
               return true;

    bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, headerTag))
               return true;

    // Reuses the same whitespace array as after the first child. The arrays are shared, not tied
    // to one position.
    bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag83(request, response, pageContext, _activeTag, headerTag))
               return true;

    bw.write(_wl_block19Bytes, "\n         ");
         }
         // ---Tag switch end---
         if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, headerTag);
            return true;
         }
         else
         {
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,headerTag);
            headerTag.release();
            return false;
         }
    
  }

  /**
   * Full-width table layout with a single row child. The same true/false contract applies.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    if(tableLayoutTag == null) {
       tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // "100%" makes this table span the width of the enclosing header.
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
         _activeTag = tableLayoutTag;
         // ---Tag switch start---
         tagResult = tableLayoutTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag65(request, response, pageContext, _activeTag, tableLayoutTag))
               return true;

    // Closing whitespace is written only when the child returned false. A stopped page gets no
    // trailing text.
    bw.write(_wl_block16Bytes, "\n          ");
         }
         // ---Tag switch end---
         if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, tableLayoutTag);
            return true;
         }
         else
         {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
            tableLayoutTag.release();
            return false;
         }
    
  }

  /**
   * Row layout holding one stack layout. Its parent must be the table layout above.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    if(rowLayoutTag == null) {
       rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
         _activeTag = rowLayoutTag;
         // ---Tag switch start---
         tagResult = rowLayoutTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag))
               return true;

    bw.write(_wl_block17Bytes, "\n            ");
         }
         // ---Tag switch end---
         if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, rowLayoutTag);
            return true;
         }
         else
         {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
            return false;
         }
    
  }

  /**
   * Stack layout wrapping the inner table that carries the create button.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    if(stackLayoutTag == null) {
       stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
         _activeTag = stackLayoutTag;
         // ---Tag switch start---
         tagResult = stackLayoutTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading text holds a blank line before the inner table, and the trailing text
            // after it does too. Both are part of the rendered output.
            bw.write(_wl_block33Bytes, "\n\n                  ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, stackLayoutTag))
               return true;

    bw.write(_wl_block40Bytes, "\n\n              ");
         }
         // ---Tag switch end---
         if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, stackLayoutTag);
            return true;
         }
         else
         {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
            stackLayoutTag.release();
            return false;
         }
    
  }

  /**
   * Inner full-width table, nested inside the stack layout.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag1 = null;
    if(tableLayoutTag1 == null) {
       tableLayoutTag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tableLayoutTag1);
    }
    tableLayoutTag1.setPageContext(pageContext);
    tableLayoutTag1.setParent(parent);
    tableLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
         _activeTag = tableLayoutTag1;
         // ---Tag switch start---
         tagResult = tableLayoutTag1.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two whitespace blocks are written back to back, and the output is simply their
            // concatenation.
            bw.write(_wl_block34Bytes, "\n                            ");
            bw.write(_wl_block35Bytes, "\n                    ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, tableLayoutTag1))
               return true;

    bw.write(_wl_block39Bytes, "\n                  ");
         }
         // ---Tag switch end---
         if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, tableLayoutTag1);
            return true;
         }
         else
         {
            _activeTag = tableLayoutTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag1);
            tableLayoutTag1.release();
            return false;
         }
    
  }

  /**
   * Row aligned to the right, holding the cell with the create button.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = null;
    if(rowLayoutTag2 == null) {
       rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,rowLayoutTag2);
    }
    rowLayoutTag2.setPageContext(pageContext);
    rowLayoutTag2.setParent(parent);
    // "right" applies to this row only. Sibling rows keep their own alignment.
    rowLayoutTag2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
         _activeTag = rowLayoutTag2;
         // ---Tag switch start---
         tagResult = rowLayoutTag2.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                      ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag2))
               return true;

    bw.write(_wl_block35Bytes, "\n                    ");
         }
         // ---Tag switch end---
         if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, rowLayoutTag2);
            return true;
         }
         else
         {
            _activeTag = rowLayoutTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag2);
            rowLayoutTag2.release();
            return false;
         }
    
  }

  /**
   * Cell format with no attributes, wrapping the row that holds the button.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    if(cellFormatTag == null) {
       cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
       DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
         _activeTag = cellFormatTag;
         // ---Tag switch start---
         tagResult = cellFormatTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                        ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, cellFormatTag))
               return true;

    bw.write(_wl_block36Bytes, "\n                      ");
         }
         // ---Tag switch end---
         if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, cellFormatTag);
            return true;
         }
         else
         {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
            cellFormatTag.release();
            return false;
         }
    
  }

  /**
   * Row layout with no attributes whose only child is the submit button. Its parent is the cell
   * format.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag3 = null;
    if(rowLayoutTag3 == null) {
       rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,rowLayoutTag3);
    }
    rowLayoutTag3.setPageContext(pageContext);
    rowLayoutTag3.setParent(parent);
         _activeTag = rowLayoutTag3;
         // ---Tag switch start---
         tagResult = rowLayoutTag3.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                          ");
            if(_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag3))
               return true;

    bw.write(_wl_block37Bytes, "\n                        ");
         }
         // ---Tag switch end---
         if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, rowLayoutTag3);
            return true;
         }
         else
         {
            _activeTag = rowLayoutTag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag3);
            rowLayoutTag3.release();
            return false;
         }
    
  }

  /**
   * Submit button with no body. Its label comes from the CREATE entry bound through the request.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    if(submitButtonTag == null) {
       submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@DBObjectMsgBundle@servletRequest",String.class));
    // Name and value are set together as "event" and "create". Changing either changes what this
    // button submits with the form.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("create",String.class));
         _activeTag = submitButtonTag;
         // ---Tag switch start---
         tagResult = submitButtonTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // ---Tag switch end---
         if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, submitButtonTag);
            return true;
         }
         else
         {
            _activeTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
            submitButtonTag.release();
            return false;
         }
    
  }

  /**
   * Second full-width table under the header, rendered after the one from _jsp__tag64. It has the
   * same shape and contract.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    if(tableLayoutTag == null) {
       tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Same "100%" width as the first table, so both span the header equally.
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
         _activeTag = tableLayoutTag;
         // ---Tag switch start---
         tagResult = tableLayoutTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag73(request, response, pageContext, _activeTag, tableLayoutTag))
               return true;

    bw.write(_wl_block16Bytes, "\n          ");
         }
         // ---Tag switch end---
         if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, tableLayoutTag);
            return true;
         }
         else
         {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
            tableLayoutTag.release();
            return false;
         }
    
  }

  /**
   * Row layout inside the second table. Its parent is that table, not the first one.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
    if(rowLayoutTag1 == null) {
       rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(parent);
         _activeTag = rowLayoutTag1;
         // ---Tag switch start---
         tagResult = rowLayoutTag1.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            // A true from the child returns at once, skipping the closing whitespace and this
            // row's doEndTag.
            if(_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag1))
               return true;

    bw.write(_wl_block17Bytes, "\n            ");
         }
         // ---Tag switch end---
         if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, rowLayoutTag1);
            return true;
         }
         else
         {
            _activeTag = rowLayoutTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag1);
            rowLayoutTag1.release();
            return false;
         }
    
  }

}
