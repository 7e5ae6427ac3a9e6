package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the rule editing page as a chain of nested tag handlers. Each _jsp__tag method
 * drives one tag through its start, body and end. It returns true when rendering of the rest of
 * the page must stop, and false when the caller should carry on.
 */
public final class __editrule extends JspBase implements StaleIndicator
{
    /**
     * These fields hold the whitespace written between tags, built once when the class loads. Each
     * field must match the string passed with it to bw.write, so change both together.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block83Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block84Bytes = _getBytes("\n\n\t\t\t\t\t\t\t   ");

    /**
     * Renders a SingleSelectionTag containing two submit buttons. Returns true as soon as this tag
     * or either button asks to skip the rest of the page.
     */
    private boolean _jsp__tag237(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableSelectionTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SingleSelectionTag __jsp_tag9 = null;

      int __jsp_eval_tag9 = 0;
      // The local was just set to null, so this branch always runs and every call gets a new
      // handler with no reuse between calls.
      if (__jsp_tag9 == null)
      {
          __jsp_tag9 = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      // Page context and parent must be set before any attribute setter or doStartTag runs. The
      // handler may read them from that point on.
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      
      __jsp_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@rulesMsgs", java.lang.String.class));
      // The selected index is passed as the string "0", not as an int.
      __jsp_tag9.setSelectedIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
      
      // The handler is passed down as activeTag to the child methods below.
      _activeTag = __jsp_tag9;

      __jsp_eval_tag9 = __jsp_tag9.doStartTag();
      if (__jsp_eval_tag9 != BodyTag.SKIP_BODY)
      {
          // The body is written straight to out and never buffered. A buffered result from a plain
          // Tag handler is therefore treated as an error instead of being silently dropped.
          if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          // The body writes the whitespace, then the edit button, then the remove button, in that
          // order. Returning true as soon as a child asks to stop leaves the later output and this
          // tag's end unprocessed.
          bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

          if (_jsp__tag238(request, response, pageContext, _activeTag, __jsp_tag9)) {
              return true;
          }
          bw.write(_wl_block83Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

          if (_jsp__tag239(request, response, pageContext, _activeTag, __jsp_tag9)) {
              return true;
          }
          bw.write(_wl_block83Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

          // Two different blocks are written back to back here, so the trailing whitespace matches
          // the template exactly.
          bw.write(_wl_block84Bytes, "\n\n\t\t\t\t\t\t\t   ");
      }

      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
      // steps below. True is returned so every enclosing method also stops.
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
      }

          
      // Once the tag is finished, the active tag points back at its enclosing tag.
      _activeTag = __jsp_tag9.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();

      return false;

    }
    /**
     * Renders the edit submit button. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag238(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SingleSelectionTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag __jsp_tag10 = null;

      int __jsp_eval_tag10 = 0;
      if (__jsp_tag10 == null)
      {
          __jsp_tag10 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);
      
      // Text and short description use the same binding, so both show the same message.
      __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
      __jsp_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
      // Both buttons use the name "event". A form submits only the button that was pressed, so the
      // value tells the handler whether to edit or delete.
      __jsp_tag10.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
      __jsp_tag10.setValue((String) JspRuntimeUtils.convertType("editDeclTrans", java.lang.String.class));
      
      _activeTag = __jsp_tag10;

      __jsp_eval_tag10 = __jsp_tag10.doStartTag();
      if (__jsp_eval_tag10 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }
      }

      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
      }

          
      _activeTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();

      return false;

    }
    /**
     * Renders the remove submit button. It mirrors _jsp__tag238 except for the binding and the
     * event value.
     */
    private boolean _jsp__tag239(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SingleSelectionTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag __jsp_tag11 = null;

      int __jsp_eval_tag11 = 0;
      if (__jsp_tag11 == null)
      {
          __jsp_tag11 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parent);
      
      __jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class));
      __jsp_tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class));
      __jsp_tag11.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
      // This value must differ from the edit button's value, or the two actions could not be told
      // apart on submit.
      __jsp_tag11.setValue((String) JspRuntimeUtils.convertType("deleteDeclTrans", java.lang.String.class));
      
      _activeTag = __jsp_tag11;

      __jsp_eval_tag11 = __jsp_tag11.doStartTag();
      if (__jsp_eval_tag11 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }
      }

      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
      }

          
      _activeTag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();

      return false;

    }
    /**
     * Renders a centered, full-width row that holds a single cell. The cell holds a contents block
     * with a 10 by 10 spacer, which gives vertical space between sections.
     */
    private boolean _jsp__tag240(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag __jsp_tag12 = null;

      int __jsp_eval_tag12 = 0;
      if (__jsp_tag12 == null)
      {
          __jsp_tag12 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      
      __jsp_tag12.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      // The width is passed as the string "100%" and is not parsed here.
      __jsp_tag12.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
      
      _activeTag = __jsp_tag12;

      __jsp_eval_tag12 = __jsp_tag12.doStartTag();
      if (__jsp_eval_tag12 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block33Bytes, "\n\t\t\t\t");

          // A stop request from the cell or any tag inside it returns true from here without
          // running this row's doEndTag.
          if (_jsp__tag241(request, response, pageContext, _activeTag, __jsp_tag12)) {
              return true;
          }
          bw.write(_wl_block52Bytes, "\n\t\t\t");
      }

      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
      }

          
      _activeTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();

      return false;

    }
    /**
     * Renders the cell for the spacer row. Its only child is the contents tag.
     */
    private boolean _jsp__tag241(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __jsp_tag13 = null;

      int __jsp_eval_tag13 = 0;
      if (__jsp_tag13 == null)
      {
          __jsp_tag13 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }
      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(parent);
      
      _activeTag = __jsp_tag13;

      __jsp_eval_tag13 = __jsp_tag13.doStartTag();
      if (__jsp_eval_tag13 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");

          if (_jsp__tag242(request, response, pageContext, _activeTag, __jsp_tag13)) {
              return true;
          }
          bw.write(_wl_block33Bytes, "\n\t\t\t\t");
      }

      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag13);
          return true;
      }

          
      _activeTag = __jsp_tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
      __jsp_tag13.release();

      return false;

    }
    /**
     * Renders the contents block inside the spacer cell.
     */
    private boolean _jsp__tag242(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag __jsp_tag14 = null;

      int __jsp_eval_tag14 = 0;
      if (__jsp_tag14 == null)
      {
          __jsp_tag14 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(parent);
      
      _activeTag = __jsp_tag14;

      __jsp_eval_tag14 = __jsp_tag14.doStartTag();
      if (__jsp_eval_tag14 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");

          if (_jsp__tag243(request, response, pageContext, _activeTag, __jsp_tag14)) {
              return true;
          }
          bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
      }

      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag14);
          return true;
      }

          
      _activeTag = __jsp_tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
      __jsp_tag14.release();

      return false;

    }
    /**
     * Renders a spacer with no body. Height and width are both given as the string "10".
     */
    private boolean _jsp__tag243(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag __jsp_tag15 = null;

      int __jsp_eval_tag15 = 0;
      if (__jsp_tag15 == null)
      {
          __jsp_tag15 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(parent);
      
      __jsp_tag15.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      __jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      
      _activeTag = __jsp_tag15;

      __jsp_eval_tag15 = __jsp_tag15.doStartTag();
      if (__jsp_eval_tag15 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }
      }

      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag15);
          return true;
      }

          
      _activeTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();

      return false;

    }
    /**
     * Renders a second row whose cell holds a nested table layout. Unlike _jsp__tag240, it sets no
     * alignment or width.
     */
    private boolean _jsp__tag244(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag __jsp_tag16 = null;

      int __jsp_eval_tag16 = 0;
      if (__jsp_tag16 == null)
      {
          __jsp_tag16 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(parent);
      
      _activeTag = __jsp_tag16;

      __jsp_eval_tag16 = __jsp_tag16.doStartTag();
      if (__jsp_eval_tag16 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block33Bytes, "\n\t\t\t\t");

          if (_jsp__tag245(request, response, pageContext, _activeTag, __jsp_tag16)) {
              return true;
          }
          bw.write(_wl_block52Bytes, "\n\t\t\t");
      }

      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag16);
          return true;
      }

          
      _activeTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();

      return false;

    }
    /**
     * Renders the cell wrapping the nested table layout.
     */
    private boolean _jsp__tag245(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __jsp_tag17 = null;

      int __jsp_eval_tag17 = 0;
      if (__jsp_tag17 == null)
      {
          __jsp_tag17 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(parent);
      
      _activeTag = __jsp_tag17;

      __jsp_eval_tag17 = __jsp_tag17.doStartTag();
      if (__jsp_eval_tag17 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");

          if (_jsp__tag246(request, response, pageContext, _activeTag, __jsp_tag17)) {
              return true;
          }
          bw.write(_wl_block33Bytes, "\n\t\t\t\t");
      }

      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag17);
          return true;
      }

          
      _activeTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();

      return false;

    }
    /**
     * Renders a nested table layout inside a cell. Its single row holds three cells.
     */
    private boolean _jsp__tag246(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableLayoutTag __jsp_tag18 = null;

      int __jsp_eval_tag18 = 0;
      if (__jsp_tag18 == null)
      {
          __jsp_tag18 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(parent);
      
      _activeTag = __jsp_tag18;

      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
      if (__jsp_eval_tag18 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");

          if (_jsp__tag247(request, response, pageContext, _activeTag, __jsp_tag18)) {
              return true;
          }
          bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
      }

      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag18);
          return true;
      }

          
      _activeTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();

      return false;

    }
    /**
     * Renders the nested row. _jsp__tag248, _jsp__tag250 and _jsp__tag252 render its children in
     * that order, with whitespace written before each. The whitespace after the last child uses
     * one tab fewer, which closes the row's indentation.
     */
    private boolean _jsp__tag247(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag __jsp_tag19 = null;

      int __jsp_eval_tag19 = 0;
      if (__jsp_tag19 == null)
      {
          __jsp_tag19 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(parent);
      
      _activeTag = __jsp_tag19;

      __jsp_eval_tag19 = __jsp_tag19.doStartTag();
      if (__jsp_eval_tag19 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");

          if (_jsp__tag248(request, response, pageContext, _activeTag, __jsp_tag19)) {
              return true;
          }
          bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");

          // Runs only if the first child did not ask to stop the page.
          if (_jsp__tag250(request, response, pageContext, _activeTag, __jsp_tag19)) {
              return true;
          }
          bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");

          if (_jsp__tag252(request, response, pageContext, _activeTag, __jsp_tag19)) {
              return true;
          }
          bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
      }

      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag19);
          return true;
      }

          
      _activeTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();

      return false;

    }
    /**
     * Renders the first cell of the nested row and delegates its content to _jsp__tag249.
     */
    private boolean _jsp__tag248(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __jsp_tag20 = null;

      int __jsp_eval_tag20 = 0;
      if (__jsp_tag20 == null)
      {
          __jsp_tag20 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
      }
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(parent);
      
      _activeTag = __jsp_tag20;

      __jsp_eval_tag20 = __jsp_tag20.doStartTag();
      if (__jsp_eval_tag20 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          // Eight tabs before the child and seven after it, to match the indentation of the
          // surrounding template.
          bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");

          if (_jsp__tag249(request, response, pageContext, _activeTag, __jsp_tag20)) {
              return true;
          }
          bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
      }

      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag20);
          return true;
      }

          
      _activeTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();

      return false;

    }
}
