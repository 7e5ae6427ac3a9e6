package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method drives one tag and its child tags. A true return means some tag
 * asked to skip the rest of the page. Every caller then returns true at once, so nothing further
 * is written and no enclosing tag reaches doEndTag.
 */
public final class __obcreateduplicationrule extends JspBase implements StaleIndicator {

  /**
   * These arrays hold the indentation written between sibling tags as pre-encoded bytes. Each
   * bw.write call passes the array together with the same text as a string, and the two must stay
   * the same text.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    PageButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before this tag writes anything.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonBarTag _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag = null;
    int _6tag_result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag, and no instance is kept between calls or requests.
    if (_6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag == null)
    {
      _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag);
    }
    // The tag needs its page context and parent before any attribute is set or doStartTag runs.
    // Here the parent is the PageButtonsTag from _jsp__tag87.
    _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.setPageContext(pageContext);
    _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.setParent(parent);
    _activeTag = _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag;
    _6tag_result = _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.doStartTag();
    // SKIP_BODY leaves out the child buttons and their whitespace entirely. doEndTag below still
    // runs in that case.
    if (_6tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This tag is driven as a plain Tag, so no body content object exists to give it. A request
      // for a buffered body is therefore rejected with JspTagException rather than ignored.
      if (_6tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag: oracle.cabo.ui.jsps.tags.SubmitButton
      bw.write(_wl_block33Bytes, "\n                    ");
      // Cancel is written before OK, so it comes first in the bar. If this child returns true, the
      // OK button, the trailing whitespace and this bar's doEndTag are all skipped.
      if (_jsp__tag89(request, response, pageContext, _activeTag, _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag))
        return true;

      // Tag: oracle.cabo.ui.jsps.tags.SubmitButton
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag))
        return true;

      bw.write(_wl_block30Bytes, "\n\n        ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags and the method returns true. Otherwise preDestroy is called and then release,
    // in that order.
    if (_6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag);
      return true;
    }
    else
    {
      _activeTag = _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag);
      _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.release();
    }
    return false;
  }

  /**
   * This is the Cancel submit button inside the bar from _jsp__tag88. It has no child tags, so
   * only doStartTag and doEndTag matter.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
    int _7tag_result = 0;
    if (_7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null)
    {
      _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
    }
    // Both submit buttons post form "foo" under the name "event". Only the value tells them apart:
    // cancelDupRule here and submitDupRule in _jsp__tag90. Changing either value changes what the
    // form posts for that button.
    _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
    _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(parent);
    // Set text
    _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",String.class));
    // Set name
    _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // Set value
    _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelDupRule",String.class));
    // Set formName
    _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    _activeTag = _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag;
    _7tag_result = _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
    if (_7tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_7tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
      return true;
    }
    else
    {
      _activeTag = _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
      _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();
    }
    return false;
  }

  /**
   * This is the right-aligned first cell of the row in _jsp__tag82. It holds the "mf" label from
   * _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int _3tag_result = 0;
    if (_3tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null)
    {
      _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
    // Set hAlign
    _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
    _3tag_result = _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
    if (_3tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_3tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag: oracle.cabo.ui.jsps.tags.StyledText
      bw.write(_wl_block16Bytes, "\n              ");
      // If the label tag ends the page, this cell returns at once. It then never writes its
      // closing whitespace and never reaches its own doEndTag or release.
      if (_jsp__tag84(request, response, pageContext, _activeTag, _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag))
        return true;

      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
      return true;
    }
    else
    {
      _activeTag = _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
      _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
    }
    return false;
  }

  /**
   * This is the choice control, with both name and id set to "mf" and its options taken from the
   * binding string. The id is what the labeledNodeId in _jsp__tag84 points at, so the two must
   * change together. The name is the form field the selection posts under.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ChoiceTag _11tag_oracle_sysman_emSDK_jsp_ChoiceTag = null;
    int _11tag_result = 0;
    if (_11tag_oracle_sysman_emSDK_jsp_ChoiceTag == null)
    {
      _11tag_oracle_sysman_emSDK_jsp_ChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _11tag_oracle_sysman_emSDK_jsp_ChoiceTag);
    }
    _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.setPageContext(pageContext);
    _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.setParent(parent);
    // Set name
    _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.setName((String)JspRuntimeUtils.convertType("mf",String.class));
    // Set id
    _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.setId((String)JspRuntimeUtils.convertType("mf",String.class));
    // Set optionsBinding
    _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("mediafamilies@obBean@servletRequest",String.class));
    _activeTag = _11tag_oracle_sysman_emSDK_jsp_ChoiceTag;
    _11tag_result = _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.doStartTag();
    if (_11tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_11tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The choice has no child tags, so its body is only whitespace.
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (_11tag_oracle_sysman_emSDK_jsp_ChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _11tag_oracle_sysman_emSDK_jsp_ChoiceTag);
      return true;
    }
    else
    {
      _activeTag = _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _11tag_oracle_sysman_emSDK_jsp_ChoiceTag);
      _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.release();
    }
    return false;
  }

  /**
   * This is the outer tag of the button area, a PageButtonsTag under the page layout. It wraps the
   * single button bar from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonsTag _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag = null;
    int _12tag_result = 0;
    if (_12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag == null)
    {
      _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag);
    }
    _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.setPageContext(pageContext);
    _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.setParent(parent);
    _activeTag = _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag;
    _12tag_result = _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.doStartTag();
    if (_12tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_12tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag: oracle.cabo.ui.jsps.tags.PageButtonBar
      bw.write(_wl_block13Bytes, "\n        ");
      // A true return from the bar means the page was cut short. The closing whitespace and this
      // tag's doEndTag are then skipped.
      if (_jsp__tag88(request, response, pageContext, _activeTag, _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag);
      return true;
    }
    else
    {
      _activeTag = _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag);
      _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.release();
    }
    return false;
  }

  /**
   * This is the left-aligned second cell of the row, set to 75% of the row width. It holds the
   * choice from _jsp__tag86 and sits beside the right-aligned label cell from _jsp__tag83.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int _10tag_result = 0;
    if (_10tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null)
    {
      _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
    // Set hAlign
    _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    // Set width
    _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
    _activeTag = _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
    _10tag_result = _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
    if (_10tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_10tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      // If the choice ends the page, this cell returns true without writing its closing whitespace
      // or running doEndTag.
      if (_jsp__tag86(request, response, pageContext, _activeTag, _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag))
        return true;

      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
      return true;
    }
    else
    {
      _activeTag = _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
      _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
    }
    return false;
  }

  /**
   * This is a right-aligned cell holding the "dups" label from _jsp__tag79. Its alignment matches
   * the label cell in _jsp__tag83.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int _8tag_result = 0;
    if (_8tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null)
    {
      _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
    // Set hAlign
    _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
    _8tag_result = _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
    if (_8tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_8tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag: oracle.cabo.ui.jsps.tags.StyledText
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag))
        return true;

      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
      return true;
    }
    else
    {
      _activeTag = _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
      _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
    }
    return false;
  }

  /**
   * This is a spacer of height 10 under a header. It has no children, so only doStartTag and
   * doEndTag are driven, and any body result other than buffered is accepted without writing
   * anything.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _75tag_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int _75tag_result = 0;
    if (_75tag_oracle_cabo_ui_jsps_tags_SpacerTag == null)
    {
      _75tag_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _75tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    _75tag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    _75tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    // Set height
    _75tag_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = _75tag_oracle_cabo_ui_jsps_tags_SpacerTag;
    _75tag_result = _75tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    if (_75tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_75tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_75tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _75tag_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    else
    {
      _activeTag = _75tag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _75tag_oracle_cabo_ui_jsps_tags_SpacerTag);
      _75tag_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    }
    return false;
  }

  /**
   * This is an instruction-styled label whose labeledNodeId is "dups". That value must equal the
   * id of the control it labels, or the label is tied to nothing.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int _79tag_result = 0;
    if (_79tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null)
    {
      _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    // Set labeledNodeId
    _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("dups",String.class));
    // Set text
    _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_DUPLICATES@obBundle@servletRequest",String.class));
    // Set styleClass
    _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    _79tag_result = _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if (_79tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_79tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    else
    {
      _activeTag = _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    }
    return false;
  }

  /**
   * This is one row holding the label cell from _jsp__tag83 and then the choice cell from
   * _jsp__tag85. The order of the two calls is the left-to-right order of the cells.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int _82tag_result = 0;
    if (_82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag == null)
    {
      _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
    _activeTag = _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    _82tag_result = _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
    if (_82tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_82tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag: oracle.cabo.ui.jsps.tags.CellFormat
      bw.write(_wl_block15Bytes, "\n            ");
      // If the first cell returns true, the second cell, the closing whitespace and this row's
      // doEndTag are all skipped.
      if (_jsp__tag83(request, response, pageContext, _activeTag, _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;

      // Tag: oracle.cabo.ui.jsps.tags.CellFormat
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      return true;
    }
    else
    {
      _activeTag = _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
    }
    return false;
  }

  /**
   * This is the instruction-styled label for the choice. Its labeledNodeId "mf" matches the id set
   * in _jsp__tag86.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int _84tag_result = 0;
    if (_84tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null)
    {
      _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    // Set labeledNodeId
    _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("mf",String.class));
    // Set text
    _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MF@obBundle@servletRequest",String.class));
    // Set styleClass
    _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    _84tag_result = _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if (_84tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_84tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    else
    {
      _activeTag = _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    }
    return false;
  }

  /**
   * This is the OK submit button, second in the bar after Cancel. It posts event value
   * submitDupRule with form "foo", the same name and form as _jsp__tag89 but a different value.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
    int _90tag_result = 0;
    if (_90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null)
    {
      _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
    }
    _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
    _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(parent);
    // Set text
    _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class));
    // Set name
    _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // Set value
    _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("submitDupRule",String.class));
    // Set formName
    _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    _activeTag = _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag;
    _90tag_result = _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
    // A submit button takes no children, so any body result is accepted as long as it is not a
    // buffered one.
    if (_90tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_90tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
      return true;
    }
    else
    {
      // On the normal path the tag is torn down here, with preDestroy before release, and false
      // lets the bar go on to the next step.
      _activeTag = _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
      _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();
    }
    return false;
  }

}
