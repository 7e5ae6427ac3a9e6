package jsp_servlet._database._instance._storedoutlines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP servlet for the stored outlines migrate-confirm page. These methods build the tag
// handlers for the page's form value, layout, text and button elements.
public final class __migrateconfirm
  extends JspBase
    implements StaleIndicator
{
  /**
   * Prebuilt byte forms of the whitespace runs written between child tags. The static block fills
   * them once at class load, before any render uses them.
   */
  private static final byte[] _wl_block13Bytes, _wl_block14Bytes, _wl_block29Bytes, _wl_block30Bytes, _wl_block31Bytes, _wl_block38Bytes;

  /**
   * Renders the form value tag that sets "pageName" to this page's path under the enclosing
   * FormTag. Returns true only when the tag's doEndTag returned SKIP_PAGE, and every caller must
   * then stop rendering at once.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __currentTag93 = null;
    int __eval_tag93 = 0;
    // Always true here because the variable was just set to null, so each call builds and injects
    // a fresh handler and nothing carries over between requests.
    if (__currentTag93 == null )
    {
      __currentTag93 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag93);
    }
    __currentTag93.setPageContext( pageContext );
    __currentTag93.setParent (parent);
    // Each attribute passes through convertType even though the value is already a String literal.
    // The setter still receives a String.
    __currentTag93.setName( (String) JspRuntimeUtils.convertType("pageName",String.class));
    __currentTag93.setValue( (String) JspRuntimeUtils.convertType("/database/instance/storedOutlines/migrateConfirm",String.class));
    _activeTag = __currentTag93;
    // start tag
    __eval_tag93 = __currentTag93.doStartTag();
    // A handler that is not a BodyTag may not ask for a buffered body, so that return value is
    // rejected rather than ignored. SKIP_BODY and any other value fall through to the end tag.
    if (__eval_tag93 != Tag.SKIP_BODY)
    {
      if (__eval_tag93 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag93.doEndTag() == Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release steps
      // below. The true result tells every caller up the chain to return without writing more
      // output.
      _activeTag = null;
      _releaseTags(pageContext, __currentTag93);
      return true;
    }

    // This only updates a local copy. The caller's active tag is not changed by it.
    _activeTag = __currentTag93.getParent();

    // preDestroy runs before release so injected resources are cleaned up while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag93);
    __currentTag93.release();
    return false;
  }

  /**
   * Renders the page instruction text. The text comes from the "pageInstructionText" binding on
   * migrateConfirmPageBean in request scope, not from a literal.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __currentTag96 = null;
    int __eval_tag96 = 0;
    if (__currentTag96 == null )
    {
      __currentTag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag96);
    }
    __currentTag96.setPageContext( pageContext );
    __currentTag96.setParent (parent);
    __currentTag96.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __currentTag96.setTextBinding( (String) JspRuntimeUtils.convertType("pageInstructionText@migrateConfirmPageBean@servletRequest",String.class));
    _activeTag = __currentTag96;
    // start tag
    __eval_tag96 = __currentTag96.doStartTag();
    if (__eval_tag96 != Tag.SKIP_BODY)
    {
      if (__eval_tag96 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag96.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag96);
      return true;
    }

    _activeTag = __currentTag96.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag96);
    __currentTag96.release();
    return false;
  }

  /**
   * Renders a full-width table layout with cell spacing 5. Its body holds one row, the button row
   * built by _jsp__tag70.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __currentTag101 = null;
    int __eval_tag101 = 0;
    if (__currentTag101 == null )
    {
      __currentTag101 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag101);
    }
    __currentTag101.setPageContext( pageContext );
    __currentTag101.setParent (parent);
    __currentTag101.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class));
    __currentTag101.setCellSpacing( (String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __currentTag101;
    // start tag
    __eval_tag101 = __currentTag101.doStartTag();
    if (__eval_tag101 != Tag.SKIP_BODY)
    {
      if (__eval_tag101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write passes the prebuilt bytes together with the same text as a String. The two must
      // match, or the output will differ depending on which form the writer uses.
      bw.write(_wl_block14Bytes, "\n              ");

      // If a nested tag ends the page, this returns at once. This handler's doEndTag, preDestroy
      // and release are then not called here, and the closing whitespace is not written.
      if (_jsp__tag70(request, response, pageContext, _activeTag, __currentTag101))
        return true;

      bw.write(_wl_block13Bytes, "\n            ");
    }
    // end tag
    if (__currentTag101.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag101);
      return true;
    }

    _activeTag = __currentTag101.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag101);
    __currentTag101.release();
    return false;
  }

  /**
   * Renders the single table row. Its cell holds the action buttons.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __currentTag104 = null;
    int __eval_tag104 = 0;
    if (__currentTag104 == null )
    {
      __currentTag104 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag104);
    }
    __currentTag104.setPageContext( pageContext );
    __currentTag104.setParent (parent);
    _activeTag = __currentTag104;
    // start tag
    __eval_tag104 = __currentTag104.doStartTag();
    if (__eval_tag104 != Tag.SKIP_BODY)
    {
      if (__eval_tag104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag71(request, response, pageContext, _activeTag, __currentTag104))
        return true;

      bw.write(_wl_block31Bytes, "\n              \n              ");
    }
    // end tag
    if (__currentTag104.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag104);
      return true;
    }

    _activeTag = __currentTag104.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag104);
    __currentTag104.release();
    return false;
  }

  /**
   * Renders a right-aligned cell with three children in fixed order: Back button, a 10-wide
   * spacer, then Submit. Reordering the calls reorders the buttons on the page.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __currentTag107 = null;
    int __eval_tag107 = 0;
    if (__currentTag107 == null )
    {
      __currentTag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag107);
    }
    __currentTag107.setPageContext( pageContext );
    __currentTag107.setParent (parent);
    __currentTag107.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __currentTag107;
    // start tag
    __eval_tag107 = __currentTag107.doStartTag();
    if (__eval_tag107 != Tag.SKIP_BODY)
    {
      if (__eval_tag107 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n                  ");

      // A true result from any child skips the siblings after it as well as this cell's end tag.
      if (_jsp__tag72(request, response, pageContext, _activeTag, __currentTag107))
        return true;

      bw.write(_wl_block30Bytes, "\n                  ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, __currentTag107))
        return true;

      bw.write(_wl_block30Bytes, "\n                  ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, __currentTag107))
        return true;

      bw.write(_wl_block29Bytes, "\n                ");
    }
    // end tag
    if (__currentTag107.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag107);
      return true;
    }

    _activeTag = __currentTag107.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag107);
    __currentTag107.release();
    return false;
  }

  /**
   * Back button. It submits the form with request parameter "event" set to "back". Its label comes
   * from the BACK key in dbBundle.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __currentTag110 = null;
    int __eval_tag110 = 0;
    if (__currentTag110 == null )
    {
      __currentTag110 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag110);
    }
    __currentTag110.setPageContext( pageContext );
    __currentTag110.setParent (parent);
    // The label is a binding, not literal text. The button shows the bundle value for this key.
    __currentTag110.setTextBinding( (String) JspRuntimeUtils.convertType("BACK@dbBundle",String.class));
    __currentTag110.setName( (String) JspRuntimeUtils.convertType("event",String.class));
    __currentTag110.setValue( (String) JspRuntimeUtils.convertType("back",String.class));
    _activeTag = __currentTag110;
    // start tag
    __eval_tag110 = __currentTag110.doStartTag();
    if (__eval_tag110 != Tag.SKIP_BODY)
    {
      if (__eval_tag110 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag110);
      return true;
    }

    _activeTag = __currentTag110.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag110);
    __currentTag110.release();
    return false;
  }

  /**
   * Horizontal gap of width 10 between the Back and Submit buttons.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __currentTag111 = null;
    int __eval_tag111 = 0;
    if (__currentTag111 == null )
    {
      __currentTag111 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag111);
    }
    __currentTag111.setPageContext( pageContext );
    __currentTag111.setParent (parent);
    __currentTag111.setWidth( (String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __currentTag111;
    // start tag
    __eval_tag111 = __currentTag111.doStartTag();
    if (__eval_tag111 != Tag.SKIP_BODY)
    {
      if (__eval_tag111 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag111.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag111);
      return true;
    }

    _activeTag = __currentTag111.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag111);
    __currentTag111.release();
    return false;
  }

  /**
   * Submit button. It posts "event" = "submit", sharing the parameter name with Back, so the value
   * alone tells the two apart. Its label comes from SUBMIT in sqlMsgBundle.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __currentTag112 = null;
    int __eval_tag112 = 0;
    if (__currentTag112 == null )
    {
      __currentTag112 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag112);
    }
    __currentTag112.setPageContext( pageContext );
    __currentTag112.setParent (parent);
    __currentTag112.setTextBinding( (String) JspRuntimeUtils.convertType("SUBMIT@sqlMsgBundle",String.class));
    __currentTag112.setName( (String) JspRuntimeUtils.convertType("event",String.class));
    __currentTag112.setValue( (String) JspRuntimeUtils.convertType("submit",String.class));
    _activeTag = __currentTag112;
    // start tag
    __eval_tag112 = __currentTag112.doStartTag();
    if (__eval_tag112 != Tag.SKIP_BODY)
    {
      if (__eval_tag112 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag112.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag112);
      return true;
    }

    _activeTag = __currentTag112.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag112);
    __currentTag112.release();
    return false;
  }

  /**
   * Renders a collapsible "Preview" header. Whether it starts open or closed is read from the
   * "hideShow" binding on migrateConfirmPageBean in request scope.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HideShowHeaderTag __currentTag113 = null;
    int __eval_tag113 = 0;
    if (__currentTag113 == null )
    {
      __currentTag113 = new HideShowHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag113);
    }
    __currentTag113.setPageContext( pageContext );
    __currentTag113.setParent (parent);
    __currentTag113.setTextBinding( (String) JspRuntimeUtils.convertType("PREVIEW@sqlMsgBundle",String.class));
    // The disclosed state is bound to the page bean rather than fixed, so the open or closed state
    // shown comes from the bean on each render.
    __currentTag113.setDisclosedBinding( (String) JspRuntimeUtils.convertType("hideShow@migrateConfirmPageBean@servletRequest",String.class));
    _activeTag = __currentTag113;
    // start tag
    __eval_tag113 = __currentTag113.doStartTag();
    if (__eval_tag113 != Tag.SKIP_BODY)
    {
      if (__eval_tag113 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, __currentTag113))
        return true;

      bw.write(_wl_block13Bytes, "\n            ");
    }
    // end tag
    if (__currentTag113.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag113);
      return true;
    }

    _activeTag = __currentTag113.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag113);
    __currentTag113.release();
    return false;
  }

  /**
   * Stacks the preview contents vertically in this order: instruction text, a spacer of height 5,
   * then the children from _jsp__tag79, _jsp__tag115 and _jsp__tag116. Each one is separated by
   * the whitespace blocks shown.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __currentTag114 = null;
    int __eval_tag114 = 0;
    if (__currentTag114 == null )
    {
      __currentTag114 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag114);
    }
    __currentTag114.setPageContext( pageContext );
    __currentTag114.setParent (parent);
    _activeTag = __currentTag114;
    // start tag
    __eval_tag114 = __currentTag114.doStartTag();
    if (__eval_tag114 != Tag.SKIP_BODY)
    {
      if (__eval_tag114 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, __currentTag114))
        return true;

      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, __currentTag114))
        return true;

      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag79(request, response, pageContext, _activeTag, __currentTag114))
        return true;

      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag115(request, response, pageContext, _activeTag, __currentTag114))
        return true;

      // Two newlines here, unlike the single one between the earlier children. Swapping the block
      // changes only the whitespace written, and the matching String must change with it.
      bw.write(_wl_block38Bytes, "\n\n                ");

      if (_jsp__tag116(request, response, pageContext, _activeTag, __currentTag114))
        return true;

      bw.write(_wl_block14Bytes, "\n              ");
    }
    // end tag
    if (__currentTag114.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag114);
      return true;
    }

    _activeTag = __currentTag114.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag114);
    __currentTag114.release();
    return false;
  }

  /**
   * Instruction text above the preview table. It is taken from PREVIEW_TABLE_INSTR_TEXT in
   * sqlMsgBundle and uses the same style class as the page instruction text.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __currentTag117 = null;
    int __eval_tag117 = 0;
    if (__currentTag117 == null )
    {
      __currentTag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag117);
    }
    __currentTag117.setPageContext( pageContext );
    __currentTag117.setParent (parent);
    __currentTag117.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __currentTag117.setTextBinding( (String) JspRuntimeUtils.convertType("PREVIEW_TABLE_INSTR_TEXT@sqlMsgBundle",String.class));
    _activeTag = __currentTag117;
    // start tag
    __eval_tag117 = __currentTag117.doStartTag();
    if (__eval_tag117 != Tag.SKIP_BODY)
    {
      if (__eval_tag117 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag117.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag117);
      return true;
    }

    _activeTag = __currentTag117.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag117);
    __currentTag117.release();
    return false;
  }

  /**
   * Vertical gap of height 5 between the preview instruction text and the content below it.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __currentTag118 = null;
    int __eval_tag118 = 0;
    if (__currentTag118 == null )
    {
      __currentTag118 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag118);
    }
    __currentTag118.setPageContext( pageContext );
    __currentTag118.setParent (parent);
    __currentTag118.setHeight( (String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __currentTag118;
    // start tag
    __eval_tag118 = __currentTag118.doStartTag();
    if (__eval_tag118 != Tag.SKIP_BODY)
    {
      if (__eval_tag118 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag118.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag118);
      return true;
    }

    _activeTag = __currentTag118.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag118);
    __currentTag118.release();
    return false;
  }

  /**
   * Runs once when the class loads. Each array must hold exactly the bytes of the String passed
   * beside it in the write calls. For example, block13 is a newline followed by twelve spaces.
   */
  static
  {
    _wl_block13Bytes = _getBytes("\n            ");
    _wl_block14Bytes = _getBytes("\n              ");
    _wl_block29Bytes = _getBytes("\n                ");
    _wl_block30Bytes = _getBytes("\n                  ");
    _wl_block31Bytes = _getBytes("\n              \n              ");
    _wl_block38Bytes = _getBytes("\n\n                ");
  }
}
