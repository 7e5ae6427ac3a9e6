package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags of the export available-users page. Each _jsp__tagNN method creates, configures,
 * runs and disposes of one tag, and calls its children in page order. Header holds Table, Table
 * holds TableSelection, and TableSelection holds MultipleSelection. PageButtons holds the button
 * bar, which holds the two buttons.
 */
public final class __exportavailableusers extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between nested tags. Each level of nesting adds two spaces, and the blocks
    * with two newlines add a blank line before the child.
    */
   private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");

   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new SpacerTag();
         // Injection comes before any setter, so injected resources are in place before attributes
         // and the parent are applied.
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can attach itself to the enclosing
      // layout, contents or table.
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      // doStartTag results other than 0 (SKIP_BODY) are accepted, but EVAL_BODY_BUFFERED is
      // refused. A buffered body needs a BodyTag to receive it, and this tag has none. The same
      // check guards every method here.
      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // The boolean result is the contract with the caller. True means doEndTag asked for
         // SKIP_PAGE, and every enclosing method must return true at once without writing more.
         // False means rendering goes on with the next sibling.
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
            // pair below. No later output may follow this return.
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            // preDestroy runs before release so the injected resources are torn down while the tag
            // still holds its attribute state. After release the instance is not used again.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
 
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      // The label is tied to the node whose id is "searchFilter". That id must exist on the
      // rendered page for the label to attach.
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilter", String.class));
      // Bindings of the form KEY@bundle@servletRequest are resolved at render time, unlike the
      // literal setText in _jsp__tag86. A key missing from the bundle changes the shown text, not
      // the structure.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("USER@exportBundle@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
 
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      tag.setText((String)JspRuntimeUtils.convertType("", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
 
   /**
    * Renders the Go button of the search filter. It posts event=search.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
      tag.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
      // Every submit button on this page posts under the same name, "event". The value, here
      // "search", tells the handler which button was pressed and must match what the handler tests
      // for.
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("search", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
 
   /**
    * Renders the search-results header and, inside it, the table of available users. It returns
    * true only when a tag asked to skip the rest of the page.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      // Nested children and the whitespace around them are written only when doStartTag asked for
      // the body. A 0 result skips straight to doEndTag.
      if (result != 0) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each byte array is written with the same text as a string. When changing the
         // whitespace, keep the array and the literal identical.
         byteWriter.write(_wl_block34Bytes, "\n\n          ");
         // The child is rendered between the start and end of the header. A true result must
         // bubble up before doEndTag runs, so a skipped page never closes the header.
         if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block11Bytes, "\n        ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }   
   }
 
   /**
    * Renders the users table inside the header. The selection column comes from _jsp__tag90.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
      // The table shows its rows in blocks of 10. The width is a percentage string handed through
      // as is, not a number.
      tag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setSummaryBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("availUserTable", String.class));
      // The bean key must match the middle part of the selection binding in _jsp__tag91
      // ("selection@exportAvailUsersTableBean@servletRequest"). Renaming one without the other
      // separates the checkboxes from the table's bean.
      tag.setBeanKey((String)JspRuntimeUtils.convertType("exportAvailUsersTableBean", String.class));
      // The name and the data source property are both "availUserTable"; keep them identical when
      // renaming.
      tag.setDataSourceProp((String)JspRuntimeUtils.convertType("availUserTable", String.class));
      // This message binding is shown in place of rows when the table has nothing to list.
      tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block13Bytes, "\n            ");
         if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block12Bytes, "\n          ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }   
   }
 
   /**
    * Wraps the selection column. It only renders its body when doStartTag returns a nonzero value
    * other than EVAL_BODY_BUFFERED.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableSelectionTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block14Bytes, "\n              ");
         if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n            ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }   
   }
 
   /**
    * Adds one checkbox per row. The checked state is read from and written to the selection
    * property of the table bean.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MultipleSelectionTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new MultipleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@exportAvailUsersTableBean@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
      // "selected" has no @ parts, unlike the other bindings here. It is passed through exactly as
      // written.
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
 
   /**
    * Renders the page button area. Its only child is the button bar from _jsp__tag93.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonsTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block12Bytes, "\n          ");
         if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block11Bytes, "\n        ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }   
   }
 
   /**
    * Renders the Cancel and Select buttons in that order. It stops as soon as either one returns
    * true.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonBarTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Cancel (_jsp__tag94) is rendered before Select (_jsp__tag95). Swapping these calls
         // swaps the buttons' on-screen order.
         byteWriter.write(_wl_block28Bytes, "\n\n            ");
         // Each button call is checked on its own, so a SKIP_PAGE from Cancel stops the page
         // before Select is rendered.
         if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block28Bytes, "\n\n            ");
         if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block34Bytes, "\n\n          ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }   
   }
 
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
      // "cancelSelect" is the event value the handler receives when this button submits the form.
      tag.setValue((String)JspRuntimeUtils.convertType("cancelSelect", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
 
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
      // "selectItems" is the event value for confirming the checked rows. It shares the name
      // "event" with the Go and Cancel buttons.
      tag.setValue((String)JspRuntimeUtils.convertType("selectItems", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
 
}
