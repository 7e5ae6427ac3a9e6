package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the part of the page under a HeaderTag: a 10px spacer, then a full-width row holding a
 * right-aligned status label and a left-aligned job filter drop-down. Each tag has its own private
 * method. The methods nest in the same order as the tags, and each one passes its tag down as the
 * parent of the next level.
 */
public final class __obbrjobs extends JspBase implements StaleIndicator {

    private final static String  _wl_block15 ="\n            ";
    /**
     * The byte form is computed once, when the class loads, so each request writes these
     * whitespace runs without converting them again.
     */
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String  _wl_block16 ="\n              ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String  _wl_block17 ="\n         ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private final static String  _wl_block32 ="\n                    ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private final static String  _wl_block33 ="\n                        ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Renders one SpacerTag inside the HeaderTag. Returns true only when doEndTag answers SKIP_PAGE,
   * and the caller must then stop writing and return true as well. False means rendering goes on
   * with the next sibling.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException. Static text
      // goes out through it as a prebuilt byte array together with its String form.
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _jspx_th_tag_78 = null;
    int  _jspx_eval_tag_78=0;
    // alloc if not already
    if (_jspx_th_tag_78 == null) {
        _jspx_th_tag_78 = new SpacerTag();
        // Injection runs right after construction and before setPageContext, so injected fields
        // are in place before any attribute setter or doStartTag sees the tag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_78);

    }
    // The page context and parent must both be set before doStartTag. getParent after doEndTag
    // reads this same link back.
    _jspx_th_tag_78.setPageContext(pageContext);
    _jspx_th_tag_78.setParent (parent);
    // compute property
    _jspx_th_tag_78.setWidth((String)JspRuntimeUtils.convertType( "10px", String.class));
 {
      Object t = _jspx_th_tag_78;
      // Marks this tag as the active one. It is passed as activeTag to nested calls and replaced
      // by the parent once doEndTag has run.
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_78 =_jspx_th_tag_78.doStartTag();
    // A tag without a body may answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would
    // need a body buffer that this method never sets up, so that answer is turned into an
    // exception rather than ignored.
    if (_jspx_eval_tag_78!=Tag.SKIP_BODY && _jspx_eval_tag_78==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and the preDestroy and release pair below is not
    // reached. The two exits end the tag's life by different calls, so a change to one should be
    // weighed against the other.
    if (_jspx_th_tag_78.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_78);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_78.getParent();
    // On the normal exit the tag gets preDestroy, which pairs with the inject call after
    // construction, and then release. The tag is local to this call and is not touched again
    // afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_78);
    _jspx_th_tag_78.release();
    return false;

    }

  /**
   * Renders the full-width RowLayoutTag inside the HeaderTag. It follows the same contract as the
   * spacer above: true means the rest of the page is skipped.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag _jspx_th_tag_79 = null;
    int  _jspx_eval_tag_79=0;
    // alloc if not already
    if (_jspx_th_tag_79 == null) {
        _jspx_th_tag_79 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_79);

    }
    _jspx_th_tag_79.setPageContext(pageContext);
    _jspx_th_tag_79.setParent (parent);
    // compute property
    _jspx_th_tag_79.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
 {
      Object t = _jspx_th_tag_79;
      _jspx_th_tag = (JspTag)t;

    }

    // The row's body renders two cells in this order: first the status label cell, then the choice
    // cell.
    _jspx_eval_tag_79 =_jspx_th_tag_79.doStartTag();
    if (_jspx_eval_tag_79!=Tag.SKIP_BODY) {
      if  (_jspx_eval_tag_79==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---begin body
         bw.write(_wl_block15Bytes, _wl_block15);
        // A true result means some nested tag asked to skip the rest of the page. This method then
        // returns at once, so the rest of this body, this tag's own doEndTag and its release never
        // run, and true travels up to the caller.
        if(_jsp__tag80(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_79))
            return true;
         bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag83(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_79))
            return true;
         bw.write(_wl_block17Bytes, _wl_block17);
      // ---end body
    }

    if (_jspx_th_tag_79.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_79);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_79);
    _jspx_th_tag_79.release();
    return false;

  }

  /**
   * Renders a cell 5% wide, right aligned and vertically centred. It holds the status label
   * followed by a spacer.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag _jspx_th_tag_80 = null;
    int  _jspx_eval_tag_80=0;
    // alloc if not already
    if (_jspx_th_tag_80 == null) {
        _jspx_th_tag_80 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_80);

    }
    _jspx_th_tag_80.setPageContext(pageContext);
    _jspx_th_tag_80.setParent (parent);
    // compute property
    _jspx_th_tag_80.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    // compute property
    _jspx_th_tag_80.setvAlign((String)JspRuntimeUtils.convertType( "middle", String.class));
    // compute property
    _jspx_th_tag_80.setWidth((String)JspRuntimeUtils.convertType( "5%", String.class));
 {
      Object t = _jspx_th_tag_80;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_80 =_jspx_th_tag_80.doStartTag();
    if (_jspx_eval_tag_80!=Tag.SKIP_BODY) {
      if  (_jspx_eval_tag_80==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---begin body
         bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag81(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_80))
            return true;
         bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag82(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_80))
            return true;
         bw.write(_wl_block15Bytes, _wl_block15);
      // ---end body
    }

    if (_jspx_th_tag_80.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_80);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_80);
    _jspx_th_tag_80.release();
    return false;

  }

  /**
   * Renders the status label in the right-hand cell, styled with the OraInstructionText class.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jspx_th_tag_81 = null;
    int  _jspx_eval_tag_81=0;
    // alloc if not already
    if (_jspx_th_tag_81 == null) {
        _jspx_th_tag_81 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_81);

    }
    _jspx_th_tag_81.setPageContext(pageContext);
    _jspx_th_tag_81.setParent (parent);
    // compute property
    _jspx_th_tag_81.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));
    // compute property
    _jspx_th_tag_81.setTextBinding((String)JspRuntimeUtils.convertType( "STATUS@obBundle@servletRequest", String.class));
 {
      Object t = _jspx_th_tag_81;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_81 =_jspx_th_tag_81.doStartTag();
    if (_jspx_eval_tag_81!=Tag.SKIP_BODY && _jspx_eval_tag_81==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_81.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_81);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_81);
    _jspx_th_tag_81.release();
    return false;

  }

  /**
   * Renders the spacer that follows the status label inside the same cell.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _jspx_th_tag_82 = null;
    int  _jspx_eval_tag_82=0;
    // alloc if not already
    if (_jspx_th_tag_82 == null) {
        _jspx_th_tag_82 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_82);

    }
    _jspx_th_tag_82.setPageContext(pageContext);
    _jspx_th_tag_82.setParent (parent);
    // compute property
    _jspx_th_tag_82.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
 {
      Object t = _jspx_th_tag_82;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_82 =_jspx_th_tag_82.doStartTag();
    if (_jspx_eval_tag_82!=Tag.SKIP_BODY && _jspx_eval_tag_82==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_82.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_82);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_82);
    _jspx_th_tag_82.release();
    return false;

  }

  /**
   * Renders a cell that is left aligned and vertically centred, with no width of its own. It holds
   * the job filter choice.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag _jspx_th_tag_83 = null;
    int  _jspx_eval_tag_83=0;
    // alloc if not already
    if (_jspx_th_tag_83 == null) {
        _jspx_th_tag_83 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_83);

    }
    _jspx_th_tag_83.setPageContext(pageContext);
    _jspx_th_tag_83.setParent (parent);
    // compute property
    _jspx_th_tag_83.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    // compute property
    _jspx_th_tag_83.setvAlign((String)JspRuntimeUtils.convertType( "middle", String.class));
 {
      Object t = _jspx_th_tag_83;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_83 =_jspx_th_tag_83.doStartTag();
    if (_jspx_eval_tag_83!=Tag.SKIP_BODY) {
      if  (_jspx_eval_tag_83==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---begin body
         bw.write(_wl_block32Bytes, _wl_block32);
        if(_jsp__tag84(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_83))
            return true;
         bw.write(_wl_block15Bytes, _wl_block15);
      // ---end body
    }

    if (_jspx_th_tag_83.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_83);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_83);
    _jspx_th_tag_83.release();
    return false;

  }

  /**
   * Renders the job filter drop-down named viewOptions. Its options must be direct children so
   * that each one receives this ChoiceTag as its parent.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.ChoiceTag
    ChoiceTag _jspx_th_tag_84 = null;
    int  _jspx_eval_tag_84=0;
    // alloc if not already
    if (_jspx_th_tag_84 == null) {
        _jspx_th_tag_84 = new ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_84);

    }
    _jspx_th_tag_84.setPageContext(pageContext);
    _jspx_th_tag_84.setParent (parent);
    // compute property
    _jspx_th_tag_84.setName((String)JspRuntimeUtils.convertType( "viewOptions", String.class));
    // compute property
    _jspx_th_tag_84.setOnChange((String)JspRuntimeUtils.convertType( "submitForm('foo', true, {'event':'brjobs'})", String.class));
    // compute property
    _jspx_th_tag_84.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_84.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "optype@obBean@servletRequest", String.class));
 {
      Object t = _jspx_th_tag_84;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_84 =_jspx_th_tag_84.doStartTag();
    if (_jspx_eval_tag_84!=Tag.SKIP_BODY) {
      if  (_jspx_eval_tag_84==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---begin body
         bw.write(_wl_block33Bytes, _wl_block33);
        // The options are written in list order: all, active, inputrequested, pending, complete,
        // failed.
        if(_jsp__tag85(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_84))
            return true;
         bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag86(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_84))
            return true;
         bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag87(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_84))
            return true;
         bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag88(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_84))
            return true;
         bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag89(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_84))
            return true;
         bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag90(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_84))
            return true;
         bw.write(_wl_block32Bytes, _wl_block32);
      // ---end body
    }

    if (_jspx_th_tag_84.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_84);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_84);
    _jspx_th_tag_84.release();
    return false;

  }

  /**
   * Renders one option of the filter, with value "all" and its label taken from the ALL_JOBS
   * binding. The six option methods differ only in label binding and value. The values have to
   * stay distinct so that a submitted value maps to exactly one filter.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jspx_th_tag_85 = null;
    int  _jspx_eval_tag_85=0;
    // alloc if not already
    if (_jspx_th_tag_85 == null) {
        _jspx_th_tag_85 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_85);

    }
    _jspx_th_tag_85.setPageContext(pageContext);
    _jspx_th_tag_85.setParent (parent);
    // compute property
    _jspx_th_tag_85.setTextBinding((String)JspRuntimeUtils.convertType( "ALL_JOBS@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_85.setValue((String)JspRuntimeUtils.convertType( "all", String.class));
 {
      Object t = _jspx_th_tag_85;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_85 =_jspx_th_tag_85.doStartTag();
    if (_jspx_eval_tag_85!=Tag.SKIP_BODY && _jspx_eval_tag_85==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_85.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_85);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_85);
    _jspx_th_tag_85.release();
    return false;

  }

  /**
   * Renders one option, with value "active" and its label taken from the ACTIVEJ binding.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jspx_th_tag_86 = null;
    int  _jspx_eval_tag_86=0;
    // alloc if not already
    if (_jspx_th_tag_86 == null) {
        _jspx_th_tag_86 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_86);

    }
    _jspx_th_tag_86.setPageContext(pageContext);
    _jspx_th_tag_86.setParent (parent);
    // compute property
    _jspx_th_tag_86.setTextBinding((String)JspRuntimeUtils.convertType( "ACTIVEJ@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_86.setValue((String)JspRuntimeUtils.convertType( "active", String.class));
 {
      Object t = _jspx_th_tag_86;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_86 =_jspx_th_tag_86.doStartTag();
    if (_jspx_eval_tag_86!=Tag.SKIP_BODY && _jspx_eval_tag_86==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_86.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_86);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_86);
    _jspx_th_tag_86.release();
    return false;

  }

  /**
   * Renders one option, with value "inputrequested" and its label taken from the
   * USER_INPUT_REQUESTED binding.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jspx_th_tag_87 = null;
    int  _jspx_eval_tag_87=0;
    // alloc if not already
    if (_jspx_th_tag_87 == null) {
        _jspx_th_tag_87 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_87);

    }
    _jspx_th_tag_87.setPageContext(pageContext);
    _jspx_th_tag_87.setParent (parent);
    // compute property
    _jspx_th_tag_87.setTextBinding((String)JspRuntimeUtils.convertType( "USER_INPUT_REQUESTED@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_87.setValue((String)JspRuntimeUtils.convertType( "inputrequested", String.class));
 {
      Object t = _jspx_th_tag_87;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_87 =_jspx_th_tag_87.doStartTag();
    if (_jspx_eval_tag_87!=Tag.SKIP_BODY && _jspx_eval_tag_87==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_87.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_87);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_87);
    _jspx_th_tag_87.release();
    return false;

  }

  /**
   * Renders one option, with value "pending" and its label taken from the PENDING binding.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jspx_th_tag_88 = null;
    int  _jspx_eval_tag_88=0;
    // alloc if not already
    if (_jspx_th_tag_88 == null) {
        _jspx_th_tag_88 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_88);

    }
    _jspx_th_tag_88.setPageContext(pageContext);
    _jspx_th_tag_88.setParent (parent);
    // compute property
    _jspx_th_tag_88.setTextBinding((String)JspRuntimeUtils.convertType( "PENDING@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_88.setValue((String)JspRuntimeUtils.convertType( "pending", String.class));
 {
      Object t = _jspx_th_tag_88;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_88 =_jspx_th_tag_88.doStartTag();
    if (_jspx_eval_tag_88!=Tag.SKIP_BODY && _jspx_eval_tag_88==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_88.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_88);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_88);
    _jspx_th_tag_88.release();
    return false;

  }

  /**
   * Renders one option, with value "complete" and its label taken from the COMPLETE binding.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jspx_th_tag_89 = null;
    int  _jspx_eval_tag_89=0;
    // alloc if not already
    if (_jspx_th_tag_89 == null) {
        _jspx_th_tag_89 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_89);

    }
    _jspx_th_tag_89.setPageContext(pageContext);
    _jspx_th_tag_89.setParent (parent);
    // compute property
    _jspx_th_tag_89.setTextBinding((String)JspRuntimeUtils.convertType( "COMPLETE@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_89.setValue((String)JspRuntimeUtils.convertType( "complete", String.class));
 {
      Object t = _jspx_th_tag_89;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_89 =_jspx_th_tag_89.doStartTag();
    if (_jspx_eval_tag_89!=Tag.SKIP_BODY && _jspx_eval_tag_89==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_89.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_89);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_89);
    _jspx_th_tag_89.release();
    return false;

  }

  /**
   * Renders one option, with value "failed" and its label taken from the FAILED binding. It is the
   * last option in the list.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jspx_th_tag_90 = null;
    int  _jspx_eval_tag_90=0;
    // alloc if not already
    if (_jspx_th_tag_90 == null) {
        _jspx_th_tag_90 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_90);

    }
    _jspx_th_tag_90.setPageContext(pageContext);
    _jspx_th_tag_90.setParent (parent);
    // compute property
    _jspx_th_tag_90.setTextBinding((String)JspRuntimeUtils.convertType( "FAILED@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_90.setValue((String)JspRuntimeUtils.convertType( "failed", String.class));
 {
      Object t = _jspx_th_tag_90;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_90 =_jspx_th_tag_90.doStartTag();
    if (_jspx_eval_tag_90!=Tag.SKIP_BODY && _jspx_eval_tag_90==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_90.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_90);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_90);
    _jspx_th_tag_90.release();
    return false;

  }

}
