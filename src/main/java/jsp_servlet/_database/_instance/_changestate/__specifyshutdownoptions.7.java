package jsp_servlet._database._instance._changestate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Methods that render the nested tag trees for the shutdown options page.
 */
public final class __specifyshutdownoptions extends JspBase implements StaleIndicator
{
  /**
   * These whitespace runs are encoded once, when the class loads. Each write passes both the bytes
   * and the matching string. If you edit one, repeat the edit in the other, or the two forms of
   * output will differ.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t     ");
  private static final byte[] _wl_block42Bytes = _getBytes("\t\n\t\t      ");
  private static final byte[] _wl_block43Bytes = _getBytes("  \n\t\t     ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t\t    ");
  private static final byte[] _wl_block46Bytes = _getBytes(" \n\t\t     ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t\t  ");


  /**
   * Renders a 10-wide spacer inside a flow layout. Every method here returns true only when a
   * tag's doEndTag returns SKIP_PAGE. A caller that sees true must return true at once and write
   * nothing more. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;    

    SpacerTag spacerTag76 = null;
    int result76 = 0;
    spacerTag76 = new SpacerTag();
    // Each tag follows the JSP tag lifecycle order: injection, then page context and parent, then
    // attributes, then doStartTag. The tag must have its context and parent before it starts.
    DependencyInjectionHelper.inject(pageContext, spacerTag76);
    spacerTag76.setPageContext( pageContext );
		spacerTag76.setParent( parent );
    spacerTag76.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		_activeTag = spacerTag76;
    // _activeTag tracks the tag currently being run. It is set before doStartTag so that a failure
    // inside the start call happens with this tag as the active one.
    result76 = spacerTag76.doStartTag();
    if (result76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only EVAL_BODY_BUFFERED is rejected. These tag classes don't implement BodyTag, so no body
      // buffer can be set up for them, and that result is raised as a tag error instead of being
      // ignored. EVAL_BODY_INCLUDE passes through. A spacer has no body, so it goes straight to
      // doEndTag either way.
      if (result76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it is the only way this
    // method returns true.
    if ( spacerTag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      // On the skip-page path the tag goes through _releaseTags and not through the preDestroy and
      // release calls below. The two paths never both run, so a tag is never torn down twice.
      __specifyshutdownoptions._releaseTags(pageContext, spacerTag76);
      return true;
    }
    _activeTag=spacerTag76.getParent();
    // Normal path: the tag is torn down here and not reused. Each call creates a new instance.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag76);
    spacerTag76.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    SwitcherTag switcherTag77 = null;
    int result77 = 0;
    switcherTag77 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag77);
    switcherTag77.setPageContext( pageContext );
		switcherTag77.setParent( parent );
    // The switcher selects among its CaseTag children using the value this binding resolves to.
    // The case names used under it are "false" and "true".
    switcherTag77.setChildNameBinding( (String) JspRuntimeUtils.convertType( "isOsmInstance@dbChangeStateObject@pageContext", String.class ) );
		_activeTag = switcherTag77;
    result77 = switcherTag77.doStartTag();
    if (result77!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) writes the body exactly once. doAfterBody is never called, so a tag
      // cannot repeat its body here. The early returns inside stop the body part-way when a child
      // asks to skip the page.
      do {
        bw.write(__specifyshutdownoptions._wl_block41Bytes, "\n\t\t     ");
        // This switcher holds only a "false" case, the browse-sessions link. No "true" case is
        // given here.
        if ( _jsp__tag78(request, response, pageContext, _activeTag, switcherTag77) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block41Bytes, "\n\t\t     ");
      } while (false);
    }
    if ( switcherTag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, switcherTag77);
      return true;
    }
    _activeTag=switcherTag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag77);
    switcherTag77.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    CaseTag caseTag78 = null;
    int result78 = 0;
    caseTag78 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag78);
    caseTag78.setPageContext( pageContext );
		caseTag78.setParent( parent );
    // Unlike _jsp__tag86, this case is named "false". The case names under one switcher are
    // expected to differ so the switcher can tell them apart.
    caseTag78.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
		_activeTag = caseTag78;
    result78 = caseTag78.doStartTag();
    if (result78!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The strings written around each child differ only in whitespace. Their exact content
        // affects the page output, not the tag tree.
        bw.write(__specifyshutdownoptions._wl_block42Bytes, "\t\n\t\t      ");
        if ( _jsp__tag79(request, response, pageContext, _activeTag, caseTag78) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block43Bytes, "  \n\t\t     ");
      } while (false);
    }
    if ( caseTag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, caseTag78);
      return true;
    }
    _activeTag=caseTag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag78);
    caseTag78.release();
    return false;
  }

  /**
   * A leaf link with no body. If its doEndTag asks to skip the page, the enclosing case, switcher
   * and layouts all return true without writing their trailing whitespace.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    oracle.sysman.db.tag.LinkTag linkTag79 = null;
    int result79 = 0;
    linkTag79 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag79);
    linkTag79.setPageContext( pageContext );
		linkTag79.setParent( parent );
    linkTag79.setTextBinding( (String) JspRuntimeUtils.convertType( "BROWSE_SESSIONS@DBMsgBundle@servletRequest", String.class ) );
    // The link text comes from the BROWSE_SESSIONS binding. The destination is read from
    // browseSessionsUrl on the request, so that value must be present when this page renders.
    linkTag79.setDestinationBinding( (String) JspRuntimeUtils.convertType( "browseSessionsUrl@servletRequest", String.class ) );
    // A comma-separated list naming two parameters for the link: target and type.
    linkTag79.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type", String.class ) );
		_activeTag = linkTag79;
    result79 = linkTag79.doStartTag();
    if (result79!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( linkTag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, linkTag79);
      return true;
    }
    _activeTag=linkTag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag79);
    linkTag79.release();
    return false;
  }

  /**
   * A table row whose only child is the left-aligned cell in _jsp__tag81. The whitespace after the
   * cell is written only if the cell did not ask to skip the page.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    RowLayoutTag rowLayoutTag80 = null;
    int result80 = 0;
    rowLayoutTag80 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag80);
    rowLayoutTag80.setPageContext( pageContext );
		rowLayoutTag80.setParent( parent );
		_activeTag = rowLayoutTag80;
    result80 = rowLayoutTag80.doStartTag();
    if (result80!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__specifyshutdownoptions._wl_block38Bytes, "\n\t\t  ");
        if ( _jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag80) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block33Bytes, "\n\t\t");
      } while (false);
    }
    if ( rowLayoutTag80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, rowLayoutTag80);
      return true;
    }
    _activeTag=rowLayoutTag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag80);
    rowLayoutTag80.release();
    return false;
  }

  /**
   * Left-aligned cell holding two children in order: a 10-wide spacer, then the switcher with the
   * instance-specific description. If either child asks to skip the page, the trailing whitespace
   * is not written.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    CellFormatTag cellFormatTag81 = null;
    int result81 = 0;
    cellFormatTag81 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag81);
    cellFormatTag81.setPageContext( pageContext );
		cellFormatTag81.setParent( parent );
    cellFormatTag81.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
		_activeTag = cellFormatTag81;
    result81 = cellFormatTag81.doStartTag();
    if (result81!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__specifyshutdownoptions._wl_block39Bytes, "\n\t\t    ");
        if ( _jsp__tag82(request, response, pageContext, _activeTag, cellFormatTag81) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block45Bytes, "\n\n\t\t    ");
        if ( _jsp__tag83(request, response, pageContext, _activeTag, cellFormatTag81) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block48Bytes, "\n\n\t\t  ");
      } while (false);
    }
    if ( cellFormatTag81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, cellFormatTag81);
      return true;
    }
    _activeTag=cellFormatTag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag81);
    cellFormatTag81.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    SpacerTag spacerTag82 = null;
    int result82 = 0;
    spacerTag82 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag82);
    spacerTag82.setPageContext( pageContext );
		spacerTag82.setParent( parent );
    spacerTag82.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		_activeTag = spacerTag82;
    result82 = spacerTag82.doStartTag();
    if (result82!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacerTag82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, spacerTag82);
      return true;
    }
    _activeTag=spacerTag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag82);
    spacerTag82.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    SwitcherTag switcherTag83 = null;
    int result83 = 0;
    switcherTag83 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag83);
    switcherTag83.setPageContext( pageContext );
		switcherTag83.setParent( parent );
    switcherTag83.setChildNameBinding( (String) JspRuntimeUtils.convertType( "isOsmInstance@dbChangeStateObject@pageContext", String.class ) );
		_activeTag = switcherTag83;
    result83 = switcherTag83.doStartTag();
    if (result83!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__specifyshutdownoptions._wl_block41Bytes, "\n\t\t     ");
        if ( _jsp__tag84(request, response, pageContext, _activeTag, switcherTag83) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block41Bytes, "\n\t\t     ");
        // Both cases are passed to the same switcher, "false" first and then "true". The
        // whitespace between and after them is written whichever case the switcher selects.
        if ( _jsp__tag86(request, response, pageContext, _activeTag, switcherTag83) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block39Bytes, "\n\t\t    ");
      } while (false);
    }
    if ( switcherTag83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, switcherTag83);
      return true;
    }
    _activeTag=switcherTag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag83);
    switcherTag83.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    CaseTag caseTag84 = null;
    int result84 = 0;
    caseTag84 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag84);
    caseTag84.setPageContext( pageContext );
		caseTag84.setParent( parent );
    caseTag84.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
		_activeTag = caseTag84;
    result84 = caseTag84.doStartTag();
    if (result84!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__specifyshutdownoptions._wl_block42Bytes, "\t\n\t\t      ");
        if ( _jsp__tag85(request, response, pageContext, _activeTag, caseTag84) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block46Bytes, " \n\t\t     ");
      } while (false);
    }
    if ( caseTag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, caseTag84);
      return true;
    }
    _activeTag=caseTag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag84);
    caseTag84.release();
    return false;
  }

  /**
   * A leaf warning prompt with no body. It renders only through the "false" case of the second
   * switcher.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    MessagePromptTag messagePromptTag85 = null;
    int result85 = 0;
    messagePromptTag85 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag85);
    messagePromptTag85.setPageContext( pageContext );
		messagePromptTag85.setParent( parent );
    messagePromptTag85.setMessageType( (String) JspRuntimeUtils.convertType( "warning", String.class ) );
    // This is the same key, SHUTDOWN_NORMAL_DESC, as the "true" case, but here it comes from
    // ChangeStateMsgBundle and is shown as a warning prompt. The "true" case takes it from
    // OsmChangeStateMsgBundle and shows it as inline info text.
    messagePromptTag85.setPromptBinding( (String) JspRuntimeUtils.convertType( "SHUTDOWN_NORMAL_DESC@ChangeStateMsgBundle@servletRequest", String.class ) );
		_activeTag = messagePromptTag85;
    result85 = messagePromptTag85.doStartTag();
    if (result85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( messagePromptTag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, messagePromptTag85);
      return true;
    }
    _activeTag=messagePromptTag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag85);
    messagePromptTag85.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    CaseTag caseTag86 = null;
    int result86 = 0;
    caseTag86 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag86);
    caseTag86.setPageContext( pageContext );
		caseTag86.setParent( parent );
    // This is the "true" counterpart of _jsp__tag84 under the same switcher. Its only child is the
    // styled text in _jsp__tag87.
    caseTag86.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
		_activeTag = caseTag86;
    result86 = caseTag86.doStartTag();
    if (result86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__specifyshutdownoptions._wl_block47Bytes, "\n\t\t      ");
        if ( _jsp__tag87(request, response, pageContext, _activeTag, caseTag86) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block46Bytes, " \n\t\t     ");
      } while (false);
    }
    if ( caseTag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, caseTag86);
      return true;
    }
    _activeTag=caseTag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag86);
    caseTag86.release();
    return false;
  }

  /**
   * A leaf styled text with no body, using the OraInlineInfoText style class.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    StyledTextTag styledTextTag87 = null;
    int result87 = 0;
    styledTextTag87 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag87);
    styledTextTag87.setPageContext( pageContext );
		styledTextTag87.setParent( parent );
    styledTextTag87.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
    styledTextTag87.setTextBinding( (String) JspRuntimeUtils.convertType( "SHUTDOWN_NORMAL_DESC@OsmChangeStateMsgBundle@servletRequest", String.class ) );
		_activeTag = styledTextTag87;
    result87 = styledTextTag87.doStartTag();
    if (result87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, styledTextTag87);
      return true;
    }
    _activeTag=styledTextTag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag87);
    styledTextTag87.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag80: a table row with a single child, here _jsp__tag89. The same
   * skip-page rule applies to the trailing whitespace.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    RowLayoutTag rowLayoutTag88 = null;
    int result88 = 0;
    rowLayoutTag88 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
    rowLayoutTag88.setPageContext( pageContext );
		rowLayoutTag88.setParent( parent );
		_activeTag = rowLayoutTag88;
    result88 = rowLayoutTag88.doStartTag();
    if (result88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__specifyshutdownoptions._wl_block38Bytes, "\n\t\t  ");
        if ( _jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag88) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block33Bytes, "\n\t\t");
      } while (false);
    }
    if ( rowLayoutTag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, rowLayoutTag88);
      return true;
    }
    _activeTag=rowLayoutTag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
    rowLayoutTag88.release();
    return false;
  }

}
