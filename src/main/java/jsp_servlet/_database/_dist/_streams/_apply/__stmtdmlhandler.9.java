package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Runs the custom tags for the statement table and the page button area. Each _jsp__tag method
 * drives one tag handler and returns true only when some tag ended the page, so every caller must
 * stop and pass that true upward.
 */
public final class __stmtdmlhandler extends JspBase implements StaleIndicator {
   
   // static template text written between tags
   private static final byte[] _wl_block32Bytes = _getBytes("\n                        "),
                               _wl_block38Bytes = _getBytes("\n                            ");
   /**
    * Each array is written together with a String of the same text. If one is edited, the other
    * must be edited to match, or the two forms of the output disagree.
    */
   private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");
   private static final byte[] _wl_block56Bytes = _getBytes("\n                                          ");
   private static final byte[] _wl_block57Bytes = _getBytes("\n                                 ");
   private static final byte[] _wl_block62Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block63Bytes = _getBytes("\n                          ");
   
      
      /**
       * Applies the data format and the 25% width to its parent column. This tag writes no body
       * text. Returns true only if doEndTag asked to skip the rest of the page.
       */
      private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         ColumnFormatTag columnFormat;
         columnFormat = null;
         int result = 0;
         // The test always succeeds because the variable was just set to null. A fresh handler is
         // therefore created and injected on every call, and no instance is carried over between
         // calls.
         if(columnFormat == null){
            columnFormat = new ColumnFormatTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // resources are already in place when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, columnFormat);
         }
         columnFormat.setPageContext(pageContext);
         columnFormat.setParent(parent);
         columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
         // The column width is given as the literal string "25%" and is passed through unchanged
         // as a String attribute.
         columnFormat.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
         
         _activeTag = columnFormat;
         
         result = columnFormat.doStartTag();
         if (result != Tag.SKIP_BODY) {
            // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted, because this handler is a plain
            // Tag with no body content to buffer into. A buffered-body request fails with a
            // JspTagException instead of being ignored. EVAL_BODY_INCLUDE falls through with
            // nothing written, since this tag has no body.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // A SKIP_PAGE result from doEndTag means nothing more of the page may be written. The
         // handler goes to _releaseTags instead of the normal preDestroy and release steps, and
         // true is returned. Each caller returns true in turn, so no further template text or
         // sibling tags are emitted anywhere up the chain.
         if(columnFormat.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
         }
         
         
         _activeTag = columnFormat.getParent();
         // On a normal exit the handler is torn down in the reverse of setup: preDestroy for the
         // injection lifecycle, then release. On the SKIP_PAGE path these two calls are not made
         // here.
         DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
         columnFormat.release();
         
         return false;
      }
   
   
   
