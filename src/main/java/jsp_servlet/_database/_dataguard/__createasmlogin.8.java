package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Each method starts one tag, sets its attributes, renders its body tags and releases it.
public final class __createasmlogin extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Each byte block holds the same text as the string written alongside it in bw.write. Edit both
   * together, or the two forms of the same output will differ.
   */
  private static final byte[] _wl_block1Bytes = 
    _getBytes("\n");

  private static final byte[] _wl_block9Bytes = 
    _getBytes("\n   ");

  private static final byte[] _wl_block14Bytes = 
    _getBytes("\n  ");

  private static final byte[] _wl_block15Bytes = 
    _getBytes("\n    ");

  private static final byte[] _wl_block34Bytes = 
    _getBytes("\n\t  ");

  /**
   * Renders a bodyless link under the given contents tag. It returns true only when doEndTag asks
   * to skip the rest of the page. Every caller must then stop rendering at once and write nothing
   * more.
   */
  private boolean
  _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext, 
               final JspTag activeTag,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      oracle.sysman.db.tag.LinkTag linkTag73 = null;
      int result73=0;

        if(linkTag73==null){
          linkTag73=new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag73);
        }

        linkTag73.setPageContext(pageContext);
        linkTag73.setParent(parent);

        // Attributes are set after setPageContext and setParent and before doStartTag, as the JSP
        // tag lifecycle requires. The tag may read its page context and parent while applying
        // them.
        linkTag73.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));

        linkTag73.setDestination((java.lang.String )JspRuntimeUtils.convertType( "destination3",java.lang.String.class));

        linkTag73.setCopyParams((java.lang.String )JspRuntimeUtils.convertType( "target,type",java.lang.String.class));

        currentTag=linkTag73;
        result73=linkTag73.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
        // (EVAL_BODY_INCLUDE) both fall through, because this tag has no body to render either
        // way.
        if(result73!=0 && result73 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE. The tag then goes to _releaseTags instead of the preDestroy and
        // release pair below. Returning true tells the caller to abandon the page.
        if(linkTag73.doEndTag()==5){
          currentTag = null;
	    _releaseTags(pageContext,linkTag73);
          return true;
        }

      currentTag= linkTag73.getParent();

      // Normal completion: the tag's injection cleanup and release run here, and the tag is not
      // touched again afterwards.
      DependencyInjectionHelper.preDestroy(pageContext,linkTag73);
      linkTag73.release();

      return false;

  }

  /**
   * Same lifecycle as _jsp__tag73, for the schedule step link. It points at destination3 and
   * copies the target and type parameters.
   */
  private boolean
  _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext, 
               final JspTag activeTag,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      oracle.sysman.db.tag.LinkTag linkTag74 = null;
      int result74=0;

        if(linkTag74==null){
          linkTag74=new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag74);
        }

        linkTag74.setPageContext(pageContext);
        linkTag74.setParent(parent);

        linkTag74.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));

        linkTag74.setDestination((java.lang.String )JspRuntimeUtils.convertType( "destination3",java.lang.String.class));

        linkTag74.setCopyParams((java.lang.String )JspRuntimeUtils.convertType( "target,type",java.lang.String.class));

        currentTag=linkTag74;
        result74=linkTag74.doStartTag();
        if(result74!=0 && result74 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(linkTag74.doEndTag()==5){
          currentTag = null;
	    _releaseTags(pageContext,linkTag74);
          return true;
        }

      currentTag= linkTag74.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,linkTag74);
      linkTag74.release();

      return false;

  }

  /**
   * Same lifecycle as _jsp__tag73, for the summary page link. It points at destination4 and copies
   * the target and type parameters.
   */
  private boolean
  _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext, 
               final JspTag activeTag,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      oracle.sysman.db.tag.LinkTag linkTag75 = null;
      int result75=0;

        if(linkTag75==null){
          linkTag75=new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag75);
        }

        linkTag75.setPageContext(pageContext);
        linkTag75.setParent(parent);

        linkTag75.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));

        linkTag75.setDestination((java.lang.String )JspRuntimeUtils.convertType( "destination4",java.lang.String.class));

        linkTag75.setCopyParams((java.lang.String )JspRuntimeUtils.convertType( "target,type",java.lang.String.class));

        currentTag=linkTag75;
        result75=linkTag75.doStartTag();
        if(result75!=0 && result75 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(linkTag75.doEndTag()==5){
          currentTag = null;
	    _releaseTags(pageContext,linkTag75);
          return true;
        }

      currentTag= linkTag75.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,linkTag75);
      linkTag75.release();

      return false;

  }

  /**
   * Renders the location area of the page layout. Its body holds the train built by _jsp__tag77.
   */
  private boolean
  _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext, 
                   final JspTag activeTag,PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      LocationTag locationTag76 =(LocationTag) null;
      int result76=0;

        if(locationTag76==null){
          locationTag76=new LocationTag();
          DependencyInjectionHelper.inject(pageContext,locationTag76);
        }

        locationTag76.setPageContext(pageContext);
        locationTag76.setParent(parent);

        currentTag=locationTag76;
        result76=locationTag76.doStartTag();

        // Only a non-zero start result lets the body's whitespace and child tag run. On 0 the
        // method goes straight to doEndTag.
        if(result76!=0){
          if(result76 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block14Bytes, "\n  ");

            // A true from the child means the page was cut short. Return at once, without the
            // closing whitespace and without ending this tag.
            if(_jsp__tag77(request,response,pageContext, currentTag,locationTag76)){

              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if(locationTag76.doEndTag()==5){
          currentTag = null;
	    _releaseTags(pageContext,locationTag76);
          return true;
        }

      currentTag= locationTag76.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,locationTag76);
      locationTag76.release();

      return false;

  }

  /**
   * Renders the train. Its selected step comes from the index binding, and its body holds the step
   * links set up by _jsp__tag78.
   */
  private boolean
  _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext, 
                final JspTag activeTag,LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      TrainTag trainTag77 =(TrainTag) null;
      int result77=0;

        if(trainTag77==null){
          trainTag77=new TrainTag();
          DependencyInjectionHelper.inject(pageContext,trainTag77);
        }

        trainTag77.setPageContext(pageContext);
        trainTag77.setParent(parent);

        trainTag77.setSelectedIndexBinding((java.lang.String )JspRuntimeUtils.convertType( "index@defaultBean@servletRequest",java.lang.String.class));

        currentTag=trainTag77;
        result77=trainTag77.doStartTag();

        // Same body rule as the location tag: the nested contents render only for a non-zero start
        // result, and 2 is rejected.
        if(result77!=0){
          if(result77 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block9Bytes, "\n   ");

            if(_jsp__tag78(request,response,pageContext, currentTag,trainTag77)){

              return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }

        if(trainTag77.doEndTag()==5){
          currentTag = null;
	    _releaseTags(pageContext,trainTag77);
          return true;
        }

      currentTag= trainTag77.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,trainTag77);
      trainTag77.release();

      return false;

  }

  /**
   * Renders the train's contents: the links from _jsp__tag79, _jsp__tag80 and _jsp__tag81, in that
   * order, with fixed whitespace between them. Moving a call here changes the order the steps
   * appear in.
   */
  private boolean
  _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext, 
                   final JspTag activeTag,TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      ContentsTag contentsTag78 =(ContentsTag) null;
      int result78=0;

        if(contentsTag78==null){
          contentsTag78=new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag78);
        }

        contentsTag78.setPageContext(pageContext);
        contentsTag78.setParent(parent);

        currentTag=contentsTag78;
        result78=contentsTag78.doStartTag();

        if(result78!=0){
          if(result78 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block15Bytes, "\n    ");

            // Each child is checked in turn. Once one returns true, the remaining links and the
            // whitespace after it are never written.
            if(_jsp__tag79(request,response,pageContext, currentTag,contentsTag78)){
              return true;
            }

            bw.write(_wl_block34Bytes, "\n\t  ");

            if(_jsp__tag80(request,response,pageContext, currentTag,contentsTag78)){
              return true;
            }

            bw.write(_wl_block15Bytes, "\n    ");

            if(_jsp__tag81(request,response,pageContext, currentTag,contentsTag78)){
              return true;
            }

            bw.write(_wl_block9Bytes, "\n   ");
        }

        if(contentsTag78.doEndTag()==5){
          currentTag = null;
	    _releaseTags(pageContext,contentsTag78);
          return true;
        }

      currentTag= contentsTag78.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,contentsTag78);
      contentsTag78.release();

      return false;

  }

  /**
   * Same lifecycle as _jsp__tag73, for the import standby step link. It points at destination3 and
   * copies the target and type parameters.
   */
  private boolean
  _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext, 
               final JspTag activeTag,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      oracle.sysman.db.tag.LinkTag linkTag79 = null;
      int result79=0;

        if(linkTag79==null){
          linkTag79=new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag79);
        }

        linkTag79.setPageContext(pageContext);
        linkTag79.setParent(parent);

        linkTag79.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));

        linkTag79.setDestination((java.lang.String )JspRuntimeUtils.convertType( "destination3",java.lang.String.class));

        linkTag79.setCopyParams((java.lang.String )JspRuntimeUtils.convertType( "target,type",java.lang.String.class));

        currentTag=linkTag79;
        result79=linkTag79.doStartTag();
        if(result79!=0 && result79 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(linkTag79.doEndTag()==5){
          currentTag = null;
	    _releaseTags(pageContext,linkTag79);
          return true;
        }

      currentTag= linkTag79.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,linkTag79);
      linkTag79.release();

      return false;

  }

  /**
   * Same lifecycle as _jsp__tag73, for the options step link. It points at destination4 and copies
   * the target and type parameters.
   */
  private boolean
  _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext, 
               final JspTag activeTag,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      oracle.sysman.db.tag.LinkTag linkTag80 = null;
      int result80=0;

        if(linkTag80==null){
          linkTag80=new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag80);
        }

        linkTag80.setPageContext(pageContext);
        linkTag80.setParent(parent);

        linkTag80.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));

        linkTag80.setDestination((java.lang.String )JspRuntimeUtils.convertType( "destination4",java.lang.String.class));

        linkTag80.setCopyParams((java.lang.String )JspRuntimeUtils.convertType( "target,type",java.lang.String.class));

        currentTag=linkTag80;
        result80=linkTag80.doStartTag();
        if(result80!=0 && result80 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(linkTag80.doEndTag()==5){
          currentTag = null;
	    _releaseTags(pageContext,linkTag80);
          return true;
        }

      currentTag= linkTag80.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,linkTag80);
      linkTag80.release();

      return false;

  }

  /**
   * Same lifecycle as _jsp__tag73, for a summary page link. It uses the same text binding and
   * destination as _jsp__tag75.
   */
  private boolean
  _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext, 
               final JspTag activeTag,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      oracle.sysman.db.tag.LinkTag linkTag81 = null;
      int result81=0;

        if(linkTag81==null){
          linkTag81=new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag81);
        }

        linkTag81.setPageContext(pageContext);
        linkTag81.setParent(parent);

        linkTag81.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));

        linkTag81.setDestination((java.lang.String )JspRuntimeUtils.convertType( "destination4",java.lang.String.class));

        linkTag81.setCopyParams((java.lang.String )JspRuntimeUtils.convertType( "target,type",java.lang.String.class));

        currentTag=linkTag81;
        result81=linkTag81.doStartTag();
        if(result81!=0 && result81 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(linkTag81.doEndTag()==5){
          currentTag = null;
	    _releaseTags(pageContext,linkTag81);
          return true;
        }

      currentTag= linkTag81.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,linkTag81);
      linkTag81.release();

      return false;

  }

  /**
   * Renders the messages area of the page layout. Its body holds the message box from _jsp__tag83,
   * wrapped in fixed whitespace.
   */
  private boolean
  _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext, 
                   final JspTag activeTag,PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      MessagesTag messagesTag82 =(MessagesTag) null;
      int result82=0;

        if(messagesTag82==null){
          messagesTag82=new MessagesTag();
          DependencyInjectionHelper.inject(pageContext,messagesTag82);
        }

        messagesTag82.setPageContext(pageContext);
        messagesTag82.setParent(parent);

        currentTag=messagesTag82;
        result82=messagesTag82.doStartTag();

        if(result82!=0){
          if(result82 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block14Bytes, "\n  ");

            if(_jsp__tag83(request,response,pageContext, currentTag,messagesTag82)){

              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if(messagesTag82.doEndTag()==5){
          currentTag = null;
	    _releaseTags(pageContext,messagesTag82);
          return true;
        }

      currentTag= messagesTag82.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,messagesTag82);
      messagesTag82.release();

      return false;

  }

  /**
   * Message box whose type, error table and destination table come from bindings. Its title and
   * main text are given as keys, not as literal text.
   */
  private boolean
  _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext, 
                     final JspTag activeTag,MessagesTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      MessageBoxTag messageBoxTag83 =(MessageBoxTag) null;
      int result83=0;

        if(messageBoxTag83==null){
          messageBoxTag83=new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext,messageBoxTag83);
        }

        messageBoxTag83.setPageContext(pageContext);
        messageBoxTag83.setParent(parent);

        // The type binding names dbCloneBean, while the error and URL tables are bound without a
        // bean name. Keep these strings as they stand unless the bindings they refer to change
        // too.
        messageBoxTag83.setMessageTypeBinding((java.lang.String )JspRuntimeUtils.convertType( "mesgType@dbCloneBean@servletRequest",java.lang.String.class));

        messageBoxTag83.setErrorTableBinding((java.lang.String )JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class));

        messageBoxTag83.setDestTableBinding((java.lang.String )JspRuntimeUtils.convertType( "msgUrls@servletRequest",java.lang.String.class));

        messageBoxTag83.setTitleTextKey((java.lang.String )JspRuntimeUtils.convertType( "titleText",java.lang.String.class));

        messageBoxTag83.setMainTextKey((java.lang.String )JspRuntimeUtils.convertType( "mainText",java.lang.String.class));

        currentTag=messageBoxTag83;
        result83=messageBoxTag83.doStartTag();
        // As with the links, this tag may not buffer a body. Any other non-zero start result is
        // simply followed by doEndTag.
        if(result83!=0 && result83 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(messageBoxTag83.doEndTag()==5){
          currentTag = null;
	    _releaseTags(pageContext,messageBoxTag83);
          return true;
        }

      currentTag= messageBoxTag83.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag83);
      messageBoxTag83.release();

      return false;

  }

  /**
   * Adds a form value named pageName with a fixed page path under the page layout. It has no body,
   * so only its start and end run.
   */
  private boolean
  _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext, 
                    final JspTag activeTag,PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      FormValueTag formValueTag84 =(FormValueTag) null;
      int result84=0;

        if(formValueTag84==null){
          formValueTag84=new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,formValueTag84);
        }

        formValueTag84.setPageContext(pageContext);
        formValueTag84.setParent(parent);

        formValueTag84.setName((java.lang.String )JspRuntimeUtils.convertType( "pageName",java.lang.String.class));

        formValueTag84.setValue((java.lang.String )JspRuntimeUtils.convertType( "/database/convert/convert_StartingPage",java.lang.String.class));

        currentTag=formValueTag84;
        result84=formValueTag84.doStartTag();
        if(result84!=0 && result84 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A SKIP_PAGE here is passed up like the others, so the layout must stop rendering after
        // this form value.
        if(formValueTag84.doEndTag()==5){
          currentTag = null;
	    _releaseTags(pageContext,formValueTag84);
          return true;
        }

      currentTag= formValueTag84.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,formValueTag84);
      formValueTag84.release();

      return false;

  }


}
