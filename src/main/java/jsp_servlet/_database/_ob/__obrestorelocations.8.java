package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obrestorelocations extends JspBase 
  implements StaleIndicator
{
  /**
   * Each block field holds the same text as the string literal passed alongside it in every
   * bw.write call. If one side changes, the other must change to match.
   */
  private final static byte[]
    _wl_block1Bytes = _getBytes("\n");

  private final static byte[]
    _wl_block3Bytes = _getBytes("\n  ");

  private final static byte[]
    _wl_block5Bytes = _getBytes("\n    ");

  private final static byte[]
    _wl_block9Bytes = _getBytes("\n       ");

  private final static byte[]
    _wl_block13Bytes = _getBytes("\n        ");

  private final static byte[]
    _wl_block17Bytes = _getBytes("\n         ");

  private final static byte[]
    _wl_block28Bytes = _getBytes("\n                        ");

  private final static byte[]
    _wl_block29Bytes = _getBytes("\n                             ");

  private final static byte[]
    _wl_block30Bytes = _getBytes("\n                               ");

  /**
   * Renders the page status tag and its nested labeled field layout. Returns true when a tag asked
   * to skip the rest of the page; the caller must then return at once without writing anything
   * more. Returns false when rendering can go on.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag _JspTag3pageStatus_1 = null;
    int _result3pageStatus_1 = 0;
    _JspTag3pageStatus_1 = new PageStatusTag();
    // Injection, page context and parent are all set before doStartTag, because the tag may read
    // them when it starts.
    DependencyInjectionHelper.inject(pageContext, _JspTag3pageStatus_1);
    _JspTag3pageStatus_1.setPageContext(pageContext);
    _JspTag3pageStatus_1.setParent(parent);
    _activeTag = _JspTag3pageStatus_1;
    _result3pageStatus_1 = _JspTag3pageStatus_1.doStartTag();
    if (_result3pageStatus_1 != Tag.SKIP_BODY)
    {
      // Only a BodyTag may ask for a buffered body, so this value from a plain Tag is rejected
      // instead of being treated as EVAL_BODY_INCLUDE.
      if (_result3pageStatus_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // A true result from a nested tag means SKIP_PAGE was already handled below. Returning here
      // stops the closing whitespace and this tag's doEndTag from running.
      if (_jsp__tag77(request, response, pageContext, _activeTag, _JspTag3pageStatus_1))
         return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release steps, and true is passed up so every enclosing method stops
    // too.
    if (_JspTag3pageStatus_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3pageStatus_1);
      return true;
    }

    // On the normal path, preDestroy runs before release. The tag object is not used after
    // release.
    _activeTag = _JspTag3pageStatus_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3pageStatus_1);
    _JspTag3pageStatus_1.release();
    return false;
  }
  /**
   * Lays out the page's front-load summary inside a labeled field layout at 75% width. Returns
   * true only when rendering must stop.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _JspTag3labeledFieldLayout_3 = null;
    int _result3labeledFieldLayout_3 = 0;
    _JspTag3labeledFieldLayout_3 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3labeledFieldLayout_3);
    _JspTag3labeledFieldLayout_3.setPageContext(pageContext);
    _JspTag3labeledFieldLayout_3.setParent(parent);
    _JspTag3labeledFieldLayout_3.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
    _activeTag = _JspTag3labeledFieldLayout_3;
    _result3labeledFieldLayout_3 = _JspTag3labeledFieldLayout_3.doStartTag();
    if (_result3labeledFieldLayout_3 != Tag.SKIP_BODY)
    {
      if (_result3labeledFieldLayout_3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _JspTag3labeledFieldLayout_3))
         return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_JspTag3labeledFieldLayout_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3labeledFieldLayout_3);
      return true;
    }

    _activeTag = _JspTag3labeledFieldLayout_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3labeledFieldLayout_3);
    _JspTag3labeledFieldLayout_3.release();
    return false;
  }
  /**
   * Binds the contents tag to the frontLoadSummary data before it starts, so its nested styled
   * text is rendered against that data.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _JspTag3contents_4 = null;
    int _result3contents_4 = 0;
    _JspTag3contents_4 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3contents_4);
    _JspTag3contents_4.setPageContext(pageContext);
    _JspTag3contents_4.setParent(parent);
    // The binding is passed to the tag exactly as written in the string.
    _JspTag3contents_4.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest", java.lang.String.class));
    _activeTag = _JspTag3contents_4;
    _result3contents_4 = _JspTag3contents_4.doStartTag();
    if (_result3contents_4 != Tag.SKIP_BODY)
    {
      if (_result3contents_4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, _JspTag3contents_4))
         return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (_JspTag3contents_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3contents_4);
      return true;
    }

    _activeTag = _JspTag3contents_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3contents_4);
    _JspTag3contents_4.release();
    return false;
  }
  /**
   * Shows a prompt and text bound to "name" and "value". Nothing is written between the start and
   * end tags, so only the tag's own output appears.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag _JspTag3messageStyledText_5 = null;
    int _result3messageStyledText_5 = 0;
    _JspTag3messageStyledText_5 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3messageStyledText_5);
    _JspTag3messageStyledText_5.setPageContext(pageContext);
    _JspTag3messageStyledText_5.setParent(parent);
    _JspTag3messageStyledText_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // "name" and "value" are not qualified by a bean, unlike the page-level bindings elsewhere.
    _JspTag3messageStyledText_5.setPromptBinding((String)JspRuntimeUtils.convertType("name", java.lang.String.class));
    _JspTag3messageStyledText_5.setTextBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = _JspTag3messageStyledText_5;
    _result3messageStyledText_5 = _JspTag3messageStyledText_5.doStartTag();
    if (_result3messageStyledText_5 != Tag.SKIP_BODY)
    {
      if (_result3messageStyledText_5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_JspTag3messageStyledText_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3messageStyledText_5);
      return true;
    }

    _activeTag = _JspTag3messageStyledText_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3messageStyledText_5);
    _JspTag3messageStyledText_5.release();
    return false;
  }
  /**
   * Renders a separator with no body content. Returns true only if doEndTag asked to skip the
   * page.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag _JspTag3separator_6 = null;
    int _result3separator_6 = 0;
    _JspTag3separator_6 = new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3separator_6);
    _JspTag3separator_6.setPageContext(pageContext);
    _JspTag3separator_6.setParent(parent);
    _activeTag = _JspTag3separator_6;
    _result3separator_6 = _JspTag3separator_6.doStartTag();
    if (_result3separator_6 != Tag.SKIP_BODY)
    {
      if (_result3separator_6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_JspTag3separator_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3separator_6);
      return true;
    }

    _activeTag = _JspTag3separator_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3separator_6);
    _JspTag3separator_6.release();
    return false;
  }
  /**
   * Renders the stack layout's children in a fixed sequence: the instruction text, a 10px spacer,
   * the locations table, a 15px spacer, then two more child tags. The order of these calls is the
   * order in which they appear on the page. Any child returning true stops the whole sequence.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _JspTag3stackLayout_7 = null;
    int _result3stackLayout_7 = 0;
    _JspTag3stackLayout_7 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3stackLayout_7);
    _JspTag3stackLayout_7.setPageContext(pageContext);
    _JspTag3stackLayout_7.setParent(parent);
    _activeTag = _JspTag3stackLayout_7;
    _result3stackLayout_7 = _JspTag3stackLayout_7.doStartTag();
    if (_result3stackLayout_7 != Tag.SKIP_BODY)
    {
      if (_result3stackLayout_7 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n       ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, _JspTag3stackLayout_7))
         return true;
      bw.write(_wl_block9Bytes, "\n       ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, _JspTag3stackLayout_7))
         return true;
      // The whitespace written between children differs at each step. Each write matches the text
      // that separates those children, so swapping blocks changes the markup's layout whitespace.
      bw.write(_wl_block28Bytes, "\n                        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, _JspTag3stackLayout_7))
         return true;
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, _JspTag3stackLayout_7))
         return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, _JspTag3stackLayout_7))
         return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, _JspTag3stackLayout_7))
         return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_JspTag3stackLayout_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3stackLayout_7);
      return true;
    }

    _activeTag = _JspTag3stackLayout_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3stackLayout_7);
    _JspTag3stackLayout_7.release();
    return false;
  }
  /**
   * Instruction text taken from the RESTORE_LOCATIONS_INSTR entry of obBundle, shown with the
   * OraInstructionText style.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _JspTag3styledText_8 = null;
    int _result3styledText_8 = 0;
    _JspTag3styledText_8 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3styledText_8);
    _JspTag3styledText_8.setPageContext(pageContext);
    _JspTag3styledText_8.setParent(parent);
    _JspTag3styledText_8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _JspTag3styledText_8.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_LOCATIONS_INSTR@obBundle@servletRequest", java.lang.String.class));
    _activeTag = _JspTag3styledText_8;
    _result3styledText_8 = _JspTag3styledText_8.doStartTag();
    if (_result3styledText_8 != Tag.SKIP_BODY)
    {
      if (_result3styledText_8 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_JspTag3styledText_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3styledText_8);
      return true;
    }

    _activeTag = _JspTag3styledText_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3styledText_8);
    _JspTag3styledText_8.release();
    return false;
  }
  /**
   * Leading spacer of 10px before the table. The trailing spacer after the table is 15px.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _JspTag3leadingSpacer_9 = null;
    int _result3leadingSpacer_9 = 0;
    _JspTag3leadingSpacer_9 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3leadingSpacer_9);
    _JspTag3leadingSpacer_9.setPageContext(pageContext);
    _JspTag3leadingSpacer_9.setParent(parent);
    _JspTag3leadingSpacer_9.setHeight((String)JspRuntimeUtils.convertType("10px", java.lang.String.class));
    _activeTag = _JspTag3leadingSpacer_9;
    _result3leadingSpacer_9 = _JspTag3leadingSpacer_9.doStartTag();
    if (_result3leadingSpacer_9 != Tag.SKIP_BODY)
    {
      if (_result3leadingSpacer_9 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_JspTag3leadingSpacer_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3leadingSpacer_9);
      return true;
    }

    _activeTag = _JspTag3leadingSpacer_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3leadingSpacer_9);
    _JspTag3leadingSpacer_9.release();
    return false;
  }
  /**
   * Locations table at 80% width. Its id, name and data source property all use the string
   * "restoreLocationsUI", and its rows come from the restoreLocationsSourceBean key.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag _JspTag3table_10 = null;
    int _result3table_10 = 0;
    _JspTag3table_10 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3table_10);
    _JspTag3table_10.setPageContext(pageContext);
    _JspTag3table_10.setParent(parent);
    _JspTag3table_10.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
    // Block size and formSubmitted are converted to String and passed as text ("10" and "true"),
    // not as a number and a boolean.
    _JspTag3table_10.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _JspTag3table_10.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _JspTag3table_10.setId((String)JspRuntimeUtils.convertType("restoreLocationsUI", java.lang.String.class));
    _JspTag3table_10.setName((String)JspRuntimeUtils.convertType("restoreLocationsUI", java.lang.String.class));
    _JspTag3table_10.setDataSourceProp((String)JspRuntimeUtils.convertType("restoreLocationsUI", java.lang.String.class));
    _JspTag3table_10.setBeanKey((String)JspRuntimeUtils.convertType("restoreLocationsSourceBean", java.lang.String.class));
    // The summary and the alternate text both come from obBundle entries, SELECT and NONE_UC.
    _JspTag3table_10.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", java.lang.String.class));
    _JspTag3table_10.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NONE_UC@obBundle@servletRequest", java.lang.String.class));
    _activeTag = _JspTag3table_10;
    _result3table_10 = _JspTag3table_10.doStartTag();
    if (_result3table_10 != Tag.SKIP_BODY)
    {
      if (_result3table_10 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                             ");
      // The table selection tag is the table's only child, so the table's body is just that tag
      // plus the surrounding whitespace.
      if (_jsp__tag85(request, response, pageContext, _activeTag, _JspTag3table_10))
         return true;
      bw.write(_wl_block28Bytes, "\n                        ");
    }
    if (_JspTag3table_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3table_10);
      return true;
    }

    _activeTag = _JspTag3table_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3table_10);
    _JspTag3table_10.release();
    return false;
  }
  /**
   * Adds a table selection tag to the enclosing table. Its body writes only whitespace, so the
   * selection is produced by the tag itself.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag _JspTag3tableSelection_11 = null;
    int _result3tableSelection_11 = 0;
    _JspTag3tableSelection_11 = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3tableSelection_11);
    _JspTag3tableSelection_11.setPageContext(pageContext);
    _JspTag3tableSelection_11.setParent(parent);
    _activeTag = _JspTag3tableSelection_11;
    _result3tableSelection_11 = _JspTag3tableSelection_11.doStartTag();
    if (_result3tableSelection_11 != Tag.SKIP_BODY)
    {
      if (_result3tableSelection_11 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two whitespace blocks are written one after the other with no tag between them.
      bw.write(_wl_block30Bytes, "\n                               ");
      bw.write(_wl_block29Bytes, "\n                             ");
    }
    if (_JspTag3tableSelection_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3tableSelection_11);
      return true;
    }

    _activeTag = _JspTag3tableSelection_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3tableSelection_11);
    _JspTag3tableSelection_11.release();
    return false;
  }
  /**
   * Trailing spacer of 15px after the table. Like the other spacer, it has no body output.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _JspTag3trailingSpacer_12 = null;
    int _result3trailingSpacer_12 = 0;
    _JspTag3trailingSpacer_12 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3trailingSpacer_12);
    _JspTag3trailingSpacer_12.setPageContext(pageContext);
    _JspTag3trailingSpacer_12.setParent(parent);
    _JspTag3trailingSpacer_12.setHeight((String)JspRuntimeUtils.convertType("15px", java.lang.String.class));
    _activeTag = _JspTag3trailingSpacer_12;
    _result3trailingSpacer_12 = _JspTag3trailingSpacer_12.doStartTag();
    if (_result3trailingSpacer_12 != Tag.SKIP_BODY)
    {
      if (_result3trailingSpacer_12 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_JspTag3trailingSpacer_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3trailingSpacer_12);
      return true;
    }

    _activeTag = _JspTag3trailingSpacer_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3trailingSpacer_12);
    _JspTag3trailingSpacer_12.release();
    return false;
  }
}
