package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resize-options page as a tree of tags. Each _jsp__tagNNN method drives one tag
 * through its start and end calls and returns true when the rest of the page must be skipped.
 * Every caller therefore returns at once on true.
 */
public final class __osmresizeoptions extends JspBase implements StaleIndicator {
   /**
    * These are whitespace blocks written between nested tags. Each array is always passed to
    * bw.write together with the same text as a String, so both must stay identical when either is
    * edited.
    */
   private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
   private static final byte[] _wl_block53Bytes = _getBytes("         \n            ");
   private static final byte[] _wl_block54Bytes = _getBytes("  \n            ");

   /**
    * Adds option "3" to the enclosing ChoiceTag, with the shown text equal to the submitted value.
    * Returns true only when doEndTag reports SKIP_PAGE.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("3", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("3", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      // Under the Tag contract 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
      // This option has no body, so only 2 matters. It is rejected because OptionTag is not a
      // BodyTag and cannot buffer a body.
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true makes every caller up the chain
      // return without writing anything more. Any other value, such as EVAL_PAGE (6), continues
      // the page and returns false.
      if(optionTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         // preDestroy pairs with the inject call at creation and runs before release(), while the
         // tag still holds its page context and attributes.
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Adds option "4" to the enclosing ChoiceTag, with text and value the same. Returns true only
    * on SKIP_PAGE.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("4", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("4", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Adds option "5" to the enclosing ChoiceTag, with text and value the same. Returns true only
    * on SKIP_PAGE.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("5", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Adds option "6" to the enclosing ChoiceTag, with text and value the same. Returns true only
    * on SKIP_PAGE.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("6", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("6", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Adds option "7" to the enclosing ChoiceTag, with text and value the same. Returns true only
    * on SKIP_PAGE.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("7", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("7", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Adds option "8" to the enclosing ChoiceTag, with text and value the same. Returns true only
    * on SKIP_PAGE.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("8", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("8", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Adds option "9" to the enclosing ChoiceTag, with text and value the same. Returns true only
    * on SKIP_PAGE.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("9", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("9", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Adds option "10" to the enclosing ChoiceTag. The choices run from "3" to "11", one method per
    * value, each built by the same steps. The value is a String, so any numeric meaning comes from
    * whoever reads the submitted choice.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("10", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Adds option "11", the last choice, to the enclosing ChoiceTag, with text and value the same.
    * Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("11", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("11", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Renders the page-buttons region of the enclosing PageLayoutTag, whose body holds one page
    * button bar.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonsTag pageButtons = null;
      int result = 0;
      if(pageButtons == null) {
         pageButtons = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, pageButtons);
      }

      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);
      _activeTag = pageButtons;
      result = pageButtons.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The whitespace and the child tag are written only when doStartTag returned a nonzero
         // value. With 0 (SKIP_BODY) the button bar is never rendered, but doEndTag still runs.
         bw.write(_wl_block15Bytes, "\n        ");
         // A true from the child means the page was ended inside it. Returning at once skips the
         // closing whitespace and this tag's own doEndTag.
         if(this._jsp__tag116(request, response, pageContext, _activeTag, pageButtons)) {
            return true;
         }

         // This closing whitespace is reached only after the child returned false, so it always
         // follows a fully rendered child.
         bw.write(_wl_block14Bytes, "\n      ");
      }

      if(pageButtons.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, pageButtons);
         return true;
      } else {
         _activeTag = pageButtons.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
         pageButtons.release();
         return false;
      }
   }

   /**
    * Renders the page button bar inside the page-buttons region. Its body holds one contents tag
    * that carries the buttons.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag pageButtonBar = null;
      int result = 0;
      if(pageButtonBar == null) {
         pageButtonBar = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }

      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);
      _activeTag = pageButtonBar;
      result = pageButtonBar.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // As with the parent, this whitespace and the child are written only when doStartTag
         // returned nonzero.
         bw.write(_wl_block16Bytes, "\n          ");
         if(this._jsp__tag117(request, response, pageContext, _activeTag, pageButtonBar)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
      }

      if(pageButtonBar.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, pageButtonBar);
         return true;
      } else {
         _activeTag = pageButtonBar.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
         pageButtonBar.release();
         return false;
      }
   }

   /**
    * Renders the contents of the button bar, which are the Cancel and OK submit buttons in that
    * order, separated by fixed whitespace.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if(contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block53Bytes, "         \n            ");
         // Cancel is rendered before OK, so it comes first in the button bar. Swapping the two
         // calls also swaps the whitespace blocks around them.
         if(this._jsp__tag118(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "  \n            ");
         // This runs only if the Cancel button did not end the page. A SKIP_PAGE from Cancel means
         // OK is never written.
         if(this._jsp__tag119(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block27Bytes, "            \n          ");
      }

      if(contents.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contents);
         return true;
      } else {
         _activeTag = contents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
         return false;
      }
   }

   /**
    * Renders the Cancel submit button, which sends event=cancelAdvancedOptions. Returns true only
    * when doEndTag reports SKIP_PAGE.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag cancelButton = null;
      int result = 0;
      if(cancelButton == null) {
         cancelButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, cancelButton);
      }

      cancelButton.setPageContext(pageContext);
      cancelButton.setParent(parent);
      // The label comes from a text binding resolved at render time, not a literal. The binding
      // string is passed through unchanged.
      cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
      // Both buttons submit under the same name "event". In a normal form submission only the
      // pressed button's pair is sent, so the handler tells the buttons apart by value alone. Keep
      // the values distinct.
      cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelAdvancedOptions", String.class));
      _activeTag = cancelButton;
      result = cancelButton.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(cancelButton.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cancelButton);
         return true;
      } else {
         _activeTag = cancelButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
         cancelButton.release();
         return false;
      }
   }

   /**
    * Renders the OK submit button, which sends event=setAdvancedOptions. Returns true only when
    * doEndTag reports SKIP_PAGE.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag okButton = null;
      int result = 0;
      if(okButton == null) {
         okButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, okButton);
      }

      okButton.setPageContext(pageContext);
      okButton.setParent(parent);
      // The label comes from a binding, like Cancel's, so the shown text can differ from the
      // submitted value "setAdvancedOptions".
      okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
      okButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      okButton.setValue((String)JspRuntimeUtils.convertType("setAdvancedOptions", String.class));
      _activeTag = okButton;
      result = okButton.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(okButton.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, okButton);
         return true;
      } else {
         _activeTag = okButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, okButton);
         okButton.release();
         return false;
      }
   }
}