      /**
       * Footer of the statement table, holding the button that adds another statement row. Returns
       * true if this tag or the button ended the page.
       */
      private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         ColumnFooterTag columnFooter;
         columnFooter = null;
         int result = 0;
         if(columnFooter == null){
            columnFooter = new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, columnFooter);
         }
         columnFooter.setPageContext(pageContext);
         columnFooter.setParent(parent);
         
         _activeTag = columnFooter;
         
         result = columnFooter.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation is written only when the body is evaluated, so a SKIP_BODY start
            // leaves no stray whitespace. The same text surrounds the add-another button on both
            // sides.
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t   ");
            
            // True here means a descendant tag ended the page. This method returns at once,
            // without the trailing whitespace and without calling doEndTag on the footer.
            if (_jsp__tag116(request, response, pageContext, _activeTag, columnFooter)) {
            	return true;
            }
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t   ");
         }
         if(columnFooter.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, columnFooter);
            return true;
         }
         
         
         _activeTag = columnFooter.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, columnFooter);
         columnFooter.release();
         
         return false;
      }
   
   
   
      private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         SubmitButtonTag addAnotherButton;
         addAnotherButton = null;
         int result = 0;
         if(addAnotherButton == null){
            addAnotherButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addAnotherButton);
         }
         addAnotherButton.setPageContext(pageContext);
         addAnotherButton.setParent(parent);
         // Label and short description share one message key, so the button text and its
         // description always match.
         addAnotherButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_STATEMENT@applyMsgs",String.class));
         addAnotherButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_STATEMENT@applyMsgs",String.class));
         // Every submit button here uses the name "event", so only the value tells the request
         // handler which action was chosen. This button asks for one more statement row.
         addAnotherButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
         addAnotherButton.setValue((String)JspRuntimeUtils.convertType("addOneStmtRow",String.class));
         
         _activeTag = addAnotherButton;
         
         result = addAnotherButton.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(addAnotherButton.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, addAnotherButton);
            return true;
         }
         
         
         _activeTag = addAnotherButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, addAnotherButton);
         addAnotherButton.release();
         
         return false;
      }
   
   
   
      /**
       * Table selection wrapper whose body holds the single-selection control for statement rows.
       */
      private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         TableSelectionTag tableSelection;
         tableSelection = null;
         int result = 0;
         if(tableSelection == null){
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
         }
         tableSelection.setPageContext(pageContext);
         tableSelection.setParent(parent);
         
         _activeTag = tableSelection;
         
         result = tableSelection.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening and closing whitespace differ so the selection control stays indented
            // inside the table markup.
            bw.write(_wl_block56Bytes, "\n                                          ");
            
            if (_jsp__tag118(request, response, pageContext, _activeTag, tableSelection)) {
            	return true;
            }
            bw.write(_wl_block57Bytes, "\n                                 ");
         }
         if(tableSelection.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
         }
         
         
         _activeTag = tableSelection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
         tableSelection.release();
         
         return false;
      }
   
   
   
      private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         SingleSelectionTag singleSelection;
         singleSelection = null;
         int result = 0;
         if(singleSelection == null){
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
         }
         singleSelection.setPageContext(pageContext);
         singleSelection.setParent(parent);
         // Index 0 preselects the first statement row, which gives the selection a default row
         // when the form first appears.
         singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
         singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("HANDLER_STATEMENT@applyMsgs",String.class));
         
         _activeTag = singleSelection;
         
         result = singleSelection.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(singleSelection.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
         }
         
         
         _activeTag = singleSelection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
         singleSelection.release();
         
         return false;
      }
   
   
   
      /**
       * Fixed-size spacer inside the page layout, with no body of its own.
       */
      private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         SpacerTag spacer;
         spacer = null;
         int result = 0;
         if(spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
         }
         spacer.setPageContext(pageContext);
         spacer.setParent(parent);
         // Height 15 and width 10 are passed as strings. The spacer tag itself interprets them.
         spacer.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
         spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
         
         _activeTag = spacer;
         
         result = spacer.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(spacer.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
         }
         
         
         _activeTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         
         return false;
      }
   
   
   
      /**
       * Tabs element of the page layout. Its body is never written here, even when the start tag
       * asks for it.
       */
      private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         TabsTag tabs;
         tabs = null;
         int result = 0;
         if(tabs == null){
            tabs = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabs);
         }
         tabs.setPageContext(pageContext);
         tabs.setParent(parent);
         
         _activeTag = tabs;
         
         result = tabs.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(tabs.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tabs);
            return true;
         }
         
         
         _activeTag = tabs.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tabs);
         tabs.release();
         
         return false;
      }
   
   
   
      /**
       * Outer container of the page buttons. The nesting runs page buttons, then button bar, then
       * contents, then the cancel, create and apply buttons. A true result from any level stops
       * the whole chain.
       */
      private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         PageButtonsTag pageButtons;
         pageButtons = null;
         int result = 0;
         if(pageButtons == null){
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
         }
         pageButtons.setPageContext(pageContext);
         pageButtons.setParent(parent);
         
         _activeTag = pageButtons;
         
         result = pageButtons.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                        ");
            
            if (_jsp__tag122(request, response, pageContext, _activeTag, pageButtons)) {
            	return true;
            }
            bw.write(_wl_block62Bytes, "\n                      ");
         }
         if(pageButtons.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
         }
         
         
         _activeTag = pageButtons.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
         pageButtons.release();
         
         return false;
      }
   
   
   
      private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         PageButtonBarTag pageButtonBar;
         pageButtonBar = null;
         int result = 0;
         if(pageButtonBar == null){
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
         }
         pageButtonBar.setPageContext(pageContext);
         pageButtonBar.setParent(parent);
         
         _activeTag = pageButtonBar;
         
         result = pageButtonBar.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block63Bytes, "\n                          ");
            
            if (_jsp__tag123(request, response, pageContext, _activeTag, pageButtonBar)) {
            	return true;
            }
            bw.write(_wl_block32Bytes, "\n                        ");
         }
         if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
         }
         
         
         _activeTag = pageButtonBar.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
         pageButtonBar.release();
         
         return false;
      }
   
   
   
      /**
       * Writes the three buttons in a fixed order: cancel, create, apply. Each one is checked for
       * a page end before the next is started.
       */
      private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         ContentsTag contents;
         contents = null;
         int result = 0;
         if(contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
         }
         contents.setPageContext(pageContext);
         contents.setParent(parent);
         
         _activeTag = contents;
         
         result = contents.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	
               bw.write(_wl_block38Bytes, "\n                            ");
               
               // cancel button
               if (_jsp__tag124(request, response, pageContext, _activeTag, contents)) {
               	return true;
               }
               // Create and apply follow cancel in this order on screen. Their rendered bindings
               // decide which of them is actually shown for the current request.
               bw.write(_wl_block38Bytes, "\n                            ");
               
               // create button
               if (_jsp__tag125(request, response, pageContext, _activeTag, contents)) {
               	return true;
               }
               bw.write(_wl_block38Bytes, "\n                            ");
               
               // apply button
               if (_jsp__tag126(request, response, pageContext, _activeTag, contents)) {
               	return true;
               }
               bw.write(_wl_block63Bytes, "\n                          ");
         }
         if(contents.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
         }
         
         
         _activeTag = contents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
         
         return false;
      }
   
   
   
      private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         SubmitButtonTag cancelButton;
         cancelButton = null;
         int result = 0;
         if(cancelButton == null){
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
         }
         cancelButton.setPageContext(pageContext);
         cancelButton.setParent(parent);
         cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
         cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
         cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
         // Cancel has no rendered binding, so it appears in both create and edit mode.
         cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelCreateGenStmtDMLHandler",String.class));
         
         _activeTag = cancelButton;
         
         result = cancelButton.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(cancelButton.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
         }
         
         
         _activeTag = cancelButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
         cancelButton.release();
         
         return false;
      }
   
   
   
      private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         SubmitButtonTag createButton;
         createButton = null;
         int result = 0;
         if(createButton == null){
            createButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, createButton);
         }
         createButton.setPageContext(pageContext);
         createButton.setParent(parent);
         createButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs",String.class));
         createButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs",String.class));
         createButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
         createButton.setValue((String)JspRuntimeUtils.convertType("createGenStmtDMLHandler",String.class));
         // Shown only when the isCreateMode binding on the request holds. The apply button uses
         // isEditMode instead, so the same button bar serves both creating and modifying a
         // handler.
         createButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isCreateMode@servletRequest",String.class));
         
         _activeTag = createButton;
         
         result = createButton.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(createButton.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, createButton);
            return true;
         }
         
         
         _activeTag = createButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, createButton);
         createButton.release();
         
         return false;
      }
   
   
   
      private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         SubmitButtonTag applyButton;
         applyButton = null;
         int result = 0;
         if(applyButton == null){
            applyButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButton);
         }
         applyButton.setPageContext(pageContext);
         applyButton.setParent(parent);
         applyButton.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs",String.class));
         applyButton.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs",String.class));
         applyButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
         // Apply submits modifyGenStmtDMLHandler under the shared "event" name and appears only
         // under the isEditMode binding.
         applyButton.setValue((String)JspRuntimeUtils.convertType("modifyGenStmtDMLHandler",String.class));
         applyButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditMode@servletRequest",String.class));
         
         _activeTag = applyButton;
         
         result = applyButton.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(applyButton.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, applyButton);
            return true;
         }
         
         
         _activeTag = applyButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, applyButton);
         applyButton.release();
         
         return false;
      }
   
   
   
}
